/*
 * One page of the user'\''s works.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.work

import cn.ralneza.jaltetro.android.common.repository.data.info.square.SquareItemWorkInfo

data class WorkInfo(
    val pageCount: Int? = null,
    val pageRecords: List<SquareItemWorkInfo>? = null,
)
