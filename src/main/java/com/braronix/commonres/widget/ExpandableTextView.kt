/*
 * A text that shows its first lines folded and opens whole when tapped.
 */
package com.braronix.commonres.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView

class ExpandableTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    /**
     * Public so callers can style it; it starts folded at three lines with an ellipsis at the end.
     */
    val textView: TextView = TextView(context).apply {
        maxLines = FOLDED_LINES
        ellipsize = TextUtils.TruncateAt.END
    }

    /** Hears each fold (false) and opening (true) of the text. */
    fun interface OnExpandStateChangeListener {
        fun onExpandStateChanged(textView: TextView, isExpanded: Boolean)
    }

    private var expandListener: OnExpandStateChangeListener? = null

    init {
        addView(textView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        textView.setOnClickListener {
            // The state is read from maxLines itself: exactly three means folded, so a tap opens
            // it; any other value folds it back, including one a caller set directly.
            textView.maxLines = if (textView.maxLines == FOLDED_LINES) Int.MAX_VALUE else FOLDED_LINES
            // Reported after the change, so true means the text is now open.
            expandListener?.onExpandStateChanged(textView, textView.maxLines != FOLDED_LINES)
        }
    }

    fun setOnExpandStateChangeListener(listener: OnExpandStateChangeListener) {
        expandListener = listener
    }

    /**
     * New text keeps the current fold state.
     */
    fun setText(text: CharSequence?) {
        textView.text = text
    }

    companion object {
        private const val FOLDED_LINES = 3
    }
}
