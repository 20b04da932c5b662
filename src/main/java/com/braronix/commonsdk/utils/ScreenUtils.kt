/*
 * Screen orientation and size of the study pages, beside the library's ScreenUtils: landscape
 * that follows the sensor, and the real size of the display.
 */
package com.braronix.commonsdk.utils

import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.graphics.Point
import android.view.WindowManager
import com.blankj.utilcode.util.Utils

object ScreenUtils {
    @JvmStatic
    fun setSensorLandscape(activity: Activity) {
        activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
    }

    @JvmStatic
    fun setLandscape(activity: Activity) {
        activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
    }

    /** The real size of the default display in px, or null without a window manager. */
    @JvmStatic
    fun getScreenSize(): Point? {
        val wm = Utils.getApp().getSystemService(Context.WINDOW_SERVICE) as? WindowManager ?: return null
        return Point().also { @Suppress("DEPRECATION") wm.defaultDisplay.getRealSize(it) }
    }
}
