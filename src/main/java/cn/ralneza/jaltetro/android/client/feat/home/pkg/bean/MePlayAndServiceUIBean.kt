/*
 * The Me tab's grid of play and service items under a group name.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.bean

data class MePlayAndServiceUIBean(
    val items: List<MeItemUIBean>,
    val groupName: String?
) : MeUIBean() {
    override fun isSame(meUIBean: MeUIBean): Boolean {
        return meUIBean is MePlayAndServiceUIBean && groupName == meUIBean.groupName &&
                items.size == meUIBean.items.size &&
                items.indices.all { items[it].isSame(meUIBean.items[it]) } &&
                super.isSame(meUIBean)
    }
}
