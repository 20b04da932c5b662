/*
 * Extension helpers for screen orientation, full-screen flags, screen size and the navigation bar.
 * The orientation and navigation-bar setters act only when the Context is an Activity and do
 * nothing otherwise.
 */
package cn.ralneza.android.core.videoplayer.utils

import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Point
import android.view.View
import android.view.WindowManager

fun Context.setPortrait() {
    if (this is Activity) {
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }
}

fun Context.setLandscape() {
    if (this is Activity) {
        // Sensor landscape lets either landscape direction follow the device's rotation.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
    }
}

fun Context.isLandscape(): Boolean {
    return resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
}

fun Context.isPortrait(): Boolean {
    return resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT
}

fun Activity.setFullScreen() {
    window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
}

fun Activity.setNonFullScreen() {
    window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
}

/**
 * Returns null when the window service is not a WindowManager. Otherwise the size comes from the
 * default display.
 */
fun Context.getScreenSize(): Point? {
    val windowManager = getSystemService(Context.WINDOW_SERVICE)
    if (windowManager !is WindowManager) {
        return null
    }
    val point = Point()
    windowManager.defaultDisplay.getSize(point)
    return point
}

fun Context.hideNavKey() {
    if (this is Activity) {
        // With IMMERSIVE instead of the sticky variant, a swipe brings the bar back, and it stays
        // until these flags are set again.
        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                // hide nav bar
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_IMMERSIVE)
    }
}

/**
 * Replaces all flags with the given value, for example one saved before hideNavKey. Passing 0
 * clears every flag.
 */
fun Context.showNavKey(systemUiVisibility: Int) {
    if (this is Activity) {
        window.decorView.systemUiVisibility = systemUiVisibility
    }
}
