/*
 * The scrolling frame of a reading page: scrolls to a line over a given time, and tells its
 * listener when the reader lets go of it after dragging.
 */
package com.braronix.commonres.widget.read

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.ScrollView

class ReadScrollView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ScrollView(context, attrs) {

    var onReleaseListener: (() -> Unit)? = null

    fun smoothScrollTo(x: Int, y: Int, duration: Int) {
        scrollX = x
        ObjectAnimator.ofInt(this, "scrollY", y).setDuration(duration.toLong()).start()
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        val handled = super.onTouchEvent(ev)
        if (ev.actionMasked == MotionEvent.ACTION_UP || ev.actionMasked == MotionEvent.ACTION_CANCEL) {
            onReleaseListener?.invoke()
        }
        return handled
    }
}
