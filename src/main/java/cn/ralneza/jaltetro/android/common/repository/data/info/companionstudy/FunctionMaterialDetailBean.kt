/*
 * A function row of a companion-study plate (a tool with its picture and route).
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.companionstudy

data class FunctionMaterialDetailBean(
    val title: String? = null,
    val pic: String? = null,
    val route: String? = null,
    var plateLocalGroupInfo: PlateLocalGroupBean? = null,
) : ICompanionStudyBean
