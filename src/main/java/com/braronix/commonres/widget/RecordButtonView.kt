/*
 * Draws a faint full circle as the track and, over it, an orange arc from twelve o'clock whose
 * sweep is process out of total; the setters only store their values and redraw.
 */
package com.braronix.commonres.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * The ring around the record button: setTotal gives the whole time, setProcess the part that is
 * left, drawn as the share of the ring.
 */
class RecordButtonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Nothing but the track is drawn while total is 0 or below.
     */
    private var total = 0
    var process = 0
        private set
    private val stroke = 6 * resources.displayMetrics.density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = stroke
        color = Color.parseColor("#FF8A00")
    }
    /**
     * Copies the arc paint, so the track keeps its stroke style and width and differs only in
     * colour.
     */
    private val track = Paint(paint).apply { color = Color.parseColor("#33FFFFFF") }
    private val oval = RectF()

    fun setTotal(total: Int) {
        this.total = total
        invalidate()
    }

    fun setProcess(process: Int) {
        this.process = process
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        oval.set(stroke / 2, stroke / 2, width - stroke / 2, height - stroke / 2)
        canvas.drawArc(oval, 0f, 360f, false, track)
        if (total > 0) {
            // Stored values are clamped only here: total 30 and process 10 sweep 120°, and a
            // process of 45 draws the full ring.
            canvas.drawArc(oval, -90f, 360f * process.coerceIn(0, total) / total, false, paint)
        }
    }
}
