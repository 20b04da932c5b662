/*
 * Tells RecyclerView's DiffUtil how an album page changed. The list mixes
 * FeatureStoryAlbumDetailsBean headers with FeatureStoryAlbumListContentBean story rows.
 * areItemsTheSame matches headers by hubId plus albumId, and rows by storyId. DiffUtil then calls
 * areContentsTheSame only for matched pairs, and that method compares just the listed display
 * fields to decide whether the row is rebound.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.diff

import androidx.recyclerview.widget.DiffUtil

import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.FeatureStoryAlbumDetailsBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.FeatureStoryAlbumListContentBean
import cn.ralneza.jaltetro.android.common.repository.data.info.story.IStoryMain

class FeatureStoryAlbumDiff(
    private val oldList: List<IStoryMain>,
    private val newList: List<IStoryMain>
) : DiffUtil.Callback() {
    override fun getOldListSize(): Int = oldList.size

    override fun getNewListSize(): Int = newList.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldData = oldList[oldItemPosition]
        val newData = newList[newItemPosition]

        //如果都是头部item
        if (oldData is FeatureStoryAlbumDetailsBean && newData is FeatureStoryAlbumDetailsBean) {
            // Both ids must match, so a header for another album in the same hub counts as a
            // different item and is removed and inserted rather than rebound.
            return oldData.hubId == newData.hubId && oldData.albumId == newData.albumId
        }

        //如果都是内容item
        if (oldData is FeatureStoryAlbumListContentBean && newData is FeatureStoryAlbumListContentBean) {
            return oldData.storyId == newData.storyId
        }

        // Mixed pairs, or any other IStoryMain type, are never the same item, so such entries
        // always go through remove and insert.
        return false
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldData = oldList[oldItemPosition]
        val newData = newList[newItemPosition]

        //如果都是头部item
        if (oldData is FeatureStoryAlbumDetailsBean && newData is FeatureStoryAlbumDetailsBean) {
            return (oldData.isFavors == newData.isFavors
                    && oldData.isShowFavor == newData.isShowFavor
                    && oldData.albumName == newData.albumName
                    && oldData.describe == newData.describe
                    && (oldData.headerTags?.hashCode() ?: 0) == (newData.headerTags?.hashCode() ?: 0)
                    && oldData.resCount == newData.resCount
                    && oldData.shareAddress == newData.shareAddress)
        }

        //如果都是内容item
        if (oldData is FeatureStoryAlbumListContentBean && newData is FeatureStoryAlbumListContentBean) {
            return (oldData.isActive == newData.isActive
                    && oldData.isUnlock == newData.isUnlock
                    && oldData.storyName == newData.storyName
                    && oldData.audioTime == newData.audioTime
                    && oldData.itemShowContent == newData.itemShowContent
                    && oldData.message == newData.message
                    && oldData.userStoryErrorTips?.type == newData.userStoryErrorTips?.type)
        }

        // Equality fallback for other pairings. DiffUtil reaches this only after areItemsTheSame
        // returns true, which the checks above never do for other types.
        return oldData == newData
    }
}
