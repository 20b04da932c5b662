/*
 * Covers the page while a face-game video uploads: the progress setter clamps the percent, moves
 * the bar and rewrites the label from a string resource, and hide takes the cover away.
 */
package com.braronix.commonres.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.braronix.commonres.R

/**
 * The face game's upload cover: a bar and the percentage of the recorded video sent so far, over
 * a dimmed screen that keeps touches from the page below.
 */
class FaceGameUploadView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * A max of 100 lets the percent go onto the bar unchanged.
     */
    private val bar = ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal).apply { max = 100 }
    private val text = TextView(context).apply {
        setTextColor(Color.WHITE)
        gravity = Gravity.CENTER
    }

    /** Percent sent, 0 to 100. */
    var progress: Int = 0
        set(value) {
            // E.g. 130 shows 100 and -5 shows 0, on both the bar and the label.
            field = value.coerceIn(0, 100)
            bar.progress = field
            text.text = context.getString(R.string.face_game_uploading, field)
        }

    init {
        setBackgroundColor(0x99000000.toInt())
        isClickable = true
        val box = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(text)
            addView(bar, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
        }
        val width = (240 * resources.displayMetrics.density).toInt()
        addView(box, LayoutParams(width, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        // The initializer above sets the field without running the setter, so this call is what
        // fills the label with 0 before any upload news.
        progress = 0
    }

    /**
     * Only hides the view; progress keeps its last value.
     */
    fun hide() {
        visibility = GONE
    }
}
