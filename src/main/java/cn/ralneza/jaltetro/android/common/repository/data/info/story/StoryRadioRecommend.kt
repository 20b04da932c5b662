/*
 * One recommendation block of the radio page: title, picture and its stories.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.story

data class StoryRadioRecommend(
    var recommendTitle: String? = null,
    var recommendDescribe: String? = null,
    var recommendImg: String? = null,
    var recommendType: Int? = null,
    var switchText: String? = null,
    var hasLesson: Boolean? = null,
    var recommendList: MutableList<StoryRecommendListContent>? = null,
)
