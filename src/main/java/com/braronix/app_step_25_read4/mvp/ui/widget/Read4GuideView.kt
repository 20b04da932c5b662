/*
 * The first-run guide of the e-book, over the whole reader: how to turn pages and to open the menu.
 * A tap closes it and tells the listener.
 */
package com.braronix.app_step_25_read4.mvp.ui.widget

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.braronix.app_step_25_read4.R

class Read4GuideView(context: Context) : FrameLayout(context) {

    fun interface GuideViewListener {
        fun onGuideClosed()
    }

    private var listener: GuideViewListener? = null

    init {
        setBackgroundColor(Color.parseColor("#99000000"))
        addView(TextView(context).apply {
            setText(R.string.read4_guide_tips)
            setTextColor(Color.WHITE)
            textSize = 20f
            gravity = Gravity.CENTER
        }, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        setOnClickListener {
            (parent as? ViewGroup)?.removeView(this)
            listener?.onGuideClosed()
        }
    }

    fun setGuideViewListener(listener: GuideViewListener) {
        this.listener = listener
    }

    fun show(parent: ViewGroup) {
        parent.addView(this, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }
}
