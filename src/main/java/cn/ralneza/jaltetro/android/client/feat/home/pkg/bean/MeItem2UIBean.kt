/*
 * The Me tab's row of two items side by side (store and recommend); right is absent when the
 * server sends one entry.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.bean

data class MeItem2UIBean(
    val left: MeItemUIBean,
    val right: MeItemUIBean?
) : MeUIBean() {
    override fun isSame(meUIBean: MeUIBean): Boolean {
        return meUIBean is MeItem2UIBean && left.isSame(meUIBean.left) &&
                (right == null && meUIBean.right == null ||
                        right != null && meUIBean.right != null && right.isSame(meUIBean.right)) &&
                super.isSame(meUIBean)
    }
}
