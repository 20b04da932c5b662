/*
 * Holds one page of plates and whether more pages follow.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.companionstudy

data class CompanionStudyInfo(
    val hasNext: Boolean?,
    val plateList: List<Plate>?
)
