/*
 * Adapts a StoryHistoryContentInfo record into a display item that is both a StoryBaseInfo and an
 * IStoryMain. A new instance starts with all text fields null, and dealData copies the source
 * values in.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.bean

import cn.ralneza.jaltetro.android.common.repository.data.info.story.IStoryMain
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryBaseInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryHistoryContentInfo

open class FeatureStoryHistoryContentBean: StoryBaseInfo(), IStoryMain {

    var albumName: String? = null
    var content: String? = null
    var createTimeText: String? = null
    var linkUrl: String? = null
    var resPic: String? = null
    var title: String? = null

    /**
     * Overwrites every field on each call, so values from an earlier record never carry over.
     */
    fun dealData(info: StoryHistoryContentInfo) {
        this.albumName = info.albumName
        this.createTimeText = info.createTimeText
        this.linkUrl = info.linkUrl
        // The title takes albumName, the same value stored just above, not a separate title field.
        this.title = info.albumName
        this.resPic = info.resPic
        // The content text comes from the source's resName.
        this.content = info.resName
        // hubId and albumId are inherited from StoryBaseInfo.
        this.hubId = info.hubId
        this.albumId = info.albumId
    }
}
