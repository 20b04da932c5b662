/*
 * Renders one feature story column as a row that holds a nested vertical list, and can refresh
 * that nested list in place. The bean is flattened into a mixed list in a fixed order: the column
 * title, then every story entry, then the button, then the description, with null parts skipped.
 * setData gives that list to the single content adapter this binder owns, so every row created
 * here shares it. diffColumnContent rebuilds the same list and compares it with what the adapter
 * already holds, then dispatches only the changes through FeatureStoryColumnContentDiff.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.viewbinder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.ralneza.jaltetro.android.client.feat.story.pkg.R
import cn.ralneza.jaltetro.android.client.feat.story.pkg.adapter.FeatureColumnContentAdapter
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.FeatureStoryColumnTwoBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.FeatureStoryColumnTwoContentButtonBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.callback.FeatureColumnCallBack
import cn.ralneza.jaltetro.android.common.repository.data.info.story.RadioColumnHeaderInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryRadioColumnInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryRadioStationTabStoryContentInfo

import me.drakeet.multitype.ItemViewBinder

class FeatureStoryColumnTwoBinder(val callBack: FeatureColumnCallBack?) :
    ItemViewBinder<FeatureStoryColumnTwoBean, FeatureStoryColumnTwoBinder.ColumnContentViewHolder>() {

    /**
     * One adapter is created per binder and reused by every view holder, so setData and
     * diffColumnContent both read and replace the same item list; callBack reaches the child rows
     * through it.
     */
    private val mStoryColumnAdapter: FeatureColumnContentAdapter = FeatureColumnContentAdapter(callBack)


    override fun onCreateViewHolder(
        inflater: LayoutInflater, parent: ViewGroup
    ): ColumnContentViewHolder {
        return ColumnContentViewHolder(
            inflater.inflate(
                R.layout.feature_column_content_two_item, parent, false
            )
        )
    }

    override fun onBindViewHolder(
        holder: ColumnContentViewHolder, item: FeatureStoryColumnTwoBean
    ) {
        holder.setData(item)
    }

    /**
     * Builds the flattened list in the same order as setData and compares it with the adapter's
     * current items. calculateDiff runs with move detection on, and dispatchUpdatesTo turns the
     * result into insert, remove, move and change notifications on the shared adapter.
     */
    fun diffColumnContent(item: FeatureStoryColumnTwoBean) {
        val newList: MutableList<Any> = java.util.ArrayList<Any>()
        // The cast relies on the adapter's items being a mutable list whose elements are typed as
        // Any.
        val oldList: MutableList<Any> = mStoryColumnAdapter.getItems() as MutableList<Any>
        if (null != item.storyColumnTitle) {
            newList.add(item.storyColumnTitle!!)
        }
        if (null != item.storyColumnData) {
            // Every story entry is first marked to show its divider, then the last one is cleared;
            // with three entries the first two show a line and the third does not. This writes
            // showLine on the bean's own objects, which the diff then compares.
            for (info in item.storyColumnData!!) {
                info.showLine = true
                newList.add(info)
            }
            if (item.storyColumnData!!.isNotEmpty()) {
                item.storyColumnData!![item.storyColumnData!!.size - 1].showLine = false
            }
        }
        if (null != item.storyColumnButton) {
            newList.add(item.storyColumnButton!!)
        }
        if (null != item.storyColumnDescription) {
            newList.add(item.storyColumnDescription!!)
        }
        // The callback takes the new list first and the old list second, the reverse of
        // calculateDiff's usual old-to-new naming, and its size methods read them accordingly.
        val result = DiffUtil.calculateDiff(FeatureStoryColumnContentDiff(newList, oldList), true)
        mStoryColumnAdapter.setItems(newList)
        result.dispatchUpdatesTo(mStoryColumnAdapter)
    }

    inner class ColumnContentViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Uses the same ordering and showLine rule as diffColumnContent, so both paths give the
         * adapter identically shaped lists.
         */
        fun setData(item: FeatureStoryColumnTwoBean) {
            val mSubRecycler: RecyclerView = itemView.findViewById(R.id.column_content_recycler)
            val newList: MutableList<Any> = java.util.ArrayList<Any>()
            if (null != item.storyColumnTitle) {
                newList.add(item.storyColumnTitle!!)
            }
            if (null != item.storyColumnData) {
                for (info in item.storyColumnData!!) {
                    info.showLine = true
                    newList.add(info)
                }
                if (item.storyColumnData!!.isNotEmpty()) {
                    item.storyColumnData!![item.storyColumnData!!.size - 1].showLine = false
                }
            }
            if (null != item.storyColumnButton) {
                newList.add(item.storyColumnButton!!)
            }
            if (null != item.storyColumnDescription) {
                newList.add(item.storyColumnDescription!!)
            }
            // A fresh LinearLayoutManager is set on each bind, and the shared adapter is attached
            // before its items are replaced.
            mSubRecycler.setLayoutManager(LinearLayoutManager(itemView.context))
            mSubRecycler.setAdapter(mStoryColumnAdapter)
            mStoryColumnAdapter.setItems(newList)
        }
    }

    /**
     * Items are matched by type. Only story entries are also matched by storyId, so a header,
     * button or column info counts as the same item as any other of its kind, and only its fields
     * decide whether it changed.
     */
    inner class FeatureStoryColumnContentDiff(
        val newList: MutableList<Any>, val oldList: MutableList<Any>
    ) : DiffUtil.Callback() {
        override fun getOldListSize(): Int {
            return oldList.size
        }

        override fun getNewListSize(): Int {
            return newList.size
        }

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val newItem: Any = newList[newItemPosition]
            val oldItem: Any = oldList[oldItemPosition]
            if (newItem is RadioColumnHeaderInfo && oldItem is RadioColumnHeaderInfo) {
                // Only one header is expected per list, so any two headers pair up.
                return true
            } else if (newItem is StoryRadioStationTabStoryContentInfo && oldItem is StoryRadioStationTabStoryContentInfo) {
                return newItem.storyId == oldItem.storyId
            } else if (newItem is FeatureStoryColumnTwoContentButtonBean && oldItem is FeatureStoryColumnTwoContentButtonBean) {
                return true
            } else if (newItem is StoryRadioColumnInfo && oldItem is StoryRadioColumnInfo) {
                return true
            }
            return false
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val newItem: Any = newList[newItemPosition]
            val oldItem: Any = oldList[oldItemPosition]
            if (newItem is RadioColumnHeaderInfo && oldItem is RadioColumnHeaderInfo) {
                // Contents are equal only when the description, update day and update month all
                // match.
                return !(newItem.headerDesc != oldItem.headerDesc || newItem.updateDay != oldItem.updateDay || newItem.updateMonth != oldItem.updateMonth)
            } else if (newItem is StoryRadioStationTabStoryContentInfo && oldItem is StoryRadioStationTabStoryContentInfo) {
                // showLine is part of the comparison, so a change in the divider alone marks a
                // story entry as changed.
                return !(newItem.showLine != oldItem.showLine || newItem.audioTime != oldItem.audioTime || newItem.audioTimeText != oldItem.audioTimeText || newItem.resId != oldItem.resId || newItem.resName != oldItem.resName || newItem.resPic != oldItem.resPic || newItem.resRouterUrl != oldItem.resRouterUrl || newItem.unlockDate != oldItem.unlockDate || newItem.unlockDateText != oldItem.unlockDateText || newItem.state != oldItem.state || newItem.appRouterUrl != oldItem.appRouterUrl || newItem.isUnLock != oldItem.isUnLock)
            } else if (newItem is FeatureStoryColumnTwoContentButtonBean && oldItem is FeatureStoryColumnTwoContentButtonBean) {
                return !(newItem.columnBtnText != oldItem.columnBtnText || newItem.columnBtnUrl != oldItem.columnBtnUrl)
            } else if (newItem is StoryRadioColumnInfo && oldItem is StoryRadioColumnInfo) {
                return !(newItem.channelName != oldItem.channelName || newItem.columnDesc != oldItem.columnDesc || newItem.columnName != oldItem.columnName || newItem.columnPic != oldItem.columnPic || newItem.columnBtnText != oldItem.columnBtnText)
            }
            // Pairs of different types, or of types not listed, never count as equal.
            return false
        }

        /**
         * For story entries, the new item takes the old item's state before it is returned as the
         * payload. A partial rebind therefore gets the new data with the play state it had before.
         * Other types fall back to the default payload.
         */
        override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any? {
            val newItem: Any = newList[newItemPosition]
            val oldItem: Any = oldList[oldItemPosition]
            if (newItem is StoryRadioStationTabStoryContentInfo && oldItem is StoryRadioStationTabStoryContentInfo) {
                newItem.state = oldItem.state
                return newItem
            }
            return super.getChangePayload(oldItemPosition, newItemPosition)
        }

    }
}
