/*
 * Carries one radio-station tab's content: a column button's text and link, column details and
 * status, header, recommendations, story entries, share link and page size.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.story

/**
 * Every field defaults to null, or 0 for pageShowSize, so an empty tab can be built with no
 * arguments.
 */
data class StoryRadioStationTabContentInfo(
    val columnBtnText: String? = null,
    val columnBtnUrl: String? = null,
    val columnInfo: StoryRadioColumnInfo? = null,
    val columnStatus: StoryRadioColumnStatus? = null,
    val radioColumnHeaderInfo: RadioColumnHeaderInfo? = null,
    val recommendData: StoryRadioStationRecommendInfo? = null,
    val resList: List<StoryRadioStationTabStoryContentInfo>? = null,
    val shareUrl: String? = null,
    val pageShowSize: Int = 0
) : IStoryMain
