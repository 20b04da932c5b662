/*
 * Declares the events a story column reports to its host. These are taps on a story's play icon or
 * row, taps on a recommendation's button or body, a router string to open, and a recommendation
 * being shown.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.callback

import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryRadioStationRecommendInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryRadioStationTabStoryContentInfo

interface FeatureColumnCallBack {
    fun clickPlayIcon(storyData: StoryRadioStationTabStoryContentInfo)

    fun clickPlayStoryItem(storyData: StoryRadioStationTabStoryContentInfo)

    fun clickRecommendButton(item: StoryRadioStationRecommendInfo)

    fun clickRecommendItem(item: StoryRadioStationRecommendInfo)

    fun clickRouter(router: String?)

    fun showRecommendItem(item: StoryRadioStationRecommendInfo )
}
