/*
 * Shows the user's collection as two swipeable tabs, stories and albums, and a floating play
 * button that mirrors the current playback. On activity creation the title and back button are set
 * up, a data refresh is requested from the activity-scoped view model, the pager gets its adapter,
 * and the tab layout is then attached to that pager. Playback updates arrive through playCallBack,
 * which drives the play button's cover, its animation and the story tab's highlighted item.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.ui.home

import com.alibaba.android.arouter.facade.annotation.Route
import cn.ralneza.jaltetro.client.feat.story.export.FeatureStoryRouterPathConstant
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import cn.gavinliu.android.lib.shapedimageview.ShapedImageView
import cn.ralneza.android.core.base.appcompact.utils.getXmlString
import cn.ralneza.jaltetro.android.client.feat.story.pkg.R
import cn.ralneza.jaltetro.android.client.feat.story.pkg.adapter.StoryMyCollectViewpagerAdapter
import cn.ralneza.jaltetro.android.client.feat.story.pkg.base.FeatureStoryAudioStateFragment
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.FeatureStoryMediaCallBackBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.FeatureStoryImageLoader
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.isCompanionStudyGrey
import cn.ralneza.jaltetro.android.client.feat.story.pkg.viewmodels.FeatureStoryMyCollectViewModel
import cn.ralneza.jaltetro.android.client.feat.story.pkg.wight.StoryMyCollectTabLayout
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint
import cn.ralneza.jaltetro.android.common.buriedpoint.SensorDataProvider
import cn.ralneza.jaltetro.android.common.repository.data.info.story.IStoryMain
import cn.ralneza.jaltetro.android.common.router.annotation.FragmentActivityPath

@Route(path = FeatureStoryRouterPathConstant.FEATURE_STORY_MY_COLLECT)
@FragmentActivityPath(Path = "/featureStory/story")
class FeatureStoryMyCollectFragment :
    FeatureStoryAudioStateFragment<ArrayList<IStoryMain>, FeatureStoryMyCollectViewModel>() {

    /**
     * Both tab fragments are created once and kept for the screen's lifetime, so playCallBack can
     * reach the story tab directly without looking it up in the pager.
     */
    private val mFeatureStoryMyCollectStoryFragment = FeatureStoryMyCollectStoryFragment()
    private val mFeatureStoryMyCollectAlbumFragment = FeatureStoryMyCollectAlbumFragment()

    private var viewpagerAdapter: FragmentStateAdapter? = null

    override fun bindContentViewId(): Int {
        return R.layout.fragment_feature_story_my_collect
    }

    override fun createViewModel(): FeatureStoryMyCollectViewModel {
        // Scoped to the activity rather than this fragment, so the same view model instance is
        // shared with anything else in the host activity.
        return ViewModelProvider(requireActivity())[FeatureStoryMyCollectViewModel::class.java]
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initTitle()
        viewModel.loadRefreshData()
        initViewPager()
        initCloseTab()
        initEvent()
    }

    private fun initEvent() {
        requireView().findViewById<ShapedImageView>(R.id.ivPlayAnim).setOnClickListener { view ->
            BuriedPoint.marker.setAppClickElement(view, SensorDataProvider.addElementName("我的收藏_播放入口"))
            // The click is recorded for analytics before navigating to the play screen.
            jumpPlay(R.id.action_featureStoreMyCollectFragment_to_featureStorePlayFragment)
        }
        // Registered with this fragment as lifecycle owner, so the back handling is active only
        // while the fragment is. It pops the navigation stack and finishes the activity when there
        // is nothing left to pop.
        activity?.onBackPressedDispatcher?.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (!findNavController().popBackStack()) {
                        activity?.finish()
                    }
                }
            }
        )
    }

    private fun initTitle() {
        // Same back rule as the system back callback: pop if possible, otherwise close the
        // activity.
        requireView().findViewById<ImageView>(R.id.ivBack).setOnClickListener { if (!findNavController().popBackStack()) activity?.finish() }
        requireView().findViewById<TextView>(R.id.tvTitle).text = getXmlString(context, R.string.my_collect)
    }

    private fun initCloseTab() {
        val mTabLayout = requireView().findViewById<StoryMyCollectTabLayout>(R.id.feature_story_my_collect_tab_layout)
        val mViewPager = requireView().findViewById<ViewPager2>(R.id.feature_story_my_collect_vp2)
        mTabLayout.attach(mViewPager)
    }

    private fun initViewPager() {
        // Each factory returns the kept instance instead of a new fragment, so position 0 is
        // always the story tab and position 1 the album tab.
        val mTabs = mapOf<Int, () -> Fragment>(
            0 to { mFeatureStoryMyCollectStoryFragment },
            1 to { mFeatureStoryMyCollectAlbumFragment }
        )
        // Any exception here is only printed, leaving the pager without an adapter.
        try {
            viewpagerAdapter = StoryMyCollectViewpagerAdapter(requireActivity(), mTabs)
            requireView().findViewById<ViewPager2>(R.id.feature_story_my_collect_vp2).adapter = viewpagerAdapter
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun playCallBack(callBackBean: FeatureStoryMediaCallBackBean) {
        mPlayBean = callBackBean
        // In grey mode the play button is never shown or animated, but the story tab's play state
        // below is still updated.
        if (!isCompanionStudyGrey()) {
            requireView().findViewById<ShapedImageView>(R.id.ivPlayAnim).visibility = View.VISIBLE
            FeatureStoryImageLoader().loadImage(requireView().findViewById(R.id.ivPlayAnim), arrayOf(callBackBean.imgUrl, callBackBean.imgUrlAli, callBackBean.imgUrlQc), 1.1f)
        }
        // 判断是否正在播放
        if (callBackBean.isPlay) {
            // A null storyId skips both the state change and the animation, so a playing item
            // without an id changes nothing on screen.
            callBackBean.storyId?.let { storyId ->
                // 改变当前故事播放状态
                mFeatureStoryMyCollectStoryFragment.changeCurrentMediaState(storyId.toInt(), callBackBean.albumId, callBackBean.hubId)
                //开启动画
                if (!isCompanionStudyGrey()) startCircleAnimation(requireView().findViewById(R.id.ivPlayAnim))
            }
        } else {
            // 清空当前播放状态
            mFeatureStoryMyCollectStoryFragment.changeCurrentMediaState(null, null, null)
            // 停止动画
            if (!isCompanionStudyGrey()) stopCircleAnimation()
        }
    }
}
