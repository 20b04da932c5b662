/*
 * The home screen's bottom bar: a row whose child views are its items. A tap on an item first asks
 * the intercept listener (true stops it), then selects the item and hands its id to the item
 * selected listener. An item leads to the destination of the same id unless bindViewAction points
 * it elsewhere.
 */
package cn.ralneza.jaltetro.android.common.appcompact.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

class JoJoNavigationBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    interface OnNavigationItemSelectedListener {
        fun onNavigationItemSelected(itemId: Int)
    }

    interface InterceptOnClickListener {
        fun intercept(i: Int): Boolean
    }

    var mInterceptOnClickListener: InterceptOnClickListener? = null

    var onNavigationItemSelectedListener: OnNavigationItemSelectedListener? = null

    var selectedId: Int = View.NO_ID
        private set

    /** Item view id to the destination id it leads to. */
    private val destinations = mutableMapOf<Int, Int>()

    override fun onViewAdded(child: View) {
        super.onViewAdded(child)
        if (child.id != View.NO_ID) {
            child.setOnClickListener { onItemClick(child.id) }
        }
    }

    fun bindViewAction(view: View, destinationId: Int) {
        destinations[view.id] = destinationId
    }

    fun getRealDestinationId(itemId: Int): Int = destinations[itemId] ?: itemId

    /** The item that leads to the destination, or null when none does. */
    fun findItemIdOf(destinationId: Int): Int? {
        for (i in 0 until childCount) {
            val id = getChildAt(i).id
            if (id != View.NO_ID && getRealDestinationId(id) == destinationId) return id
        }
        return null
    }

    fun setSelected(itemId: Int) {
        selectedId = itemId
        for (i in 0 until childCount) {
            val item = getChildAt(i)
            item.isSelected = item.id == itemId
        }
    }

    private fun onItemClick(itemId: Int) {
        if (mInterceptOnClickListener?.intercept(itemId) == true) return
        if (itemId == selectedId) return
        setSelected(itemId)
        onNavigationItemSelectedListener?.onNavigationItemSelected(itemId)
    }
}
