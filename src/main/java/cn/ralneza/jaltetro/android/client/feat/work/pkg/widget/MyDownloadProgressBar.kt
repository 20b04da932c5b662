/*
 * Draws a circular download progress: a translucent full ring, with an arc over it. The arc has
 * round caps, starts at the top, runs clockwise and sweeps progress over max of the circle.
 */
package cn.ralneza.jaltetro.android.client.feat.work.pkg.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * 圆形下载进度：灰色底环上画出已下载的弧
 */
class MyDownloadProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var progress = 0
    private var max = 100

    private val bgPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        color = Color.parseColor("#66FFFFFF")
    }
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
        color = Color.parseColor("#FF9F1A")
    }
    private val rect = RectF()

    fun setProgress(progress: Int, max: Int) {
        // A max of zero or below falls back to 100, and progress is clamped into 0..max. This
        // keeps the sweep in onDraw within 0 to 360 degrees and never divides by zero.
        this.max = if (max <= 0) 100 else max
        this.progress = progress.coerceIn(0, this.max)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The stroke is a tenth of the smaller side, and the oval is inset by half of it so the
        // ring isn't clipped. A 100×80 view gets stroke 8 and an oval from 4,4 to 96,76.
        val stroke = minOf(width, height) / 10f
        bgPaint.strokeWidth = stroke
        progressPaint.strokeWidth = stroke
        rect.set(stroke / 2, stroke / 2, width - stroke / 2, height - stroke / 2)
        canvas.drawArc(rect, 0f, 360f, false, bgPaint)
        // The arc starts at -90 degrees, which is the top. Progress 25 of 100 sweeps 90 degrees.
        canvas.drawArc(rect, -90f, 360f * progress / max, false, progressPaint)
    }
}
