package cn.ralneza.jaltetro.android.common.upgrade.repository

import cn.ralneza.jaltetro.android.common.upgrade.bean.UpgradeInfo
import io.reactivex.Observable

interface UpgradeRepository {
    /** The newest version the server offers for this app version. */
    fun requestUpgradeInfo(): Observable<UpgradeInfo>

    /** The latest package address (with its MD5) from the remote config, for in-game upgrades. */
    fun requestLatestAppInfo(): Observable<UpgradeInfo>
}
