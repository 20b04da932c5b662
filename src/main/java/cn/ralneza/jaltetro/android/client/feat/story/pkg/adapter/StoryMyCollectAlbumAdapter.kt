/*
 * Builds the adapter for the user's collected albums, mapping a play-count header, album rows, an
 * end marker and an empty-content row to their binders. List updates go through the diff logic
 * inherited from StoryMyCollectDiffAdapter. initType must be called before items are set.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.adapter

import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.NoMoreDataBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.StoryEmptyContentBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.StoryPlayNumberBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.viewbinder.FeatureStoryMyCollectAlbumViewBinder
import cn.ralneza.jaltetro.android.client.feat.story.pkg.viewbinder.FeatureStoryMyCollectStoryHeaderViewBinder
import cn.ralneza.jaltetro.android.client.feat.story.pkg.viewbinder.NoMoreDataViewBinder
import cn.ralneza.jaltetro.android.client.feat.story.pkg.viewbinder.StoryEmptyContentViewBinder
import cn.ralneza.jaltetro.android.client.feat.story.pkg.viewmodels.FeatureStoryMyCollectViewModel
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryAlbumDetailAlbumInfo

class StoryMyCollectAlbumAdapter(
    val viewModel: FeatureStoryMyCollectViewModel
) : StoryMyCollectDiffAdapter() {

    /**
     * One album binder instance is created with the adapter and reused for every album row.
     */
    private val mFeatureStoryMyCollectAlbumViewBinder =
        FeatureStoryMyCollectAlbumViewBinder(viewModel)

    /**
     * 初始化
     */
    fun initType() {
        // 播放次数头部布局
        register(
            StoryPlayNumberBean::class.java,
            FeatureStoryMyCollectStoryHeaderViewBinder(viewModel, null)
        )
        // 注册专辑布局
        register(StoryAlbumDetailAlbumInfo::class.java, mFeatureStoryMyCollectAlbumViewBinder)
        // 没有更多数据布局
        register(NoMoreDataBean::class.java, NoMoreDataViewBinder())
        // Empty content items get their own binder so they can appear in the same list as the
        // other rows.
        register(StoryEmptyContentBean::class.java, StoryEmptyContentViewBinder())
    }
}
