/*
 * Keeps text at its designed size whatever font size the user chose in the system settings.
 */
package cn.ralneza.android.core.base.util

import android.content.res.Configuration
import android.content.res.Resources

@Suppress("DEPRECATION")
fun Resources.constraintFontDisplay() {
    if (configuration.fontScale != 1f) {
        val config = Configuration(configuration)
        config.fontScale = 1f
        updateConfiguration(config, displayMetrics)
    }
}
