/*
 * The face game's record button: a ring that fills as the recording runs, from 0 to the total
 * recording time (both in milliseconds).
 */
package com.braronix.app_step_31_facegame.mvp.weight

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

class FaceRecordButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var total = 0
    private var process = 0
    /**
     * The ring's width in pixels for 6 dp; e.g. at density 3 it is 18 px.
     */
    private val ringWidth = 6 * resources.displayMetrics.density
    private val backPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = ringWidth
        color = Color.WHITE
    }
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = ringWidth
        color = Color.rgb(0xFF, 0x57, 0x22)
    }
    private val centerPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.rgb(0xE5, 0x39, 0x35) }
    private val oval = RectF()

    fun setTotal(total: Int) {
        this.total = total
        invalidate()
    }

    fun setProcess(process: Int) {
        this.process = process
        invalidate()
    }

    /** The share of the recording done, 0 to 1. */
    private fun fraction(): Float = if (total <= 0) 0f else (process.toFloat() / total).coerceIn(0f, 1f)

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Strokes are centred on their path, so the oval is inset by half the stroke width;
        // otherwise half the ring would be clipped at the view's edges.
        val half = ringWidth / 2
        oval.set(half, half, width - half, height - half)
        canvas.drawOval(oval, backPaint)
        // Starts at -90 degrees (12 o'clock) and sweeps clockwise; e.g. process 1500 of total 6000
        // gives 0.25, a 90 degree arc, while a total of 0 or less draws no arc.
        canvas.drawArc(oval, -90f, 360f * fraction(), false, progressPaint)
        // The filled centre ends two ring widths inside the view's half size, leaving a gap; e.g.
        // 120 px at density 3 gives 60 - 36 = 24 px.
        canvas.drawCircle(width / 2f, height / 2f, minOf(width, height) / 2f - ringWidth * 2, centerPaint)
    }
}
