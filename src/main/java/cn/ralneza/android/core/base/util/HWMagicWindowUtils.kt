/*
 * Tells whether an activity runs in Huawei's "magic window" (two panes of one app side by side on
 * a tablet), which the system shows in the activity's configuration.
 */
package cn.ralneza.android.core.base.util

import android.app.Activity

object HWMagicWindowUtils {

    @JvmStatic
    fun isHWMagicWindow(activity: Activity): Boolean {
        val config = activity.resources.configuration.toString()
        return config.contains("hwMultiwindow-magic") || config.contains("hw-magic-windows")
    }
}
