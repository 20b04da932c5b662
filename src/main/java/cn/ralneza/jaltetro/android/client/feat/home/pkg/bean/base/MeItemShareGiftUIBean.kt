/*
 * The Me tab's share-gift row: its title, image and the route it opens.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.base

import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.MeUIBean

data class MeItemShareGiftUIBean(
    val name: String?,
    val icon: String?,
    val routerPath: String
) : MeUIBean() {
    override fun isSame(meUIBean: MeUIBean): Boolean {
        return meUIBean is MeItemShareGiftUIBean && this == meUIBean && super.isSame(meUIBean)
    }
}
