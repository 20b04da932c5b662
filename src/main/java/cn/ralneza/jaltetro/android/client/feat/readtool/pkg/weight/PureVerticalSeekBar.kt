/*
 * A vertical slider whose progress runs from 0 at the bottom to 100 at the top, clamped by the
 * progress setter. Touches turn the finger's y position into progress and report it to the single
 * registered listener. Every down or move reports a change. An up or cancel reports a change and
 * then a stop.
 */
package cn.ralneza.jaltetro.android.client.feat.readtool.pkg.weight

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * 竖直滑动条，进度 0..100，底部为 0，顶部为 100
 */
class PureVerticalSeekBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    interface OnSlideChangeListener {
        fun OnSlideChangeListener(view: View, progress: Float)
        fun onSlideStopTouch(view: View, progress: Float)
    }

    private var listener: OnSlideChangeListener? = null

    var progress: Float = 0f
        set(value) {
            field = value.coerceIn(0f, MAX)
            invalidate()
        }

    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#66FFFFFF") }
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#FF9F1A") }
    private val thumbPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE }

    fun setOnSlideChangeListener(listener: OnSlideChangeListener) {
        this.listener = listener
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val radius = width / 2f
        val trackWidth = width / 4f
        val top = radius
        val bottom = height - radius
        val cx = width / 2f
        // The thumb travels between one radius from each end, so the circle is never clipped:
        // progress 0 sits at bottom and 100 sits at top.
        val thumbY = bottom - (bottom - top) * progress / MAX
        canvas.drawRect(cx - trackWidth / 2, top, cx + trackWidth / 2, bottom, trackPaint)
        canvas.drawRect(cx - trackWidth / 2, thumbY, cx + trackWidth / 2, bottom, progressPaint)
        canvas.drawCircle(cx, thumbY, radius, thumbPaint)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val radius = width / 2f
        // The usable travel leaves out one radius at each end. If no room is left, the touch is
        // not consumed.
        val length = height - 2 * radius
        if (length <= 0) return false
        // This is the inverse of the draw mapping: a y of height − radius gives 0, and positions
        // outside the track are clamped by the setter.
        progress = (height - radius - event.y) / length * MAX
        when (event.action) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> listener?.OnSlideChangeListener(this, progress)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                listener?.OnSlideChangeListener(this, progress)
                listener?.onSlideStopTouch(this, progress)
            }
        }
        return true
    }

    companion object {
        private const val MAX = 100f
    }
}
