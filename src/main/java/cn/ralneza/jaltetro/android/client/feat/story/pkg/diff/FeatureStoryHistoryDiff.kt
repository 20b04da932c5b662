/*
 * Drives DiffUtil for the history list. FeatureStoryHistoryContentBean rows are identified by
 * title alone. Their contents are then compared over text, creation time, link, picture and album
 * name. Every other item type is treated as new on each update.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.diff

import androidx.recyclerview.widget.DiffUtil

import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.FeatureStoryHistoryContentBean
import cn.ralneza.jaltetro.android.common.repository.data.info.story.IStoryMain

class FeatureStoryHistoryDiff(
    private val oldList: List<IStoryMain>,
    private val newList: List<IStoryMain>,
) : DiffUtil.Callback() {
    override fun getOldListSize(): Int = oldList.size

    override fun getNewListSize(): Int = newList.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldData = oldList[oldItemPosition]
        val newData = newList[newItemPosition]

        //如果都是内容item
        if (oldData is FeatureStoryHistoryContentBean && newData is FeatureStoryHistoryContentBean) {
            // Title is the whole identity, so two rows with the same title count as one item, and
            // a row whose title changes moves as a remove plus an insert.
            return oldData.title == newData.title
        }

        return false
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldData = oldList[oldItemPosition]
        val newData = newList[newItemPosition]

        //如果都是内容item
        if (oldData is FeatureStoryHistoryContentBean && newData is FeatureStoryHistoryContentBean) {
            // Fields not listed here can change without the row being rebound.
            return (oldData.content == newData.content
                    && oldData.createTimeText == newData.createTimeText
                    && oldData.linkUrl == newData.linkUrl
                    && oldData.resPic == newData.resPic
                    && oldData.albumName == newData.albumName
                    )
        }

        // Only reached through a direct call, since areItemsTheSame never accepts pairs of other
        // types.
        return oldData == newData
    }

}
