/*
 * Diffs the story rows of a radio station tab for DiffUtil, with both lists typed to
 * StoryRadioStationTabStoryContentInfo.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.diff

import androidx.recyclerview.widget.DiffUtil

import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryRadioStationTabStoryContentInfo

class FeatureThreeLevelDiff(
    private val oldList: List<StoryRadioStationTabStoryContentInfo>,
    private val newList: List<StoryRadioStationTabStoryContentInfo>
) : DiffUtil.Callback() {
    override fun getOldListSize(): Int = oldList.size

    override fun getNewListSize(): Int = newList.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // Identity is full equals of the two infos, so which rows count as the same item depends
        // on how that class defines equality.
        return oldList[oldItemPosition] == newList[newItemPosition]
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldData = oldList[oldItemPosition]
        val newData = newList[newItemPosition]
        // Compares name, state, resource, hub and album ids, and audio length. Any other field
        // changing leaves the row as drawn.
        return (oldData.resName == newData.resName
                && oldData.state == newData.state
                && oldData.resId == newData.resId
                && oldData.hubId == newData.hubId
                && oldData.albumId == newData.albumId
                && oldData.audioTime == newData.audioTime)

    }

}
