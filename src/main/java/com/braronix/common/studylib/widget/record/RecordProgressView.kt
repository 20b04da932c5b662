/*
 * The ring around the record button that counts the recording time down: progress out of the
 * max value, drawn as an arc from the top.
 */
package com.braronix.common.studylib.widget.record

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

class RecordProgressView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        color = Color.parseColor("#FF9800")
        strokeWidth = 6 * resources.displayMetrics.density
    }
    private val oval = RectF()
    private var max = 100
    private var progress = 0

    fun setMaxValue(max: Int) {
        // Kept at 1 or more because onDraw divides by max.
        this.max = max.coerceAtLeast(1)
        invalidate()
    }

    @JvmOverloads
    fun setProgress(progress: Int, animate: Boolean = false) {
        this.progress = progress.coerceIn(0, max)
        invalidate()
    }

    fun getProgress(): Int = progress

    override fun onDraw(canvas: Canvas) {
        // Insetting by half the stroke keeps the thick line inside the view's bounds.
        val inset = paint.strokeWidth / 2
        oval.set(inset, inset, width - inset, height - inset)
        // Starts at twelve o'clock (-90°) and sweeps clockwise: progress 15 of a max of 60 draws a
        // 90° quarter ring.
        canvas.drawArc(oval, -90f, 360f * progress / max, false, paint)
    }
}
