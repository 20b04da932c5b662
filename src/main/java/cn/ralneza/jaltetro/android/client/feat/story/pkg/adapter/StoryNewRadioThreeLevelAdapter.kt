/*
 * Single-type list adapter for the three-level page. One binder draws the content rows and reports
 * left and right taps back here, and the adapter forwards them to the listener given at
 * construction. New data goes through diffNotifyDataChanged, which compares the old items with the
 * new ones so only the changed rows are notified.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.adapter

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import cn.ralneza.jaltetro.android.client.feat.story.pkg.diff.FeatureThreeLevelDiff
import cn.ralneza.jaltetro.android.client.feat.story.pkg.viewbinder.threelevel.FeatureNewRadioThreeLevelContentViewBinder
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryRadioStationTabStoryContentInfo
import me.drakeet.multitype.MultiTypeAdapter

/**
 * @Desc:三级页面 adapter
 */
class StoryNewRadioThreeLevelAdapter(private val listener: OnAdapterClickListener) : MultiTypeAdapter(),
    FeatureNewRadioThreeLevelContentViewBinder.ItemClickCallBack {

    init {
        register(
            StoryRadioStationTabStoryContentInfo::class.java,
            FeatureNewRadioThreeLevelContentViewBinder(this)
        )
    }

    //差量刷新
    fun diffNotifyDataChanged(newList: List<StoryRadioStationTabStoryContentInfo>) {
        // The diff is computed against the current items before they are replaced, with move
        // detection turned on.
        val diffData = DiffUtil.calculateDiff(FeatureThreeLevelDiff(items as MutableList<StoryRadioStationTabStoryContentInfo>, newList), true)
        // Items must be swapped before dispatching, since the dispatched notifications make
        // RecyclerView rebind from the new list.
        items = newList
        diffData.dispatchUpdatesTo(this)
    }

    override fun onLeftItemClickCallBack(view: View, data: StoryRadioStationTabStoryContentInfo) {
        listener.onLeftItemClickCallBack(view,data)
    }

    override fun onRightItemClickCallBack(view: View, data: StoryRadioStationTabStoryContentInfo) {
        listener.onRightItemClickCallBack(view,data)
    }

    interface OnAdapterClickListener {
        fun onLeftItemClickCallBack(view: View, data: StoryRadioStationTabStoryContentInfo)
        fun onRightItemClickCallBack(view: View, data: StoryRadioStationTabStoryContentInfo)
    }

}
