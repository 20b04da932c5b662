/*
 * One page of a story list: its rows and the paging numbers.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.story

data class ResStoryListInfo<T>(
    var list: List<T>? = null,
    var pageNum: Int? = null,
    var pageSize: Int? = null,
    var total: Int? = null,
    var hasNextPage: Boolean? = null,
    var pageRecords: List<T>? = null,
    var pageCount: Int? = null,
    var totalCount: Int? = null,
)
