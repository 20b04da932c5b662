/*
 * The radio page: the daily and the evening recommendation.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.story

data class StoryRadioInfo(
    var dailyRecommend: StoryRadioRecommend? = null,
    var pmRecommend: StoryRadioRecommend? = null,
) {
    // The server names each row by resId; the player matches rows by storyId.
    fun copyResIdToStoryId() {
        dailyRecommend?.recommendList?.forEach { it.storyId = it.resId }
        pmRecommend?.recommendList?.forEach { it.storyId = it.resId }
    }
}
