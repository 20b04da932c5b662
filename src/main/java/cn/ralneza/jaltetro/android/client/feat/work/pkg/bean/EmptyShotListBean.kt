/*
 * Stateless IShotList entry with no fields, so isSame matches any other EmptyShotListBean by type
 * alone.
 */
package cn.ralneza.jaltetro.android.client.feat.work.pkg.bean

import cn.ralneza.jaltetro.android.common.repository.data.info.work.IShotList

class EmptyShotListBean : IShotList {

    override fun isSame(iShotList: IShotList): Boolean {
        if (iShotList !is EmptyShotListBean) return false
        return true
    }
}
