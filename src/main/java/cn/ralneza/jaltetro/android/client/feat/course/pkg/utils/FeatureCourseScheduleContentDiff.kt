/*
 * DiffUtil callback for schedule rows. A content bean is identified by classKey plus lessonKey and
 * counts as changed when classState, time or isExpShowStart differ. Two other rows of the same type
 * count as the same item with the same contents, so they never move or rebind; rows of different
 * types are different items. No payload is given, so changed rows are fully rebound.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.utils

import android.text.TextUtils

import androidx.recyclerview.widget.DiffUtil

import cn.ralneza.jaltetro.android.client.feat.course.pkg.bean.FeatureCourseScheduleBaseBean
import cn.ralneza.jaltetro.android.client.feat.course.pkg.bean.FeatureCourseScheduleContentBean

class FeatureCourseScheduleContentDiff(
    private val oldList: List<*>,
    private val newList: List<FeatureCourseScheduleBaseBean>,
) : DiffUtil.Callback() {
    override fun getOldListSize(): Int {
        return oldList.size
    }

    override fun getNewListSize(): Int {
        return newList.size
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldList[oldItemPosition]
        val newItem = newList[newItemPosition]
        if (oldItem is FeatureCourseScheduleContentBean && newItem is FeatureCourseScheduleContentBean) {
            // TextUtils.equals treats two nulls as equal, so two beans with both keys null count
            // as the same lesson.
            return TextUtils.equals(oldItem.classKey, newItem.classKey) && TextUtils.equals(
                oldItem.lessonKey,
                newItem.lessonKey
            )
        }
        return oldItem != null && oldItem::class == newItem::class
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldList[oldItemPosition]
        val newItem = newList[newItemPosition]
        if (oldItem is FeatureCourseScheduleContentBean && newItem is FeatureCourseScheduleContentBean) {
            // Example: the same lesson whose classState changes, or whose time text changes, is
            // rebound; a change only to other fields is not.
            return oldItem.classState == newItem.classState &&
                    TextUtils.equals(oldItem.time, newItem.time) &&
                    oldItem.isExpShowStart == newItem.isExpShowStart
        }
        // Mixed or non-content pairs are reported as unchanged.
        return true
    }

}
