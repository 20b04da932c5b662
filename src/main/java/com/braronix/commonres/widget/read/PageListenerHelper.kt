/*
 * Watches a paged RecyclerView: hands on its scroll callbacks and reports the page that the snap
 * helper settles on, once each time it changes.
 */
package com.braronix.commonres.widget.read

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper

class PageListenerHelper(
    private val snapHelper: SnapHelper,
    private val listener: OnPageChangeListener,
) : RecyclerView.OnScrollListener() {

    private var selected = RecyclerView.NO_POSITION

    interface OnPageChangeListener {
        fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int)

        fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int)

        fun onPageSelected(position: Int)
    }

    /** The page that a jump (not a scroll) has put in view: it counts as selected already. */
    fun setPosition(position: Int) {
        selected = position
    }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        listener.onScrollStateChanged(recyclerView, newState)
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            val layoutManager = recyclerView.layoutManager ?: return
            val view = snapHelper.findSnapView(layoutManager) ?: return
            val position = layoutManager.getPosition(view)
            if (position != selected && position != RecyclerView.NO_POSITION) {
                selected = position
                listener.onPageSelected(position)
            }
        }
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        listener.onScrolled(recyclerView, dx, dy)
    }
}
