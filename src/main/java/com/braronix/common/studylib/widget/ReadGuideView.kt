/*
 * The first-run guide of a reader: a dimmed layer over the page with a hint how to read; a tap
 * takes it away and tells the listener.
 */
package com.braronix.common.studylib.widget

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.braronix.common.studylib.R

class ReadGuideView(context: Context) : FrameLayout(context) {

    fun interface GuideViewListener {
        fun onGuideFinish()
    }

    private var listener: GuideViewListener? = null

    init {
        setBackgroundColor(Color.parseColor("#99000000"))
        addView(TextView(context).apply {
            setText(R.string.read_guide_tip)
            setTextColor(Color.WHITE)
            gravity = Gravity.CENTER
        }, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        setOnClickListener {
            (parent as? ViewGroup)?.removeView(this)
            listener?.onGuideFinish()
        }
    }

    fun setGuideViewListener(listener: GuideViewListener) {
        this.listener = listener
    }

    fun show(parent: ViewGroup) {
        parent.addView(this, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }
}
