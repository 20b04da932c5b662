/*
 * Compares the shown test list with a new one: tests are the same item when their test keys match,
 * background pieces when they are equal; contents are the same when the beans are equal.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.utils

import androidx.recyclerview.widget.DiffUtil
import cn.ralneza.jaltetro.android.client.feat.course.pkg.bean.FeatureCourseTestBgBean
import cn.ralneza.jaltetro.android.common.repository.data.info.course.test.CourseTestBaseBean
import cn.ralneza.jaltetro.android.common.repository.data.info.course.test.CourseTestItemInfo

class FeatureCourseTestDiff(
    private val oldList: List<*>,
    private val newList: List<CourseTestBaseBean>
) : DiffUtil.Callback() {
    override fun getOldListSize() = oldList.size

    override fun getNewListSize() = newList.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldList[oldItemPosition]
        val newItem = newList[newItemPosition]
        if (oldItem is CourseTestItemInfo && newItem is CourseTestItemInfo) {
            return oldItem.testKey == newItem.testKey
        }
        return oldItem is FeatureCourseTestBgBean && oldItem == newItem
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
        oldList[oldItemPosition] == newList[newItemPosition]
}
