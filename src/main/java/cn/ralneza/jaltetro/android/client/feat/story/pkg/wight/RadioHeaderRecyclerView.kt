/*
 * The radio header's card carousel. attachToScrollTogether makes it follow the horizontal scroll
 * of the day/night pager below it, as the pager's container does the other way; while this list
 * moves by itself (dragged or settling), the pager's scroll isn't forwarded to it.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.wight

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.RadioViewPager2Container

class RadioHeaderRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    private var isConsumeTouchEvent = false

    init {
        addOnScrollListener(object : OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                isConsumeTouchEvent = newState != SCROLL_STATE_IDLE
            }
        })
    }

    fun attachToScrollTogether(target: RadioViewPager2Container) {
        target.addOnScrollListener(object : OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (!isConsumeTouchEvent && dx != 0) {
                    scrollBy(dx, 0)
                }
            }
        })
    }
}
