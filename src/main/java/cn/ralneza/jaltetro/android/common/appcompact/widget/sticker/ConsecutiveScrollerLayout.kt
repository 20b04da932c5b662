/*
 * A vertical scroller whose children are laid out one after another and scroll as one page, and
 * which reports each vertical scroll (the new and old offsets and whether a finger drags it).
 */
package cn.ralneza.jaltetro.android.common.appcompact.widget.sticker

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.widget.NestedScrollView

class ConsecutiveScrollerLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : NestedScrollView(context, attrs, defStyleAttr) {

    fun interface OnScrollChangeListener {
        fun onScrollChange(v: View, scrollY: Int, oldScrollY: Int, scrollState: Int)
    }

    companion object {
        const val SCROLL_STATE_IDLE = 0
        const val SCROLL_STATE_TOUCH_SCROLL = 1
    }

    private var verticalScrollListener: OnScrollChangeListener? = null
    private var scrollState = SCROLL_STATE_IDLE

    fun setOnVerticalScrollChangeListener(listener: OnScrollChangeListener?) {
        verticalScrollListener = listener
    }

    // NestedScrollView hosts one child only, so the layout file's later children are laid in
    // beside the first until onFinishInflate gathers them into the column.
    override fun addView(child: View, params: ViewGroup.LayoutParams?) {
        if (childCount > 0) addViewInLayout(child, -1, params) else super.addView(child, params)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The children of the layout file go, in order, into one vertical column.
        if (childCount > 1 || (childCount == 1 && getChildAt(0) !is LinearLayout)) {
            val column = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
            val children = (0 until childCount).map { getChildAt(it) }
            removeAllViews()
            children.forEach { column.addView(it) }
            addView(column, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        }
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        scrollState = when (ev.actionMasked) {
            MotionEvent.ACTION_MOVE -> SCROLL_STATE_TOUCH_SCROLL
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> SCROLL_STATE_IDLE
            else -> scrollState
        }
        return super.onTouchEvent(ev)
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        if (t != oldt) verticalScrollListener?.onScrollChange(this, t, oldt, scrollState)
    }
}
