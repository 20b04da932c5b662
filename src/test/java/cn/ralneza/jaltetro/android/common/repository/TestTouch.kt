package cn.ralneza.jaltetro.android.common.repository

import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * A finger's tap as a user makes it: brought on screen as a user scrolls to it, then a down and an
 * up at the middle of the view, sent through its window's root. A view of no size, or one that
 * lies under another, does not get it.
 */
object TestTouch {

    fun tap(view: View) {
        shadowOf(Looper.getMainLooper()).idle()
        // a user taps what the screen shows once it has drawn its last change: its frames run first
        repeat(10) { if (view.rootView.isLayoutRequested) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)) }
        check(view.isShown && view.width > 0 && view.height > 0) { "not shown or of no size: $view" }
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        shadowOf(Looper.getMainLooper()).idle()
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val root = view.rootView
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        check(x >= 0 && y >= 0 && x < root.width && y < root.height) { "off screen at ($x, $y): $view" }
        val now = SystemClock.uptimeMillis()
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0))
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Scrolls [list] from its top down, as a reader does, until [stop] holds for what shows; whether it did. */
    fun readDown(list: RecyclerView?, stop: () -> Boolean): Boolean {
        list ?: return false
        list.scrollToPosition(0)
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (stop()) return true
            if (!list.canScrollVertically(1)) return false
            list.scrollBy(0, list.height / 2)
        }
    }

    /** Taps the shown text [text] under [root]. */
    fun tapText(root: View, text: String) = tap(find(root) { it is TextView && it.isShown && it.text.toString() == text }
        ?: error("no shown text \"$text\""))

    /** Whether a user sees [view]: shown, of a size, not cut away by the screen or by the views around it. */
    fun onScreen(view: View) = view.isShown && view.width > 0 && view.height > 0 && view.getGlobalVisibleRect(Rect())

    /** The first view under [view], depth first, that [hit] accepts. */
    fun find(view: View, hit: (View) -> Boolean): View? = if (hit(view)) view
        else (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), hit) } }
}
