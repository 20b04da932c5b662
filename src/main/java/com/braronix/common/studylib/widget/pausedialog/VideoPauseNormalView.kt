/*
 * The card over a paused lesson video: showPauseView shows it, and its continue button hides it
 * and tells the listener, which plays the video on. The picture and recording cards build on it.
 */
package com.braronix.common.studylib.widget.pausedialog

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.braronix.common.studylib.R

open class VideoPauseNormalView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private var listener: VideoPauseViewListener? = null

    /** The card's column: subclasses add the question above the button. */
    protected val content = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
    }

    protected val continueButton = TextView(context).apply {
        setText(R.string.study_pause_continue)
        setTextColor(Color.WHITE)
        textSize = 20f
        gravity = Gravity.CENTER
        setBackgroundColor(Color.parseColor("#FF2E7D32"))
        setPadding(48, 16, 48, 16)
        setOnClickListener { hidePauseView() }
    }

    init {
        setBackgroundColor(Color.parseColor("#99000000"))
        isClickable = true
        content.addView(continueButton)
        addView(content, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }

    fun setVideoPauseViewListener(listener: VideoPauseViewListener?) {
        this.listener = listener
    }

    open fun showPauseView() {
        visibility = View.VISIBLE
    }

    protected open fun hidePauseView() {
        visibility = View.GONE
        listener?.videoPauseHide()
    }
}
