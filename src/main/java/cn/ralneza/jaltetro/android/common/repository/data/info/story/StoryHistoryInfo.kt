/*
 * One page of the listening history and the number of pages.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.story

data class StoryHistoryInfo(
    val pageCount: Int? = null,
    val pageRecords: List<StoryHistoryContentInfo>? = null,
)
