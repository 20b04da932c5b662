/*
 * The voice waves of the record panel: bars whose height follows the last volumes (updateDbRatio,
 * 0 to 1 or a dB value up to 100), drawn in the given colours from the middle outwards.
 */
package com.braronix.common.studylib.widget.record

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

class RecordDbWavesView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var colors: List<Int> = listOf(Color.YELLOW)
    private val levels = FloatArray(BARS)

    fun setLineColor(colors: List<Int>) {
        if (colors.isNotEmpty()) this.colors = colors
        invalidate()
    }

    /** Adds the newest volume; values above 1 are read as dB out of 100. */
    fun updateDbRatio(db: Float) {
        val ratio = (if (db > 1f) db / 100f else db).coerceIn(0f, 1f)
        System.arraycopy(levels, 0, levels, 1, BARS - 1)
        levels[0] = ratio
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val height = resolveSize((48 * resources.displayMetrics.density).toInt(), heightMeasureSpec)
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec), height)
    }

    override fun onDraw(canvas: Canvas) {
        val barWidth = width / (BARS * 2f + 1)
        val middle = height / 2f
        for (i in 0 until BARS) {
            paint.color = colors[i % colors.size]
            val half = (0.1f + levels[i] * 0.9f) * middle
            // newest volumes in the middle, older ones towards both ends
            val offset = (i + 0.5f) * barWidth
            for (x in floatArrayOf(width / 2f - offset - barWidth / 2, width / 2f + offset - barWidth / 2)) {
                canvas.drawRect(x, middle - half, x + barWidth * 0.6f, middle + half, paint)
            }
        }
    }

    private companion object {
        const val BARS = 8
    }
}
