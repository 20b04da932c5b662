/*
 * The step video player's loading view: the player's spinner over a dark screen with the word
 * that it is loading, while the video initializes, loads or buffers.
 */
package com.braronix.app_step_10_video.mvp.ui.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.TextView
import cn.ralneza.android.core.videoplayer.ui.LoadingView
import com.braronix.app_step_10_video.R

class Step18VideoLoadingView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LoadingView(context, attrs) {

    init {
        setBackgroundColor(Color.parseColor("#CC000000"))
        addView(TextView(context).apply {
            setText(R.string.loadings)
            setTextColor(Color.WHITE)
        }, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER or Gravity.BOTTOM))
    }
}
