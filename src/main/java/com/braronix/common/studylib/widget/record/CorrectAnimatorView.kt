/*
 * The streak counter shown after a right answer: "×N" that pops in.
 */
package com.braronix.common.studylib.widget.record

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView

/**
 * Each call shows the count after a times sign (4 gives "×4"), shrinks the view to 30% of its size
 * and grows it back to full size over 300 ms, so every new streak pops again.
 */
class CorrectAnimatorView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        gravity = Gravity.CENTER
        setTextColor(Color.parseColor("#FF9800"))
        textSize = 32f
    }

    fun startAnimator(correctCount: Int) {
        text = "×$correctCount"
        scaleX = 0.3f
        scaleY = 0.3f
        animate().scaleX(1f).scaleY(1f).setDuration(300).start()
    }
}
