/*
 * The title row of a lesson section: its name and the explanation beside it.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.bean

data class SquareItemTitleBean(val title: String, val explanation: String) : SquareModelBean()
