/*
 * Turns one story row from an album's story list into a display item. dealData copies the row's
 * audio, lyric, lock and error-tip fields, and precomputes the subtitle text and active flag.
 * dealOther then stamps the album-level context (hub, album, course and class keys) that the row
 * itself lacks. The two calls write different fields, so their order does not matter, but both are
 * needed for a complete item.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.bean

import android.text.TextUtils

import cn.ralneza.android.core.base.appcompact.utils.getXmlStringFormat
import cn.ralneza.jaltetro.android.client.feat.story.pkg.R
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.longValueToMediaTimeZh
import cn.ralneza.jaltetro.android.common.repository.data.info.story.IStoryMain
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryAlbumDetailInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryAlbumDetailListDataInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryNewErrorTipsButton
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryRelationRes

class FeatureStoryAlbumListContentBean : FeatureStorySensorPointBean(), IStoryMain {

    var storyImg: String? = null
    var storyImgAliYun: String? = null
    var storyImgQcloud: String? = null

    var storyName: String? = null
    var itemShowContent: String? = null
    /**
     * Non-null, with 0 meaning no lyric word count; itemShowContent relies on this.
     */
    var lrcWordNum: Int = 0
    var audioTime: Long? = null
    var lrcUrl: String? = null
    var audioUrl: String? = null
    var hasLrc: Int? = null
    var courseId: Int? = null
    var classKey: String? = null
    var isFavors: Boolean? = null
    var isUnlock: Boolean? = null
    var lockMessage: String? = null
    var buttons: MutableList<StoryNewErrorTipsButton>? = null
    var title: String? = null
    var message: String? = null
    var showCloseBtn: Boolean? = null
    var imgUrl: String? = null
    var bottomBtn: StoryNewErrorTipsButton? = null
    var pullNewAudioUrl: String? = null
    var relationRes: StoryRelationRes? = null

    var userStoryId: Int? = null
    var isActive: Boolean? = null
    var userStoryErrorTips: FeatureStoryLockTipsBean? = null

    /**
     * Every field it sets is overwritten on each call, so reusing a bean for another row leaves no
     * stale data from the earlier row.
     */
    fun dealData(info: StoryAlbumDetailListDataInfo) {
        this.audioTime = info.audioTime
        this.audioUrl = info.audioUrl
        this.hasLrc = info.hasLrc
        this.isFavors = info.isFavors == 1
        this.isUnlock = info.isUnlock == 1
        this.lrcUrl = info.lrcUrl
        // A missing word count becomes 0, so the subtitle falls back to duration only.
        this.lrcWordNum = info.lrcWordNum ?: 0
        this.storyId = info.storyId
        this.storyImg = info.storyImg
        this.storyImgAliYun = info.storyImgAliYun
        this.storyImgQcloud = info.storyImgQcloud
        this.storyName = info.storyName
        this.userStoryId = info.userStoryId
        this.lockMessage = info.lockMessage
        // A lock-tips bean is always created, even when the row has no userStoryErrorTips; its
        // info and type are then both null.
        this.userStoryErrorTips =
            FeatureStoryLockTipsBean(
                info.userStoryErrorTips?.info,
                info.userStoryErrorTips?.type
            )
        // Example: lrcWordNum 120 formats how_many_words with the duration text and 120;
        // lrcWordNum 0 gives the duration text alone.
        this.itemShowContent =
            if (lrcWordNum > 0) getXmlStringFormat(
                R.string.how_many_words,
                longValueToMediaTimeZh(this.audioTime),
                lrcWordNum
            ) else longValueToMediaTimeZh(this.audioTime)

        //是否为激活状态
        this.isActive = TextUtils.equals(info.status, "ACTIVATED")
        // These error-tip fields all stay null when the row carries no errorTips.
        this.message = info.errorTips?.message
        this.buttons = info.errorTips?.buttons
        this.title = info.errorTips?.title
        this.showCloseBtn = info.errorTips?.showCloseBtn
        this.imgUrl = info.errorTips?.imgUrl
        this.bottomBtn = info.errorTips?.bottomBtn
        this.pullNewAudioUrl = info.errorTips?.audioUrl

        this.resHubId = info.resHubId
        // The activity id comes from the error tips, so it is null when errorTips is absent.
        this.activityId = info.errorTips?.activityId

        this.relationRes = info.relationRes
    }

    /**
     * The hub id, album id and hub type come from the caller, not from info; only the course,
     * class and album-name fields are read from the album detail response.
     */
    fun dealOther(mHubId: Int, mAlbumId: Int, mHubType: Int, info: StoryAlbumDetailInfo) {
        this.hubId = mHubId
        this.albumId = mAlbumId
        this.hubType = mHubType
        this.courseId = info.courseId
        this.courseKey = info.courseKey
        this.classKey = info.classKey
        // Null when the detail response has no album.
        this.albumName = info.album?.albumName
    }

}
