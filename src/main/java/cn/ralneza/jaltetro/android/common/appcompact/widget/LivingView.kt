/*
 * The live badge of a lesson: a dot that blinks while the room is live, and the room's status
 * text, on a background that tells live from not live.
 */
package cn.ralneza.jaltetro.android.common.appcompact.widget

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes

/**
 * setLiveStatus shows the dot and owns its blink animator. The animator is cancelled when the view
 * leaves the window and started again when it returns.
 */
class LivingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val dot = View(context)
    private val textView = TextView(context)
    /**
     * Non-null only after setLiveStatus(true). A call with false clears it.
     */
    private var blink: ObjectAnimator? = null

    init {
        val density = resources.displayMetrics.density
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        // The padding is 6dp at the sides and 2dp at top and bottom, so at density 2 that is 12px
        // and 4px.
        setPadding((6 * density).toInt(), (2 * density).toInt(), (6 * density).toInt(), (2 * density).toInt())
        // The dot is 6dp across, for example 18px at density 3.
        val dotSize = (6 * density).toInt()
        dot.background = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(Color.WHITE)
        }
        addView(dot, LayoutParams(dotSize, dotSize).apply { marginEnd = (4 * density).toInt() })
        textView.setTextColor(Color.WHITE)
        textView.textSize = 11f
        addView(textView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
    }

    fun setText(text: CharSequence) {
        textView.text = text
    }

    fun setBackground(@DrawableRes resId: Int) {
        setBackgroundResource(resId)
    }

    /** A live room shows the blinking dot; any other shows no dot. */
    fun setLiveStatus(living: Boolean) {
        // Cancels the previous animator first, so repeated calls never leave two animations
        // running on the dot.
        blink?.cancel()
        blink = null
        dot.visibility = if (living) View.VISIBLE else View.GONE
        // A cancelled fade can stop partway, so the alpha is reset to fully opaque.
        dot.alpha = 1f
        if (living) {
            // Fades from 1 to 0.2 in 600ms and back again, so one full blink takes 1.2s and it
            // repeats until cancelled.
            blink = ObjectAnimator.ofFloat(dot, "alpha", 1f, 0.2f).apply {
                duration = 600
                repeatMode = ValueAnimator.REVERSE
                repeatCount = ValueAnimator.INFINITE
                start()
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // After the cancel in onDetachedFromWindow the animator is no longer started, so
        // reattaching starts the blink again.
        blink?.takeIf { !it.isStarted }?.start()
    }

    override fun onDetachedFromWindow() {
        // Stops the endless animation while the view is off the window.
        blink?.cancel()
        super.onDetachedFromWindow()
    }
}
