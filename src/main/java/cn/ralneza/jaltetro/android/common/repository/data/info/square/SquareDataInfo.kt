/*
 * A section of the square tab: its items, their business type and the gray tests it belongs to.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.square

import cn.ralneza.jaltetro.android.common.repository.data.info.GrayInfo

data class SquareDataInfo<T>(
    val sectionList: List<T>? = null,
    val businessType: Int? = null,
    val grayscaleList: ArrayList<GrayInfo>? = null,
    val nextRefreshSeconds: Long? = null,
)
