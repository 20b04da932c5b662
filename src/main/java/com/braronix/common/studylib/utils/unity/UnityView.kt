/*
 * Hosts a Unity player as the bottom child of a resizable frame, along with an optional overlay
 * child taken from XML, and switches both on and off. The constructor creates the player, inserts
 * it at index 0 and hides it at once, so the engine surface starts gone and fully transparent.
 * Showing the player takes two calls: showUnityPlayer makes the player and its surface visible,
 * and showUnityView restores alpha. hideUnityPlayer undoes both steps in one call. The overlay is
 * only ever animated out, by a 750 ms alpha fade that ends with the overlay set to GONE.
 */
package com.braronix.common.studylib.utils.unity

import android.app.Activity
import android.content.Context
import android.graphics.PixelFormat
import android.os.Build
import android.util.AttributeSet
import android.view.SurfaceView
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.FrameLayout
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator

import com.blankj.utilcode.util.ActivityUtils
import com.braronix.common.studylib.R
import com.unity3d.player.UnityPlayer

import org.cocos2dx.lib.ResizeLayout

class UnityView : ResizeLayout {

    var unityPlayer: UnityPlayer
        private set
    private var mOverlayView: View? = null

    val controller: UnityViewController

    constructor(context: Context) : this(context, null)

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // unityPlayer must be assigned before addUnityPlayer runs, and the controller is built
        // last so it receives a view that already holds the player.
        unityPlayer = this.createUnityPlayer()
        addUnityPlayer()
        controller = UnityViewController(this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The overlay is only found when this view is inflated from XML with an overlay_view
        // child; otherwise mOverlayView stays null and the overlay methods do nothing.
        mOverlayView = findViewById(R.id.overlay_view)
    }

    private fun setSurfaceViewBgTransparent() {
        val surfaceView: SurfaceView? = getSurfaceView()
        val holder = surfaceView?.holder
        // A translucent pixel format, together with drawing the surface on top of the window, lets
        // whatever lies behind the Unity surface show through where the surface is transparent.
        holder?.setFormat(PixelFormat.RGBA_8888)
        surfaceView?.setZOrderOnTop(true)
    }

    fun setSurfaceViewBgColor(bgColor: Int) {
        val surfaceView: SurfaceView? = getSurfaceView()
        surfaceView?.setBackgroundColor(bgColor)
    }

    private fun createUnityPlayer(): UnityPlayer {
        // Falls back to the raw context when no Activity can be resolved from it.
        val activity = ActivityUtils.getActivityByContext(context)
        val unityPlayer =
            JoJoUnityPlayer(activity ?: context)
        unityPlayer.layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        )
        return unityPlayer
    }

    private fun addUnityPlayer() {
        // Index 0 keeps the player beneath any inflated children, such as the overlay.
        addView(unityPlayer, 0)
        setSurfaceViewBgTransparent()
        getSurfaceView()?.visibility = GONE
        hideUnityView()
    }

    fun showUnityPlayer() {
        unityPlayer.requestFocus()
        unityPlayer.visibility = VISIBLE
        getSurfaceView()?.visibility = VISIBLE
    }

    fun showUnityView() {
        unityPlayer.alpha = 1.0f
    }

    fun hideUnityView() {
        unityPlayer.alpha = 0.0f
    }

    fun hideUnityPlayer() {
        // This also resets alpha to 0, so a later showUnityPlayer must be followed by
        // showUnityView before the player can be seen.
        unityPlayer.visibility = INVISIBLE
        getSurfaceView()?.visibility = GONE
        hideUnityView()
    }

    fun showOverlayView() {
        mOverlayView?.requestFocus()
        mOverlayView?.visibility = VISIBLE
    }

    fun hideOverlayView() {
        mOverlayView?.let { fadeOut(it) }
    }

    fun getSurfaceView(): SurfaceView? {
        // Returns null when the player's hierarchy holds no view with this id, which is why every
        // caller uses a safe call.
        return unityPlayer.findViewById(R.id.unitySurfaceView)
    }

    private fun fadeIn(view: View) {
        view.visibility = VISIBLE
        ObjectAnimator.ofFloat(view, View.ALPHA, 0.0f, 1.0f)
            .setDuration(750)
            .apply {
                addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        view.alpha = 1.0f
                    }
                })
            }.start()
    }

    private fun fadeOut(view: View) {
        // An already gone view is left alone, so repeated hide calls start no extra animation.
        if (view.visibility == GONE) {
            return
        }
        ObjectAnimator.ofFloat(view, View.ALPHA, 1.0f, 0.0f)
            .setDuration(750)
            .apply {
                interpolator = AccelerateDecelerateInterpolator()
                addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        view.visibility = GONE
                    }
                })
            }.start()
    }

    class JoJoUnityPlayer(context: Context) : UnityPlayer(context) {
        override fun addPhoneCallListener() {
            // Android 12+ 不再注册来电监听
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                return
            }
            super.addPhoneCallListener()
        }

        override fun kill() {
            super.kill()
        }
    }
}
