/*
 * Turns one story from the user's collected-stories list into a display item. dealData copies the
 * story fields and precomputes the album-name label, the duration or word-count subtitle and the
 * active flag. Album and hub ids come from the row itself, so no second call is needed.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.bean

import android.text.TextUtils

import cn.ralneza.android.core.base.appcompact.utils.getXmlStringFormat
import cn.ralneza.jaltetro.android.client.feat.story.pkg.R
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.longValueToMediaTimeZh
import cn.ralneza.jaltetro.android.common.repository.data.info.story.IStoryMain
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryBaseInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryMyCollectStoryDataInfo

class FeatureStoryCollectStoryBean(): StoryBaseInfo(), IStoryMain {
    var itemShowContent: String? = null
    /**
     * Starts false, and dealData never touches it, so refilling an item keeps its current
     * selection.
     */
    var checked: Boolean = false
    var isUnlock: Boolean? = null
    var lockMessage: String? = null
    var storyImg: String? = null
    var storyImgAliYun: String? = null
    var storyImgQcloud: String? = null

    var storyName: String? = null
    var albumName: String? = null
    var audioTime: Long? = null
    var lrcWordNum: Int = 0
    var classKey: String? = null
    var isActive: Boolean? = null
    var userStoryErrorTips: FeatureStoryLockTipsBean? = null
    var message: String? = null


    fun dealData(info: StoryMyCollectStoryDataInfo) {
        // Stored as the album_name resource formatted with the raw name, not as the raw name
        // itself.
        this.albumName = getXmlStringFormat(R.string.album_name, info.albumName ?: "")
        this.audioTime = info.audioTime
        this.isUnlock = info.isUnlock == 1
        // A missing count becomes 0, which switches the subtitle below to duration only.
        this.lrcWordNum = info.lrcWordNum ?: 0
        this.storyId = info.storyId
        this.storyImg = info.storyImg
        this.storyImgAliYun = info.storyImgAliYun
        this.storyImgQcloud = info.storyImgQcloud
        this.storyName = info.storyName
        this.lockMessage = info.lockMessage
        // Always built, with null info and type when the row has no error tips.
        this.userStoryErrorTips =
            FeatureStoryLockTipsBean(
                info.userStoryErrorTips?.info,
                info.userStoryErrorTips?.type
            )
        // Same rule as the album list: a positive word count adds it to the duration text, and 0
        // shows the duration alone.
        this.itemShowContent =
            if (lrcWordNum > 0) getXmlStringFormat(
                R.string.how_many_words,
                longValueToMediaTimeZh(this.audioTime),
                lrcWordNum
            ) else longValueToMediaTimeZh(this.audioTime)

        // A null status gives false.
        this.isActive = TextUtils.equals(info.status, "ACTIVATED")
        this.message = info.message
        this.albumId = info.albumId
        this.hubId = info.hubId


        this.classKey = info.classKey
    }
}
