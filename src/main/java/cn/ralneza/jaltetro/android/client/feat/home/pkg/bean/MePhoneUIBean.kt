/*
 * The Me tab's child phone row: its text and the description under it.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.bean

data class MePhoneUIBean(
    val textContent: String?,
    val contentDesc: String?
) : MeUIBean() {
    override fun isSame(meUIBean: MeUIBean): Boolean {
        return meUIBean is MePhoneUIBean && this == meUIBean && super.isSame(meUIBean)
    }
}
