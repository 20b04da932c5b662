/*
 * Hosts the story home screen: a collapsing header with a spinning cover for the current story, a
 * pull-to-refresh list fed by an activity-scoped view model, and the status bar that changes with
 * the header. Refreshes come from four triggers: the end of the fragment animation, a pull, a
 * retry, and a favourite event bus message. Each one ends in showContent or showError, and both
 * stop the refresh spinner. Header offset changes and playback callbacks share mPlayBean and
 * expand, which together decide which cover is shown and which one spins. Event bus registration
 * and the audio service are released only when leaving for good, not when the play screen stays on
 * the back stack.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.ui.home

import com.alibaba.android.arouter.facade.annotation.Route
import cn.ralneza.jaltetro.client.feat.story.export.FeatureStoryRouterPathConstant
import android.animation.Animator
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.annotation.ColorRes
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import cn.gavinliu.android.lib.shapedimageview.ShapedImageView
import cn.ralneza.android.core.base.appcompact.data.ErrorData
import cn.ralneza.android.core.titian.extension.loadImage
import cn.ralneza.jaltetro.android.client.feat.story.pkg.R
import cn.ralneza.jaltetro.android.client.feat.story.pkg.adapter.StoryMainAdapter
import cn.ralneza.jaltetro.android.client.feat.story.pkg.base.FeatureStoryAudioStateFragment
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.FeatureStoryMediaCallBackBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.FavorEventBusMessage
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.FeatureStoryImageLoader
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.isCompanionStudyGrey
import cn.ralneza.jaltetro.android.client.feat.story.pkg.viewmodels.FeatureStoryMainViewModel
import cn.ralneza.jaltetro.android.common.appcompact.widget.JoJoErrorView
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint
import cn.ralneza.jaltetro.android.common.buriedpoint.SensorDataProvider
import cn.ralneza.jaltetro.android.common.repository.data.info.story.IStoryMain
import cn.ralneza.jaltetro.android.common.router.annotation.FragmentActivityPath
import com.airbnb.lottie.LottieAnimationView
import com.google.android.material.appbar.AppBarLayout
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import kotlin.math.abs

/**
 * Screen class. It listens to app bar offsets to animate the header and to error view retries to
 * reload.
 */
@Route(path = FeatureStoryRouterPathConstant.FEATURE_STORY_HOME)
@FragmentActivityPath(Path = "/featureStory/story")
class FeatureStoryMainFragment :
    FeatureStoryAudioStateFragment<MutableList<IStoryMain>, FeatureStoryMainViewModel>(),
    AppBarLayout.OnOffsetChangedListener, JoJoErrorView.OnRetryListener {

    private lateinit var mAdapter: StoryMainAdapter

    /**
     * True while the large header cover is the active one. dealTitleState sets it, and
     * playCallBack reads it to pick which cover to spin.
     */
    private var expand: Boolean = true

    /**
     * True when the header is fully expanded and the status bar uses color_F8F4F4. False once
     * collapsed. onResume uses it to restore the matching status bar color.
     */
    private var isGreyStatusBar = true

    override fun bindContentViewId(): Int = R.layout.fragment_feature_story_main

    override fun createViewModel(): FeatureStoryMainViewModel {
        // Scoped to the activity, so other fragments of the same activity get this same view model
        // instance.
        return ViewModelProvider(requireActivity()).get(FeatureStoryMainViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBar(R.color.color_F8F4F4)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Register the offset listener before the toolbar and covers are used. onOffsetChanged
        // drives the toolbar fade and the cover switching.
        requireView().findViewById<AppBarLayout>(R.id.feature_story_main_header_appbar)
            .addOnOffsetChangedListener(this)
        requireView().findViewById<ImageView>(R.id.feature_story_main_black_back_iv).setOnClickListener { activity?.finish() }
        requireView().findViewById<ImageView>(R.id.feature_story_main_title_back_iv)
            .setOnClickListener { activity?.finish() }
        finishRefreshAnim()
        initAdapter()
        initSmartRefresh()
        // Must run before any offset callback reaches dealTitleState, which reads supportActionBar
        // with a non-null assertion.
        setSupportActionBar(requireView().findViewById(R.id.feature_story_main_header_toolbar))

        initListener()
        // EventBus throws when the same subscriber registers twice, so registration is guarded for
        // activity re-creation.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    private fun initSmartRefresh() {
        requireView().findViewById<SmartRefreshLayout>(R.id.feature_story_main_refresh_layout).setOnRefreshListener {
            // A pull passes true. Retry and the first load call without the argument.
            viewModel.loadRefreshData(true)
        }
    }

    private fun finishRefreshAnim() {
        // The view can be gone when a load result arrives late, so check it before calling
        // requireView.
        if (view?.findViewById<SmartRefreshLayout>(R.id.feature_story_main_refresh_layout) != null) {
            if (requireView().findViewById<SmartRefreshLayout>(R.id.feature_story_main_refresh_layout).state == RefreshState.Refreshing) {
                requireView().findViewById<SmartRefreshLayout>(R.id.feature_story_main_refresh_layout).finishRefresh()
            }
        }
    }

    override fun showContent(content: MutableList<IStoryMain>?) {
        super.showContent(content)
        finishRefreshAnim()
        // A null result leaves the list as it was. Otherwise the adapter applies a diff against
        // its current items.
        content?.let {
            mAdapter.diffNotifyDataChanged(it)
        }
    }

    private fun initListener() {
        // Both covers open the same play destination. Only the large one records the click event.
        requireView().findViewById<ShapedImageView>(R.id.mHeaderContentShapedImageView).setOnClickListener {
            // 埋点: 叫叫讲故事_播放入口
            BuriedPoint.marker.setAppClickElement(
                it,
                SensorDataProvider.addElementName("叫叫讲故事_播放入口")

            )
            jumpPlay(R.id.action_featureStoreMainFragment_to_featureStorePlayFragment)
        }
        requireView().findViewById<ShapedImageView>(R.id.mHeaderTitleShapedImageView).setOnClickListener {
            jumpPlay(R.id.action_featureStoreMainFragment_to_featureStorePlayFragment)
        }
    }

    override fun showError(errorData: ErrorData<Int>?) {
        super.showError(errorData)
        finishRefreshAnim()
        // Attach the retry listener each time an error is shown, so a retry reloads through
        // onRetryClick.
        realErrorView?.apply {
            setRetryClick(this@FeatureStoryMainFragment)
        }

    }

    override fun onRetryClick() {
        viewModel.loadRefreshData()
    }

    private fun initAdapter() {
        // Runs only while a context is attached. The adapter gets the view model and this
        // fragment, and initType takes the context.
        safeContextAction() {
            mAdapter = StoryMainAdapter(viewModel, this)
            mAdapter.initType(it)
            requireView().findViewById<RecyclerView>(R.id.feature_store_main_list).adapter = mAdapter
        }

    }

    private fun safeContextAction(action: (context: Context) -> Unit) {
        context?.let {
            action(it)
        }
    }

    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        // Fade the toolbar in as the header collapses. For example, range 300 and offset -270 give
        // scrollPer (300-270)/300 = 0.1 and toolbar alpha 0.9. At offset 0, scrollPer is 1 and
        // alpha is 0.
        val abs = abs(verticalOffset)
        val totalScrollRange = appBarLayout.totalScrollRange

        val scrollPer = (totalScrollRange - abs).toFloat() / totalScrollRange
        val mAlpha = 1f * scrollPer

        requireView().findViewById<Toolbar>(R.id.feature_story_main_header_toolbar).alpha = 1f - mAlpha

        // The toolbar stays GONE until the header has collapsed more than a tenth of its range.
        // With range 300, that happens past 30 pixels.
        if ((mAlpha) < 0.9) {
            requireView().findViewById<Toolbar>(R.id.feature_story_main_header_toolbar).visibility =
                View.VISIBLE
        } else {
            requireView().findViewById<Toolbar>(R.id.feature_story_main_header_toolbar).visibility =
                View.GONE
        }

        dealTitleState(verticalOffset, appBarLayout, scrollPer)
    }

    private fun dealTitleState(
        verticalOffset: Int,
        appBarLayout: AppBarLayout,
        scrollPer: Float
    ) {
        // Any upward scroll hides the dark back button. It comes back only at offset 0.
        if (verticalOffset < 0) {
            requireView().findViewById<ImageView>(R.id.feature_story_main_black_back_iv).visibility =
                View.INVISIBLE
        }
        // Fully expanded: rounded list background, status bar color_F8F4F4, isGreyStatusBar true.
        if (verticalOffset == 0) {
            requireView().findViewById<ImageView>(R.id.feature_story_main_black_back_iv).visibility =
                View.VISIBLE
            requireView().findViewById<RecyclerView>(R.id.feature_store_main_list).background =
                resources.getDrawable(
                    R.drawable.feature_story_main_list_shape_bg,
                    null
                )
            setStatusBar(R.color.color_F8F4F4)
            isGreyStatusBar = true
        } else if (requireView().findViewById<Toolbar>(R.id.feature_story_main_header_toolbar).height - appBarLayout.height == verticalOffset) {
            // 标题栏显示的
            setStatusBar(R.color.color_FFFFFF)
            isGreyStatusBar = false
            requireView().findViewById<RecyclerView>(R.id.feature_store_main_list).background =
                resources.getDrawable(
                    R.drawable.feature_story_main_list_no_shape_bg,
                    null
                )
        }

        // Cover switching applies only when not in companion study grey mode and while a story
        // with an image is playing.
        if (!isCompanionStudyGrey()) {
            mPlayBean?.let {
                val url = it.imgUrl
                if (url != null) {
                    // Below 10% of the range left, the small title cover replaces the large one.
                    // The image is loaded and spinning starts only on the transition out of GONE,
                    // so repeated offsets do not restart it.
                    if (scrollPer < 0.1f && it.isPlay) {
                        requireView().findViewById<ShapedImageView>(R.id.mHeaderContentShapedImageView).visibility =
                            View.GONE
                        expand = false
                        if (requireView().findViewById<ShapedImageView>(R.id.mHeaderTitleShapedImageView).visibility == View.GONE) {
                            requireView().findViewById<ShapedImageView>(R.id.mHeaderTitleShapedImageView).visibility =
                                View.VISIBLE
                            requireView().findViewById<ShapedImageView>(R.id.mHeaderTitleShapedImageView)
                                .loadImage(url)
                            startCircleAnimation(requireView().findViewById(R.id.mHeaderTitleShapedImageView))
                        }
                    } else if (verticalOffset == 0 && it.isPlay) {
                        expand = true
                        requireView().findViewById<ShapedImageView>(R.id.mHeaderTitleShapedImageView).visibility =
                            View.GONE
                        if (requireView().findViewById<ShapedImageView>(R.id.mHeaderContentShapedImageView).visibility == View.GONE) {
                            requireView().findViewById<ShapedImageView>(R.id.mHeaderContentShapedImageView).visibility =
                                View.VISIBLE
                            requireView().findViewById<ShapedImageView>(R.id.mHeaderContentShapedImageView)
                                .loadImage(url)
                            startCircleAnimation(requireView().findViewById(R.id.mHeaderContentShapedImageView))
                        }
                    }
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshData(message: FavorEventBusMessage) {
        viewModel.loadRefreshData(true)
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            // getBackStackEntry throws when the play destination is not on the back stack. Only
            // then are the audio service and event bus released, so playback can outlive this
            // screen while the play fragment is still stacked.
            findNavController().getBackStackEntry(R.id.featureStorePlayFragment)
        } catch (e: Exception) {
            e.printStackTrace()
            destroyAction()
        }
    }

    private fun destroyAction() {
        releaseAudioService()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun playCallBack(callBackBean: FeatureStoryMediaCallBackBean) {
        // In companion study grey mode, playback updates are ignored entirely, and mPlayBean stays
        // as it was.
        if (isCompanionStudyGrey()) {
            return
        }

        // Stored for dealTitleState, which needs the image url and the play flag on later scrolls.
        mPlayBean = callBackBean

        callBackBean.imgUrl?.let {
            // Both covers receive the same three image url fields, so either one can be revealed
            // later without loading again.
            FeatureStoryImageLoader().loadImage(requireView().findViewById<ImageView>(R.id.mHeaderContentShapedImageView), arrayOf(callBackBean.imgUrl, callBackBean.imgUrlAli, callBackBean.imgUrlQc), 1.15f)
            FeatureStoryImageLoader().loadImage(requireView().findViewById<ImageView>(R.id.mHeaderTitleShapedImageView), arrayOf(callBackBean.imgUrl, callBackBean.imgUrlAli, callBackBean.imgUrlQc), 1.15f)
            requireView().findViewById<ShapedImageView>(R.id.mHeaderContentShapedImageView).visibility =
                View.VISIBLE
            requireView().findViewById<ShapedImageView>(R.id.mHeaderTitleShapedImageView).visibility =
                View.VISIBLE

        }
        if (callBackBean.isPlay) {
            // Spin whichever cover is currently active according to the last header state.
            if (expand) {
                startCircleAnimation(requireView().findViewById(R.id.mHeaderContentShapedImageView))
            } else {
                startCircleAnimation(requireView().findViewById(R.id.mHeaderTitleShapedImageView))

            }
            // The intro segment, frames 0 to 10, plays once. It starts only when nothing is
            // animating, so repeated callbacks do not restart it.
            if (requireView().findViewById<LottieAnimationView>(R.id.mHeaderContentLottieAnimationView).isAnimating.not()) {
                requireView().findViewById<LottieAnimationView>(R.id.mHeaderContentLottieAnimationView)
                    .setAnimation("story_home_head_lottie.json")
                requireView().findViewById<LottieAnimationView>(R.id.mHeaderContentLottieAnimationView).setMinFrame(0)
                requireView().findViewById<LottieAnimationView>(R.id.mHeaderContentLottieAnimationView).setMaxFrame(10)
                requireView().findViewById<LottieAnimationView>(R.id.mHeaderContentLottieAnimationView).repeatCount = 0
                requireView().findViewById<LottieAnimationView>(R.id.mHeaderContentLottieAnimationView).playAnimation()
            }
            requireView().findViewById<LottieAnimationView>(R.id.mHeaderContentLottieAnimationView).removeAllAnimatorListeners()
            requireView().findViewById<LottieAnimationView>(R.id.mHeaderContentLottieAnimationView)
                .addAnimatorListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {
                    }

                    // After the intro ends, frames 11 to 130 loop, because a repeatCount of -1
                    // repeats indefinitely.
                    override fun onAnimationEnd(animation: Animator) {
                        requireView().findViewById<LottieAnimationView>(R.id.mHeaderContentLottieAnimationView)
                            .setMinAndMaxFrame(11, 130)
                        requireView().findViewById<LottieAnimationView>(R.id.mHeaderContentLottieAnimationView).repeatCount = -1
                        requireView().findViewById<LottieAnimationView>(R.id.mHeaderContentLottieAnimationView).playAnimation()
                    }

                    override fun onAnimationCancel(animation: Animator) {
                    }

                    override fun onAnimationRepeat(animation: Animator) {
                    }
                })
        } else {
            // On pause or stop, listeners are removed first so the loop is not restarted. The
            // animation and the cover spin then stop.
            requireView().findViewById<LottieAnimationView>(R.id.mHeaderContentLottieAnimationView).removeAllAnimatorListeners()
            requireView().findViewById<LottieAnimationView>(R.id.mHeaderContentLottieAnimationView).pauseAnimation()
            stopCircleAnimation()
        }

    }

    override fun onPause() {
        super.onPause()
        // Leaving the screen resets the status bar to white. onResume restores the color based on
        // isGreyStatusBar.
        setStatusBar(R.color.color_FFFFFF)
        if (requireView().findViewById<LottieAnimationView>(R.id.mHeaderContentLottieAnimationView).isAnimating ) {
            requireView().findViewById<LottieAnimationView>(R.id.mHeaderContentLottieAnimationView).pauseAnimation()
        }
    }

    override fun onResume() {
        super.onResume()
        if (isGreyStatusBar) {
            setStatusBar(R.color.color_F8F4F4)
        } else {
            setStatusBar(R.color.color_FFFFFF)
        }
    }

    private fun setStatusBar(@ColorRes color: Int) {
        // The status bar is transparent-alpha with the given color. Dark icons are switched on
        // automatically when the color is light enough, using a 0.1 threshold.
        ImmersionBar.with(this)
            .navigationBarEnable(false)
            .statusBarAlpha(0f)
            .keyboardEnable(true)
            .autoStatusBarDarkModeEnable(true, 0.1f)
            .statusBarColor(color)
            .init()
    }

    override fun fragmentAnimationEnd() {
        super.fragmentAnimationEnd()
        // The first data load waits until the enter animation finishes. It uses the non-forced
        // refresh.
        viewModel.loadRefreshData()
    }
}
