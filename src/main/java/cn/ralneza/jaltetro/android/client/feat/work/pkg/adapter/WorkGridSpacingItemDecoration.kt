/*
 * Spaces a grid whose items each take one column. The horizontal gap is shared between neighbours
 * so every cell gives up the same width, and each row after the first gets vSpace above it.
 */
package cn.ralneza.jaltetro.android.client.feat.work.pkg.adapter

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * 网格间距：同一行的列之间留 hSpace，行与行之间留 vSpace，外侧不留
 */
class WorkGridSpacingItemDecoration(
    private val spanCount: Int,
    private val hSpace: Int,
    private val vSpace: Int
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val column = position % spanCount
        // With spanCount 3 and hSpace 30, columns 0, 1 and 2 get left 0, 10, 20 and right 20, 10,
        // 0, so every cell loses 20.
        outRect.left = column * hSpace / spanCount
        outRect.right = hSpace - (column + 1) * hSpace / spanCount
        // Positions below spanCount form the first row and get no top gap.
        if (position >= spanCount) {
            outRect.top = vSpace
        }
    }
}
