/*
 * Tells DiffUtil how the story home list changed. Albums match by album and hub id, section titles
 * by their text, and the single rows (notice, exclusive grid, classroom title, end row) by their
 * class. The classroom title is one shared instance whose checked tag changes in place, so it is
 * always rebound.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.diff

import androidx.recyclerview.widget.DiffUtil
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.FeatureStoryMainCourseTitleBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.FeatureStoryNotifyBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.StoryMainCategoryBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.StoryMainExclusiveListBean
import cn.ralneza.jaltetro.android.common.repository.data.info.story.IStoryMain
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryAlbumDetailAlbumInfo

class FeatureStoryMainDiff(
    private val oldList: List<IStoryMain>,
    private val newList: List<IStoryMain>
) : DiffUtil.Callback() {
    override fun getOldListSize(): Int = oldList.size

    override fun getNewListSize(): Int = newList.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldData = oldList[oldItemPosition]
        val newData = newList[newItemPosition]
        if (oldData is StoryAlbumDetailAlbumInfo && newData is StoryAlbumDetailAlbumInfo) {
            return oldData.albumId == newData.albumId && oldData.hubId == newData.hubId
        }
        if (oldData is StoryMainCategoryBean && newData is StoryMainCategoryBean) {
            return oldData.title == newData.title
        }
        return oldData.javaClass == newData.javaClass
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldData = oldList[oldItemPosition]
        val newData = newList[newItemPosition]
        return when {
            oldData is StoryAlbumDetailAlbumInfo && newData is StoryAlbumDetailAlbumInfo -> oldData == newData
            oldData is StoryMainCategoryBean && newData is StoryMainCategoryBean -> oldData.showMore == newData.showMore
            oldData is StoryMainExclusiveListBean && newData is StoryMainExclusiveListBean -> oldData.list == newData.list
            oldData is FeatureStoryNotifyBean && newData is FeatureStoryNotifyBean ->
                oldData.msgId == newData.msgId && oldData.msgTitle == newData.msgTitle
                        && oldData.msgContent == newData.msgContent && oldData.pic == newData.pic
            oldData is FeatureStoryMainCourseTitleBean -> false
            else -> oldData.javaClass == newData.javaClass
        }
    }
}
