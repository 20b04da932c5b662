/*
 * Holds the album detail header, filled in stages from separate server responses. dealData copies
 * the album's own info, dealOtherData adds hub, labels and share address, and dealPullNewData adds
 * the pull-new promo and builds share info. The staged calls share this object's fields, including
 * ids inherited from the parent bean. dealPullNewData reads hubId, albumId and albumName, so
 * dealData and dealOtherData should run first; otherwise the share info is built with nulls.
 * dealDialogTip is independent and can be called at any time.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.bean

import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.content.DialogShareInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.IStoryMain
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryAlbumDetailAlbumInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryAlbumDetailInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryAlbumLabel
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryAlbumPullNewPageTipsInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryDialogTip

class FeatureStoryAlbumDetailsBean : FeatureStorySensorPointBean(), IStoryMain {

    //header 背景图片
    var coverImg: String? = null
    var coverImgAliYun: String? = null
    var coverImgQcloud: String? = null

    //album description
    var describe: String? = null

    //album tip
    var headerTags: List<StoryAlbumLabel>? = null

    //is favor
    var isFavors: Boolean? = null
    var isShowFavor: Boolean? = null
    var isUnlock: Int? = null
    var resCount: Int? = null

    //webpage url
    var shareAddress: String? = null

    //webpage share content
    var shareInfo: DialogShareInfo? = null

    var otherDialogTip: StoryDialogTip? = null

    //拉新
    var buttonText: String? = null
    var message: String? = null
    var imgUrl: String? = null
    var buttonUrl: String? = null

    fun dealData(info: StoryAlbumDetailAlbumInfo) {
        this.albumId = info.albumId
        this.albumName = info.albumName
        this.coverImg = info.coverImg
        this.coverImgAliYun = info.coverImgAliYun
        this.coverImgQcloud = info.coverImgQcloud
        this.describe = info.describe
        // The server sends favor state as an int; only 1 means favored, and null or any other
        // value gives false rather than null.
        this.isFavors = info.isFavors == 1
        this.isUnlock = info.isUnlock
        this.resCount = info.resCount
    }

    /**
     * catalog, tips ,...
     */
    fun dealOtherData(info: StoryAlbumDetailInfo) {
        this.hubId = info.hubId
        // Same int-to-boolean rule as isFavors: only 1 shows the favor button.
        this.isShowFavor = info.isShowFavor == 1
        this.headerTags = info.labels
        this.shareAddress = info.shareAddress
        this.resHubId = info.resHubId
    }

    fun dealPullNewData(info: StoryAlbumPullNewPageTipsInfo) {
        this.buttonText = info.buttonText
        this.buttonUrl = info.buttonUrl
        this.imgUrl = info.imgUrl
        this.message = info.message
        // Set before the share info is built below, because that call takes activityId as an
        // argument.
        this.activityId = info.activityId
        // Combines the promo's share info with ids set by the earlier deal calls, so their values
        // at this moment are what the dialog shares.
        this.shareInfo =
            DialogShareInfo.getFromStoryShareInfo(
                info.shareInfo,
                this.hubId,
                this.albumId,
                this.albumName,
                this.activityId
            )
    }

    fun dealDialogTip(info: StoryDialogTip?) {
        this.otherDialogTip = info
    }

    /**
     * True only when all four promo texts are non-null; it checks for null only, so a blank value
     * still counts as present.
     */
    fun hasPullNew(): Boolean {
        return this.buttonText != null && this.buttonUrl != null && this.imgUrl != null && this.message != null
    }

}
