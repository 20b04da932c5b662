/*
 * Gives collection lists a diff-based refresh. StoryMyCollectDiff compares the new list with the
 * current items, the items are replaced, and only the computed inserts, removals, moves and
 * changes are sent to the RecyclerView. Only play-count headers and album rows can be matched
 * across the two lists; any other item always counts as new.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.adapter

import androidx.recyclerview.widget.DiffUtil

import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.StoryPlayNumberBean
import cn.ralneza.jaltetro.android.common.repository.data.info.story.IStoryMain
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryAlbumDetailAlbumInfo

import me.drakeet.multitype.MultiTypeAdapter

open class StoryMyCollectDiffAdapter : MultiTypeAdapter() {

    /**
     * diff刷新数据
     */
    fun diffNotifyDataChanged(newList: List<IStoryMain>) {
        // Old items are read before the swap, and the swap comes before dispatch so the view reads
        // positions from newList.
        val oldList = items
        val diffResult =
            DiffUtil.calculateDiff(StoryMyCollectDiff(oldList as MutableList<IStoryMain>, newList), true)
        this.items = newList

        /**
         * 更新通知UI
         */
        diffResult.dispatchUpdatesTo(this)
    }

    class StoryMyCollectDiff(private val oldList: List<IStoryMain>, private val newList: List<IStoryMain>) :
        DiffUtil.Callback() {
        override fun getOldListSize(): Int {
            return oldList.size
        }

        override fun getNewListSize(): Int {
            return newList.size
        }

        /**
         * Headers match by play count and albums by name. A header whose count goes from 3 to 4 is
         * therefore removed and reinserted rather than updated, and two albums with the same name
         * can be paired.
         */
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val oldItem = oldList[oldItemPosition]
            val newItem = newList[newItemPosition]

            return if (oldItem is StoryPlayNumberBean && newItem is StoryPlayNumberBean) {
                oldItem.playNumber == newItem.playNumber
            } else if (oldItem is StoryAlbumDetailAlbumInfo && newItem is StoryAlbumDetailAlbumInfo) {
                oldItem.albumName == newItem.albumName
            } else {
                false
            }
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val oldItem = oldList[oldItemPosition]
            val newItem = newList[newItemPosition]

            // For headers, identity and content are the same test. Albums stay unchanged only if
            // all ten listed fields are equal, so toggling isFavors rebinds that row.
            return if (oldItem is StoryPlayNumberBean && newItem is StoryPlayNumberBean) {
                oldItem.playNumber == newItem.playNumber
            } else if (oldItem is StoryAlbumDetailAlbumInfo && newItem is StoryAlbumDetailAlbumInfo) {
                // 如果内容部分有变化，则不会返回 true
                oldItem.albumName == newItem.albumName &&
                    oldItem.coverImg == newItem.coverImg &&
                    oldItem.coverImgAliYun == newItem.coverImgAliYun &&
                    oldItem.coverImgQcloud == newItem.coverImgQcloud &&
                    oldItem.describe == newItem.describe &&
                    oldItem.isFavors == newItem.isFavors &&
                    oldItem.isUnlock == newItem.isUnlock &&
                    oldItem.resCount == newItem.resCount &&
                    oldItem.month == newItem.month &&
                    oldItem.checked == newItem.checked
            } else {
                false
            }
        }
    }
}
