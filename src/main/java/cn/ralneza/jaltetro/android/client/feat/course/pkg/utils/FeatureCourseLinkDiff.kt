/*
 * DiffUtil callback that compares a mixed old list with a new list of course link items. The
 * header (FeatureCourseLinkTopBean) is matched by its four shown fields. Steps are matched by
 * stepId, and every other pair counts as the same item. Content checks look at step state fields
 * and pass pre-download items to isSame; a pair of different types is changed. Each changed row
 * gets the new item itself as its payload.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.utils

import androidx.recyclerview.widget.DiffUtil

import cn.ralneza.jaltetro.android.client.feat.course.pkg.bean.FeatureCourseLinkPreDownloadBean
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseLessonStepBase
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseLessonStepInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.bean.FeatureCourseLinkTopBean

class FeatureCourseLinkDiff(
    private val oldList: List<*>,
    private val newList: List<CourseLessonStepBase>,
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
        // The header has no id, so the same four fields serve as both identity and content. A
        // header that passes here also passes the content check, so an edited header shows up as a
        // removal plus an insertion.
        if (oldItem is FeatureCourseLinkTopBean && newItem is FeatureCourseLinkTopBean) {
            return oldItem.wordMessage == newItem.wordMessage &&
                    oldItem.title == newItem.title &&
                    oldItem.coverImage == newItem.coverImage &&
                    oldItem.bgColor == newItem.bgColor
        } else if (oldItem is CourseLessonStepInfo && newItem is CourseLessonStepInfo) {
            return oldItem.stepId == newItem.stepId
        }

        // Any other pairing counts as the same item and is left to areContentsTheSame, including
        // items of different types.
        return true
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldList[oldItemPosition]
        val newItem = newList[newItemPosition]
        // Only the old item's type is checked first. If the new item is not a pre-download bean,
        // the contents differ.
        if (oldItem is FeatureCourseLinkPreDownloadBean) {
            return newItem is FeatureCourseLinkPreDownloadBean &&
                    newItem.isSame(oldItem)
        } else if (oldItem is FeatureCourseLinkTopBean && newItem is FeatureCourseLinkTopBean) {
            return oldItem.wordMessage == newItem.wordMessage &&
                    oldItem.title == newItem.title &&
                    oldItem.coverImage == newItem.coverImage &&
                    oldItem.bgColor == newItem.bgColor
        } else if (oldItem is CourseLessonStepInfo && newItem is CourseLessonStepInfo) {
            // Only these fields cause a rebind. Example: isFinish going from false to true, or the
            // live room status changing, marks the step changed; other field changes do not.
            return oldItem.isUnlock == newItem.isUnlock &&
                    oldItem.isFinish == newItem.isFinish &&
                    oldItem.localStar == newItem.localStar &&
                    oldItem.showNotFishIcon == newItem.showNotFishIcon &&
                    oldItem.localLessonName == newItem.localLessonName &&
                    oldItem.writeLiveRoom?.status == newItem.writeLiveRoom?.status
        }
        // Other items of the same type count as unchanged, so they are never rebound; an item
        // whose type changed is rebound as the new one.
        return oldItem != null && oldItem::class == newItem::class
    }

    override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any? {
        // The whole new item is the payload, so a payload bind gets the fresh object.
        return newList[newItemPosition]
    }
}
