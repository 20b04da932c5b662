/*
 * The stars a learner earned on a lesson step: three star images, the first `star` of them lit.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import cn.ralneza.jaltetro.android.client.feat.course.pkg.R

/**
 * Shows a row of MAX_STAR star images, built once in init and all unlit; updateStar lights the
 * first star of them and unlights the rest.
 */
open class CourseStarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        orientation = HORIZONTAL
        // 16dp converted to pixels, e.g. 32 px at density 2.0.
        val size = (16 * resources.displayMetrics.density).toInt()
        repeat(MAX_STAR) {
            addView(ImageView(context).apply { setImageResource(R.drawable.course_star_off) }, LayoutParams(size, size))
        }
    }

    /**
     * A star of 0 or below lights none, and one above childCount lights all; e.g. 2 lights
     * positions 0 and 1.
     */
    fun updateStar(star: Int) {
        for (i in 0 until childCount) {
            (getChildAt(i) as ImageView).setImageResource(
                if (i < star) R.drawable.course_star_on else R.drawable.course_star_off
            )
        }
    }

    companion object {
        const val MAX_STAR = 3
    }
}
