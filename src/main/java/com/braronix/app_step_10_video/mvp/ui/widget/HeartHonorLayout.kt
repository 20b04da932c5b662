/*
 * The column over a gift button in the lesson video: each addHeart floats one gift image up from
 * the bottom of the column, fading out and swaying a little, and removes it when it has gone.
 */
package com.braronix.app_step_10_video.mvp.ui.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.content.ContextCompat
import kotlin.random.Random

class HeartHonorLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    /**
     * [color] tints the image (0 leaves it as drawn); [heartResId] is the image and
     * [borderResId] its outline, drawn under it when it differs.
     */
    fun addHeart(color: Int, heartResId: Int, borderResId: Int) {
        val heart = ImageView(context)
        if (borderResId != heartResId) heart.background = ContextCompat.getDrawable(context, borderResId)
        heart.setImageResource(heartResId)
        if (color != 0) heart.setColorFilter(color)
        addView(heart, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL))
        val rise = height.coerceAtLeast(200).toFloat()
        AnimatorSet().apply {
            playTogether(
                ObjectAnimator.ofFloat(heart, TRANSLATION_Y, 0f, -rise),
                ObjectAnimator.ofFloat(heart, TRANSLATION_X, 0f, (Random.nextFloat() - 0.5f) * width.coerceAtLeast(60)),
                ObjectAnimator.ofFloat(heart, ALPHA, 1f, 0f)
            )
            duration = 1500
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    removeView(heart)
                }
            })
            start()
        }
    }
}
