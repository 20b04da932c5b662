/*
 * Drives the Unity player of one UnityView for the activity that holds it: the activity's
 * lifecycle, focus, configuration and memory events go to the player, and the scene commands
 * (start with the launch JSON, reset, clear) go to the engine over the Unity bridge, where the
 * engine's scripts listen.
 */
package com.braronix.common.studylib.utils.unity

import android.app.Activity
import android.content.ComponentCallbacks2
import android.content.res.Configuration

import com.blankj.utilcode.util.ActivityUtils
import com.jaltetro.bridge.handle.UnityHandler

class UnityViewController(val unityView: UnityView) {

    /**
     * The activity the view lives in, or null when its context holds none.
     */
    val activity: Activity?
        get() = ActivityUtils.getActivityByContext(unityView.context)

    fun startUnityScene(data: String) {
        UnityHandler.me().hybrid.call(START_SCENE, data, null)
    }

    fun resetScene() {
        UnityHandler.me().hybrid.call(RESET_SCENE, null, null)
    }

    fun clearScene() {
        UnityHandler.me().hybrid.call(CLEAR_SCENE, null, null)
    }

    fun onResume() {
        unityView.unityPlayer.resume()
    }

    fun onPause() {
        unityView.unityPlayer.pause()
    }

    fun onDestroy() {
        unityView.unityPlayer.destroy()
    }

    /**
     * Gives the player the focus back, as after a video played over it.
     */
    fun unityPlayerFocusChanged(hasFocus: Boolean) {
        if (hasFocus) {
            unityView.unityPlayer.requestFocus()
        }
        unityView.unityPlayer.windowFocusChanged(hasFocus)
    }

    fun onWindowFocusChanged(hasFocus: Boolean) {
        unityView.unityPlayer.windowFocusChanged(hasFocus)
    }

    fun onConfigurationChanged(newConfig: Configuration) {
        unityView.unityPlayer.configurationChanged(newConfig)
    }

    fun onTrimMemory(level: Int) {
        if (level == ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL) {
            unityView.unityPlayer.lowMemory()
        }
    }

    fun onLowMemory() {
        unityView.unityPlayer.lowMemory()
    }

    companion object {
        const val START_SCENE = "startScene"
        const val RESET_SCENE = "resetScene"
        const val CLEAR_SCENE = "clearScene"
    }
}
