/*
 * A material TabLayout whose tabs are made from one layout (setLayout) and bound to a ViewPager2
 * with a list of titles: each tab's first text view shows its title, and the tab at the default
 * index is selected without a scroll.
 */
package cn.ralneza.jaltetro.android.common.appcompact.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

open class JoJoTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TabLayout(context, attrs, defStyleAttr) {

    /** A listener whose callbacks all have to be written out. */
    interface OnTabSelectedListener : TabLayout.OnTabSelectedListener

    @LayoutRes
    private var tabLayoutId: Int = 0

    private var mediator: TabLayoutMediator? = null

    /** The layout each tab is made from; 0 keeps the plain material tabs. */
    fun setLayout(@LayoutRes layoutId: Int) {
        tabLayoutId = layoutId
    }

    fun attach(viewPager: ViewPager2, titles: List<String>, smoothScroll: Boolean, defaultIndex: Int = 0) {
        mediator?.detach()
        mediator = TabLayoutMediator(this, viewPager, true, smoothScroll) { tab, position ->
            val title = titles.getOrNull(position) ?: ""
            if (tabLayoutId != 0) {
                val view = LayoutInflater.from(context).inflate(tabLayoutId, this, false)
                findTextView(view)?.text = title
                tab.customView = view
            } else {
                tab.text = title
            }
        }.also { it.attach() }
        if (defaultIndex in titles.indices) {
            viewPager.setCurrentItem(defaultIndex, false)
            getTabAt(defaultIndex)?.select()
        }
    }

    private fun findTextView(view: View): TextView? {
        if (view is TextView) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                findTextView(view.getChildAt(i))?.let { return it }
            }
        }
        return null
    }
}
