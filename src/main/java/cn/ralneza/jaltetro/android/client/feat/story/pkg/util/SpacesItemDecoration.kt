/*
 * Leaves a fixed gap after each item of a horizontal list but the last.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.util

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils

class SpacesItemDecoration(private val space: Int = SizeUtils.dp2px(8f)) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val count = parent.adapter?.itemCount ?: 0
        if (position != RecyclerView.NO_POSITION && position < count - 1) {
            outRect.right = space
        }
    }
}
