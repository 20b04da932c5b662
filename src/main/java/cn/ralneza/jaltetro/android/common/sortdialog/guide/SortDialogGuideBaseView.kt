/*
 * A guide overlay over the whole window: a dimmed background (when hasBackground) with a clear,
 * optionally rounded hole around the highlighted view, and the guide's own layout (childView)
 * placed under the hole (direction 2), above it (direction 1) or in the middle (any other),
 * moved by an offset. Touches outside childView are swallowed unless the background may be
 * clicked; with clickBackDismiss a tap there closes the guide.
 */
package cn.ralneza.jaltetro.android.common.sortdialog.guide

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Point
import android.graphics.RectF
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout

@SuppressLint("ViewConstructor")
class SortDialogGuideBaseView @JvmOverloads constructor(
    context: Context,
    private val lightView: View?,
    layoutId: Int,
    private val hasBackground: Boolean = true
) : FrameLayout(context) {

    val childView: View = LayoutInflater.from(context).inflate(layoutId, this, false)

    /** left, top, right, bottom around the highlighted view, in px. */
    var lightPadding: Array<Int>? = null
    var corner: Int? = null
    var direction: Int = 0
    var offset: Point? = null
    var clickBackDismiss: Boolean = false
    var canClickBackground: Boolean = false
    var onHide: (() -> Unit)? = null

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#99000000") }
    private val hole = RectF()

    init {
        setWillNotDraw(false)
        addView(childView)
    }

    private fun computeHole(): Boolean {
        val light = lightView ?: return false
        if (!light.isAttachedToWindow) return false
        val me = IntArray(2).also { getLocationInWindow(it) }
        val at = IntArray(2).also { light.getLocationInWindow(it) }
        val p = lightPadding
        hole.set(
            (at[0] - me[0] - (p?.getOrNull(0) ?: 0)).toFloat(),
            (at[1] - me[1] - (p?.getOrNull(1) ?: 0)).toFloat(),
            (at[0] - me[0] + light.width + (p?.getOrNull(2) ?: 0)).toFloat(),
            (at[1] - me[1] + light.height + (p?.getOrNull(3) ?: 0)).toFloat()
        )
        return true
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        val hasHole = computeHole()
        val w = childView.measuredWidth
        val h = childView.measuredHeight
        var x = ((right - left) - w) / 2
        var y = when {
            hasHole && direction == 2 -> hole.bottom.toInt()
            hasHole && direction == 1 -> hole.top.toInt() - h
            else -> ((bottom - top) - h) / 2
        }
        offset?.let { x += it.x; y += it.y }
        childView.layout(x, y, x + w, y + h)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (!hasBackground) return
        val path = Path().apply {
            fillType = Path.FillType.EVEN_ODD
            addRect(0f, 0f, width.toFloat(), height.toFloat(), Path.Direction.CW)
            if (computeHole()) {
                val r = (corner ?: 0).toFloat()
                addRoundRect(hole, r, r, Path.Direction.CW)
            }
        }
        canvas.drawPath(path, paint)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP && clickBackDismiss) {
            hideGuide()
            return true
        }
        return !canClickBackground
    }

    /** Takes the guide off the window, once. */
    fun hideGuide() {
        val parent = parent as? android.view.ViewGroup ?: return
        parent.removeView(this)
        onHide?.invoke()
    }
}
