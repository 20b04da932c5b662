/*
 * The title row over the students' works: its name, description and the works' opus id.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.bean

data class SquareItemWorkTitleBean(
    val name: String,
    val description: String,
    val opusId: Int
) : SquareModelBean()
