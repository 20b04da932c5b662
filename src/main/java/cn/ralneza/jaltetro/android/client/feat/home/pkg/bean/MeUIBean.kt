/*
 * A row of the Me tab's list. buriedId is the server's resource id that the row reports with its
 * clicks; isSame tells the list's diff whether two rows show the same thing.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.bean

open class MeUIBean {
    var buriedId: Int? = null

    open fun isSame(meUIBean: MeUIBean): Boolean {
        return javaClass == meUIBean.javaClass && buriedId == meUIBean.buriedId
    }
}
