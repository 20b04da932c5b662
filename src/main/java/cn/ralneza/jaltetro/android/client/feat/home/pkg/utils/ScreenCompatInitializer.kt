/*
 * Fills ScreenCompatManager from what the user saved in ScreenCompatStorage (at the app's start and
 * again when the home screen opens, after the settings page may have changed it), and tells the
 * settings screen whether to offer the mode.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.utils

import android.app.Activity
import cn.ralneza.android.core.base.screencompat.ScreenCompatManager
import cn.ralneza.jaltetro.android.common.repository.storage.ScreenCompatStorage

object ScreenCompatInitializer {

    fun init() {
        val kv = ScreenCompatStorage.me.getKv()
        ScreenCompatManager.localEnable = kv.getBoolean("screenCompatEnable")
        ScreenCompatManager.compatDensity = kv.getFloat("screenCompatDensity")
        ScreenCompatManager.checkPortraitForce = kv.getBoolean("screenCompatCheckPortraitForce")
    }

    fun refresh(activity: Activity) {
        init()
        ScreenCompatManager.adjustOnCreate(activity)
    }

    /** Offered once it is on, or when the server sends its options. */
    fun canShowScreenCompatModel(): Boolean =
        ScreenCompatManager.localEnable || !ScreenCompatManager.serverSettingItems.isNullOrEmpty()
}
