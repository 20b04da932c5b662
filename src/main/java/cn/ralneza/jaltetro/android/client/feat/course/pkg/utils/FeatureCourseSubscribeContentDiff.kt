/*
 * DiffUtil callback for subscribe rows that pairs items purely by position. Content beans differ
 * when classCount, coverImageUrl or name change, compared with null-equal TextUtils.equals, and
 * any other pairing of the same type counts as unchanged.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.utils

import android.text.TextUtils

import androidx.recyclerview.widget.DiffUtil

import cn.ralneza.jaltetro.android.client.feat.course.pkg.bean.FeatureCourseScheduleBaseBean
import cn.ralneza.jaltetro.android.client.feat.course.pkg.bean.FeatureCourseScheduleContentBean

class FeatureCourseSubscribeContentDiff(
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
        // Identity is the index, so moves are never detected. Example: old [A,B] and new [N,A,B]
        // compare rows 0 and 1 by content, rebind both, and insert row 2.
        return oldItemPosition == newItemPosition
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldList[oldItemPosition]
        val newItem = newList[newItemPosition]
        if (oldItem is FeatureCourseScheduleContentBean && newItem is FeatureCourseScheduleContentBean) {
            return TextUtils.equals(oldItem.classCount, newItem.classCount) &&
                    TextUtils.equals(oldItem.coverImageUrl, newItem.coverImageUrl) &&
                    TextUtils.equals(oldItem.name, newItem.name)
        }
        // Other rows of the same type never trigger a rebind; a row whose type changed is rebound.
        return oldItem != null && oldItem::class == newItem::class
    }
}
