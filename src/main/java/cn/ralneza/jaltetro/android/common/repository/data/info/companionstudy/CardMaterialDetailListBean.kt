/*
 * A row of cards of a companion-study plate.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.companionstudy

data class CardMaterialDetailListBean(
    val cardList: List<Plate.Material>? = null,
    var plateLocalGroupInfo: PlateLocalGroupBean? = null,
) : ICompanionStudyBean
