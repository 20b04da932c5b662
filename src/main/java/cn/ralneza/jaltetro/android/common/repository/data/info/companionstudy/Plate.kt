/*
 * A plate of the companion-study tab: its kind, title and materials.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.companionstudy

data class Plate(
    val plateKey: String? = null,
    val plateType: String? = null,
    val title: String? = null,
    val showTitleExclusiveButton: Boolean? = null,
    val userExclusive: PlateLocalGroupBean.UserExclusive? = null,
    val materialList: List<Material>? = null,
) {
    data class Material(
        val title: String? = null,
        val pic: String? = null,
        val route: String? = null,
    )
}
