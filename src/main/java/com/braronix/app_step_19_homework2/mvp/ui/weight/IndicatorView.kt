/*
 * The dots under the uploaded photos' carousel: one dot a page, the current page's dot filled,
 * following the pager as it turns.
 */
package com.braronix.app_step_19_homework2.mvp.ui.weight

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.viewpager.widget.ViewPager

class IndicatorView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    View(context, attrs, defStyleAttr) {

    private var count = 0
    private var current = 0
    /**
     * The dot radius is 4 dp converted to pixels. At density 2 it is 8 px.
     */
    private val radius = 4 * resources.displayMetrics.density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    fun setViewPager(size: Int, viewPager: ViewPager) {
        count = size
        // The modulo keeps current within 0..size-1 even when the pager's item index runs past the
        // page count. For example, currentItem 7 with size 3 gives 1. A size of 0 gives 0.
        current = if (size > 0) viewPager.currentItem % size else 0
        // The listener reads count at each page change, so the most recent setViewPager size
        // applies. Each call adds a further listener to the pager.
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                current = if (count > 0) position % count else 0
                invalidate()
            }
        })
        // requestLayout is needed because the measured width depends on count. invalidate redraws
        // the dots with the new current.
        requestLayout()
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Each dot gets a slot 4 radii wide, and the height is one diameter. With 3 dots and an 8
        // px radius the width is 96 px plus padding.
        val width = (count * 4 * radius).toInt() + paddingLeft + paddingRight
        val height = (2 * radius).toInt() + paddingTop + paddingBottom
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        val top = paddingTop + radius
        for (i in 0 until count) {
            // The current dot gets the opaque colour. The others are white at about half alpha.
            paint.color = if (i == current) Color.parseColor("#FFFFC107") else Color.parseColor("#80FFFFFF")
            // Dot i is centred at 2 radii into its slot. With radius r, i=0 sits at x=2r and i=1
            // at x=6r, leaving a gap of 2r between dots.
            canvas.drawCircle(paddingLeft + radius * (4 * i + 2), top, radius, paint)
        }
    }
}
