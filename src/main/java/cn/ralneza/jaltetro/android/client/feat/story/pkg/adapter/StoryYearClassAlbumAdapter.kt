/*
 * Lists a year class album: a details header, album rows drawn with the hub id and type given to
 * the constructor, and a closing no-more-data row. initType registers these binders before data is
 * set. diffNotifyDataChanged replaces the list through DiffUtil.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.adapter

import androidx.recyclerview.widget.DiffUtil
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.NoMoreDataBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.diff.FeatureStoryClassAlbumDiff
import cn.ralneza.jaltetro.android.client.feat.story.pkg.viewbinder.FeatureStoryYearClassAlbumHeaderViewBinder
import cn.ralneza.jaltetro.android.client.feat.story.pkg.viewbinder.FeatureStoryYearClassAlbumViewBinder
import cn.ralneza.jaltetro.android.client.feat.story.pkg.viewbinder.NoMoreDataViewBinder
import cn.ralneza.jaltetro.android.common.repository.data.info.story.IStoryMain
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryAlbumDetailAlbumInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryYearClassAlbumDetailsInfo
import me.drakeet.multitype.MultiTypeAdapter

/**
 * hubId and hubType may be null; they are passed unchanged to the album row binder.
 */
class StoryYearClassAlbumAdapter(val hubId: Int?, val hubType: Int?): MultiTypeAdapter() {


    fun initType(){
        register(StoryYearClassAlbumDetailsInfo::class.java, FeatureStoryYearClassAlbumHeaderViewBinder())

        register(StoryAlbumDetailAlbumInfo::class.java, FeatureStoryYearClassAlbumViewBinder(hubId, hubType))

        register(NoMoreDataBean::class.java, NoMoreDataViewBinder())
    }

    //差量刷新
    fun diffNotifyDataChanged(newList: List<IStoryMain>){
        // Old and new lists are compared before the swap, with move detection on.
        val diffData = DiffUtil.calculateDiff(FeatureStoryClassAlbumDiff(items as MutableList<IStoryMain>,newList),true)
        // New items must be in place before dispatch, so the rebinding it triggers reads the new
        // list.
        items = newList
        diffData.dispatchUpdatesTo(this)
    }

}
