/*
 * The ids and names that the album and lock-dialog analytics points carry, on top of the story
 * location ids: the resource hub, the album name, the course key and the pull-new activity.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.bean

import cn.ralneza.jaltetro.android.common.music.JoJoStoryDetailBean
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryBaseInfo

open class FeatureStorySensorPointBean : StoryBaseInfo() {
    var resHubId: Int? = null
    var albumName: String? = null
    var courseKey: String? = null
    var activityId: String? = null

    companion object {
        /** The analytics ids of the story that the player shows. */
        fun createSensorPointBean(
            content: JoJoStoryDetailBean,
            albumName: String?,
            activityId: String?
        ): FeatureStorySensorPointBean = FeatureStorySensorPointBean().apply {
            this.albumId = content.albumId
            this.storyId = content.storyId
            this.hubId = content.hubId
            this.hubType = content.hubType
            this.resHubId = content.resHubId
            this.courseKey = content.courseKey
            this.albumName = albumName
            this.activityId = activityId
        }
    }
}
