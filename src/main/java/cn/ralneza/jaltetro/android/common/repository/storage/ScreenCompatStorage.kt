/*
 * The screen-compatibility mode the user picked (on or off, the density it was picked at, and
 * whether it applies only to screens forced to portrait), and the server's setting of that last
 * option ("only_setting" lets the user choose it).
 */
package cn.ralneza.jaltetro.android.common.repository.storage

import cn.ralneza.android.core.base.screencompat.ScreenCompatManager
import cn.ralneza.android.core.base.screencompat.ScreenCompatSettingItem

class ScreenCompatStorage : BaseStandardStorage() {

    companion object {
        private const val KEY_ENABLE = "screenCompatEnable"
        private const val KEY_DENSITY = "screenCompatDensity"
        private const val KEY_CHECK_PORTRAIT_FORCE = "screenCompatCheckPortraitForce"
        private const val KEY_SERVER_CHECK_PORTRAIT_FORCE = "serverCheckPortraitForce"

        val me by lazy(ScreenCompatStorage::class.java) { ScreenCompatStorage() }
    }

    override fun mmapId(): String = "mmkvModeScreenCompat"

    fun saveScreenCompatInfo(enable: Boolean, density: Float, checkPortraitForce: Boolean) {
        getKv().put(KEY_ENABLE, enable)
        getKv().put(KEY_DENSITY, density)
        getKv().put(KEY_CHECK_PORTRAIT_FORCE, checkPortraitForce)
    }

    fun getServerCheckPortraitForce(): String? = getKv().getString(KEY_SERVER_CHECK_PORTRAIT_FORCE)

    /**
     * The server's screen-compat setting (the app config's "screenCompatConfig"): its portrait-force
     * value is kept here, its options go to ScreenCompatManager for the settings screen.
     */
    fun saveServerSetting(checkPortraitForce: String?, settingItems: List<ScreenCompatSettingItem>?) {
        getKv().put(KEY_SERVER_CHECK_PORTRAIT_FORCE, checkPortraitForce ?: "")
        ScreenCompatManager.serverSettingItems = settingItems
    }

    /** The shape of the app config's "screenCompatConfig". */
    class ServerSetting(val checkPortraitForce: String? = null, val settingItems: List<ScreenCompatSettingItem>? = null)

    /** The app config that holds the server setting. */
    class AppConfigPart(val screenCompatConfig: ServerSetting? = null)
}
