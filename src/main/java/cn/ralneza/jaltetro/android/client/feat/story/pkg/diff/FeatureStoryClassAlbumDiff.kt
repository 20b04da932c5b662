/*
 * Tells DiffUtil how a hub's album page changed: the hub header, the album rows (matched by album
 * id) and the end row.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.diff

import androidx.recyclerview.widget.DiffUtil
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.NoMoreDataBean
import cn.ralneza.jaltetro.android.common.repository.data.info.story.IStoryMain
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryAlbumDetailAlbumInfo

class FeatureStoryClassAlbumDiff(
    private val oldList: List<IStoryMain>,
    private val newList: List<IStoryMain>
) : DiffUtil.Callback() {
    override fun getOldListSize(): Int = oldList.size

    override fun getNewListSize(): Int = newList.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldData = oldList[oldItemPosition]
        val newData = newList[newItemPosition]
        if (oldData is StoryAlbumDetailAlbumInfo && newData is StoryAlbumDetailAlbumInfo) {
            return oldData.albumId == newData.albumId
        }
        return oldData.javaClass == newData.javaClass
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldData = oldList[oldItemPosition]
        val newData = newList[newItemPosition]
        // The header and album rows are data classes; the end row has no fields.
        return if (oldData is NoMoreDataBean) newData is NoMoreDataBean else oldData == newData
    }
}
