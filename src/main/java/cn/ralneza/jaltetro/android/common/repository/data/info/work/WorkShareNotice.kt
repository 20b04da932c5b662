/*
 * The result of sharing a work: the share state and the points it earned.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.work

data class WorkShareNotice(
    val shareStatus: Int? = null,
    val pointsCount: Int? = null,
)
