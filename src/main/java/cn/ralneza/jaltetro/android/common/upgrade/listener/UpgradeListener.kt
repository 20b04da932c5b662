package cn.ralneza.jaltetro.android.common.upgrade.listener

import cn.ralneza.jaltetro.android.common.upgrade.bean.UpgradeInfo

/** Told how an upgrade check goes: busy state, then one of upgrade, no upgrade or error. */
interface UpgradeListener {
    fun onStateChange(isLoading: Boolean)
    fun onUpgrade(data: UpgradeInfo)
    fun onNoUpgrade()
    fun onError(e: Throwable)
}
