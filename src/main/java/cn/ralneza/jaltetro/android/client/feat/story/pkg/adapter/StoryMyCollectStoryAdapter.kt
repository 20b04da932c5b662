/*
 * Drives the collected-stories list by registering a view binder for each item type and taking
 * back the taps those binders report. A tap on the header or on a story opens the play screen
 * through the hosting fragment. The story binder is kept as a field so changeCurrentMediaState can
 * hand it the playing media before every row redraws. initType must run before items are set,
 * because MultiTypeAdapter cannot bind an item whose class has no registered binder.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.adapter

import cn.ralneza.jaltetro.android.client.feat.story.pkg.R
import cn.ralneza.jaltetro.android.client.feat.story.pkg.audio.FeatureStoryAudioDataDownload
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.FeatureStoryCollectStoryBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.NoMoreDataBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.StoryEmptyContentBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.StoryPlayNumberBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.ui.home.FeatureStoryMyCollectStoryFragment
import cn.ralneza.jaltetro.android.client.feat.story.pkg.ui.play.FeatureStoryMediaPlayFragment
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.LockStoryDialogUtils
import cn.ralneza.jaltetro.android.client.feat.story.pkg.viewbinder.FeatureStoryMyCollectStoryHeaderViewBinder
import cn.ralneza.jaltetro.android.client.feat.story.pkg.viewbinder.FeatureStoryMyCollectStoryViewBinder
import cn.ralneza.jaltetro.android.client.feat.story.pkg.viewbinder.NoMoreDataViewBinder
import cn.ralneza.jaltetro.android.client.feat.story.pkg.viewbinder.StoryEmptyContentViewBinder
import cn.ralneza.jaltetro.android.client.feat.story.pkg.viewmodels.FeatureStoryMyCollectStoryViewModel
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint
import cn.ralneza.jaltetro.android.common.buriedpoint.SensorDataProvider
import me.drakeet.multitype.MultiTypeAdapter

/**
 * The adapter passes itself as the callback to its binders, so header and story taps arrive in the
 * overrides below.
 */
class StoryMyCollectStoryAdapter(val fragment: FeatureStoryMyCollectStoryFragment, val viewModel: FeatureStoryMyCollectStoryViewModel) :
    MultiTypeAdapter(),
    FeatureStoryMyCollectStoryHeaderViewBinder.MyCollectStoryHeaderItemClickCallBack,
    FeatureStoryMyCollectStoryViewBinder.ClickStoryCallBack {

    /**
     * Kept in a field, unlike the other binders, because changeCurrentMediaState must reach the
     * same instance that draws the story rows.
     */
    private val mFeatureStoryMyCollectStoryViewBinder =
        FeatureStoryMyCollectStoryViewBinder(viewModel, this)

    /**
     * Maps each item class to the binder that draws it: header, story rows, the end-of-list row
     * and the empty-state row.
     */
    fun initType(){
        register(
            StoryPlayNumberBean::class.java,
            FeatureStoryMyCollectStoryHeaderViewBinder(
                viewModel,
                this,
                true
            )
        )
        register(FeatureStoryCollectStoryBean::class.java,mFeatureStoryMyCollectStoryViewBinder)
        register(NoMoreDataBean::class.java, NoMoreDataViewBinder())
        register(StoryEmptyContentBean::class.java, StoryEmptyContentViewBinder())
    }

    /**
     * Any argument may be null. The binder stores them, and the full refresh rebinds every row so
     * both the previously playing row and the newly playing row redraw, with no change animation.
     */
    fun changeCurrentMediaState(mediaID: Int?, albumId: String?, hubId: String?) {
        mFeatureStoryMyCollectStoryViewBinder.setCurrentPlayMediaID(mediaID, albumId, hubId)
        notifyDataSetChanged()
    }

    override fun headerPlayAllMediaClickCallBack(position: Int) {
        // Only position 0 has an action; taps at any other position are ignored.
        when (position) {
            0 -> {
                // The lambda receives the story list. An empty list returns with no tracking and
                // no navigation; otherwise playback starts from the first story.
                FeatureStoryAudioDataDownload.getInstance().downloadStoryList {
                    if (it.isNullOrEmpty()) return@downloadStoryList
                    val bean = it[0]
                    // The click event is recorded only when there is something to play.
                    BuriedPoint.marker.setClick(
                        SensorDataProvider.addElementName("我的收藏_故事全部播放")
                    )
                    FeatureStoryMediaPlayFragment.goToPlay(
                        fragment,
                        R.id.action_featureStoreMyCollectFragment_to_featureStorePlayFragment,
                        bean,
                        false,
                        true
                    )
                }
            }
        }
    }

    override fun clickStoryCallBack(bean: FeatureStoryCollectStoryBean) {
        // Both flags are nullable, so null counts as locked or inactive and takes the error
        // branch.
        if (bean.isUnlock == true && bean.isActive == true){
            // Records the tap with the story id attached.
            BuriedPoint.marker.setClick(
                SensorDataProvider
                    .addElementName("我的收藏_故事")
                    .put("story_id", bean.storyId)
            )
            FeatureStoryMediaPlayFragment.goToPlay(
                fragment,
                R.id.action_featureStoreMyCollectFragment_to_featureStorePlayFragment,
                bean,
                false,
                true
            )
        } else {
            // If the error tips or their type are null, no dialog appears and the tap does
            // nothing.
            bean.userStoryErrorTips?.type?.let {
                // The dialog gets the tip type, the bean's message and classKey, with the fragment
                // as its host.
                LockStoryDialogUtils.showStoryPlayErrorDialog(
                    23,
                    it,
                    bean.message,
                    fragment,
                    classKey=bean.classKey,
                    source = 100
                )
            }
        }
    }
}
