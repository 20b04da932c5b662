/*
 * Compares the shown background pieces of the test list with new ones, piece by piece.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.utils

import androidx.recyclerview.widget.DiffUtil
import cn.ralneza.jaltetro.android.client.feat.course.pkg.bean.FeatureCourseTestBgBean

/**
 * Old items are typed as Any because the list on screen can hold other bean types; those never
 * match a new piece.
 */
class FeatureCourseTestBgDiff(
    private val oldList: List<*>,
    private val newList: List<FeatureCourseTestBgBean>
) : DiffUtil.Callback() {
    override fun getOldListSize() = oldList.size

    override fun getNewListSize() = newList.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // An old item that is not a background piece yields false, so DiffUtil treats it as
        // removed, not moved.
        val oldItem = oldList[oldItemPosition] as? FeatureCourseTestBgBean ?: return false
        // Pieces with the same image URL count as one item, and so do two pieces that both have a
        // null URL.
        return oldItem.imageUrl == newList[newItemPosition].imageUrl
    }

    /**
     * Uses the beans' equals; when this is false for a matching item, DiffUtil rebinds that row in
     * place.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
        oldList[oldItemPosition] == newList[newItemPosition]
}
