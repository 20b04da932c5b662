package cn.ralneza.jaltetro.android.common.upgrade.listener

/** Told when the user closes a (not forced) upgrade prompt without upgrading. */
interface UpgradeDialogCallbackListener {
    fun onUpgradeCanceled()
}
