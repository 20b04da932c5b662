/*
 * One page of shooting resources: the album header (on the first page), the resources and whether more follow.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.work

data class ShotListInfo(
    val spreadInfo: ShootSpreadBean? = null,
    val pageRecords: List<PageRecordBean>? = null,
    val hasNextPage: Boolean? = null,
)
