/*
 * Replays the horizontal scrolling of other RecyclerViews onto the inner RecyclerView of a
 * ViewPager2 child. The pager is looked up on first use and given a state callback that keeps
 * isConsumeTouchEvent in step with it. Attached listeners read that flag and forward scroll deltas
 * only while it is false.
 */
package androidx.viewpager2.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

import androidx.recyclerview.widget.RecyclerView

/**
 *
 * viewpager2 的父view,
 * 可以使用 attachToScrollTogether 传入recyclerview，并将其与ViewPager2同时滚动
 *
 */
class RadioViewPager2Container : FrameLayout {

    internal var isConsumeTouchEvent = false

        //首次使用时查找子ViewPager2，并为其注册页面切换回调
    private val viewPager2: ViewPager2 by lazy {
        getViewPager2Child().apply {
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageScrollStateChanged(state: Int) {
                    super.onPageScrollStateChanged(state)
                    // Any state other than idle blocks forwarding from attached lists, whether the
                    // pager is being dragged or settling.
                    isConsumeTouchEvent = state != ViewPager2.SCROLL_STATE_IDLE
                }
            })
        }
    }

    constructor(context: Context) : this(context, null, 0)

    constructor(context: Context, set: AttributeSet? = null) : this(context, set, 0)

    constructor (context: Context, set: AttributeSet? = null, defStyleAttr: Int) : super(context, set, defStyleAttr)

    fun addOnScrollListener(listener: RecyclerView.OnScrollListener) {
        viewPager2.mRecyclerView.addOnScrollListener(listener)
    }

    fun attachToScrollTogether(target: RecyclerView) {
        target.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // For example, if the target scrolls dx=30, dy=0 while the pager is idle, the
                // pager's list scrolls 30 px. Purely vertical scrolls are dropped.
                if (!isConsumeTouchEvent && dx != 0) {
                    scrollBy(dx, dy)
                }
            }
        })
    }

    override fun scrollBy(dx: Int, dy: Int) {
        // Overriding scrollBy means a call to it moves the pager's content, not this FrameLayout.
        viewPager2.mRecyclerView.scrollBy(dx, dy)
    }

    private fun getViewPager2Child(): ViewPager2 {
        val count = childCount
        if (count > 0) {
            for (i in 0 until count) {
                if (getChildAt(i) is ViewPager2) {
                    return getChildAt(i) as ViewPager2
                }
            }
        }
        throw Exception("RadioViewPager2Container 必须包含至少一个ViewPager2的子view")
    }
}
