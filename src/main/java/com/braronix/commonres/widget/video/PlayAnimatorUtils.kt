/*
 * Slides the player's bars in and out: the top bar up, the lock button to the left, the bottom
 * bar and start button down. A hidden view ends INVISIBLE, a shown one VISIBLE.
 */
package com.braronix.commonres.widget.video

import android.view.View

object PlayAnimatorUtils {
    private const val DURATION = 300L

    @JvmStatic
    fun topHide(view: View) = hide(view, 0f, -view.height.toFloat())

    @JvmStatic
    fun topShow(view: View) = show(view, 0f, -view.height.toFloat())

    @JvmStatic
    fun leftHide(view: View) = hide(view, -view.width.toFloat(), 0f)

    @JvmStatic
    fun leftShow(view: View) = show(view, -view.width.toFloat(), 0f)

    @JvmStatic
    fun bottomHide(view: View) = hide(view, 0f, view.height.toFloat())

    @JvmStatic
    fun bottomShow(view: View) = show(view, 0f, view.height.toFloat())

    private fun hide(view: View, toX: Float, toY: Float) {
        view.animate().cancel()
        view.animate().translationX(toX).translationY(toY).setDuration(DURATION)
            .withEndAction { view.visibility = View.INVISIBLE; view.translationX = 0f; view.translationY = 0f }
            .start()
    }

    private fun show(view: View, fromX: Float, fromY: Float) {
        view.animate().cancel()
        view.translationX = fromX
        view.translationY = fromY
        view.visibility = View.VISIBLE
        view.animate().translationX(0f).translationY(0f).setDuration(DURATION).start()
    }
}
