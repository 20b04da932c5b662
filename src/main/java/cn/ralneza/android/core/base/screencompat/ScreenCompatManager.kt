/*
 * Screen-compatibility mode for wide screens. When the user turns it on, the density the app has
 * at that moment is saved; from then on every activity that asks keeps that density, so layouts
 * stay as they were when the screen changes size (folding, resizing, rotating). With the
 * portrait-force flag the saved density is kept only while the activity runs in a compat portrait
 * window (see DevicesUtil.isCompatPortrait) or asked for portrait itself. The app's start fills
 * the saved state and the server's setting items in.
 */
package cn.ralneza.android.core.base.screencompat

import android.app.Activity
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.content.res.Resources
import cn.ralneza.android.core.base.util.DevicesUtil
import java.util.WeakHashMap

object ScreenCompatManager {

    /** Whether the user turned the mode on (saved locally). */
    @get:JvmName("localEnableValue")
    var localEnable: Boolean = false

    /** The density saved when the mode was turned on; 0 when none. */
    var compatDensity: Float = 0f

    /** Keep the saved density only in portrait (the "onlyPortraitForce" option). */
    var checkPortraitForce: Boolean = false

    /** The options the server offers on the settings screen. */
    var serverSettingItems: List<ScreenCompatSettingItem>? = null

    /** Orientations that activities asked for through setRequestedOrientation. */
    private val manualOrientations = WeakHashMap<Activity, Int>()

    fun getLocalEnable(): Boolean = localEnable

    /** The density the app shows at now, saved when the user turns the mode on. */
    val currentDensity: Float
        get() = Resources.getSystem().displayMetrics.density

    fun adjustOnCreate(activity: Activity) {
        constraintDensity(activity, activity.resources)
    }

    fun updateManualOrientation(activity: Activity, requestedOrientation: Int) {
        manualOrientations[activity] = requestedOrientation
    }

    fun adjustOnChanged(activity: Activity, newConfig: Configuration) {
        if (!isActive(activity)) return
        newConfig.densityDpi = (compatDensity * 160).toInt()
        constraintDensity(activity, activity.resources)
    }

    fun constraintDensity(activity: Activity, resources: Resources) {
        if (!isActive(activity)) return
        val metrics = resources.displayMetrics
        if (metrics.density == compatDensity) return
        val fontScale = metrics.scaledDensity / metrics.density
        metrics.density = compatDensity
        metrics.scaledDensity = compatDensity * fontScale
        metrics.densityDpi = (compatDensity * 160).toInt()
    }

    private fun isActive(activity: Activity): Boolean {
        if (!localEnable || compatDensity <= 0f) return false
        if (!checkPortraitForce) return true
        return manualOrientations[activity] == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT ||
                DevicesUtil.isCompatPortrait(activity)
    }
}
