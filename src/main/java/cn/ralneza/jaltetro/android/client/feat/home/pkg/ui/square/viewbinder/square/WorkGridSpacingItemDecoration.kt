/*
 * Spaces the cells of the works grid: hSpace between the columns, split evenly so every column
 * keeps the same width, and vSpace above every row but the first.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.square.viewbinder.square

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class WorkGridSpacingItemDecoration(
    private val spanCount: Int,
    private val hSpace: Int,
    private val vSpace: Int
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position < 0) return
        val column = position % spanCount
        outRect.left = column * hSpace / spanCount
        outRect.right = hSpace - (column + 1) * hSpace / spanCount
        outRect.top = if (position >= spanCount) vSpace else 0
    }
}
