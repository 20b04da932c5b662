/*
 * Runs a two-tab radio screen, tab 0 for daily and tab 1 for night, with a header card carousel, a
 * ViewPager2 of pages below it and a collapsing app bar. initUI must run in onViewCreated before
 * any content arrives, because showContent relies on the pager, the header adapter and the scroll
 * listeners it installs. The first showContent picks a tab: the tab that is already playing, or
 * else one chosen by the time of day. When nothing is playing, it also auto-plays that tab's first
 * story and then registers the floating audio window. Header label clicks and pager swipes both go
 * through setTab, which reloads the cached content and the header colours. A horizontal scroll
 * listener slides an indicator image in step with the pager, with its state kept in
 * indicatorCurrentOffset, indicatorOffsetMax and viewPageViewTotalScroll.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.ui.radio

import com.alibaba.android.arouter.facade.annotation.Route
import cn.ralneza.jaltetro.client.feat.story.export.FeatureStoryRouterPathConstant
import android.content.res.ColorStateList
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.postDelayed
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.RadioViewPager2Container
import androidx.viewpager2.widget.ViewPager2
import cn.ralneza.android.core.base.appcompact.data.ErrorData
import cn.ralneza.android.core.base.appcompact.widget.extension.setOnSingleClickListener
import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger
import cn.ralneza.android.core.base.util.DevicesUtil
import cn.ralneza.android.core.base.util.ktx.visible
import cn.ralneza.android.core.titian.extension.loadImage
import cn.ralneza.android.core.titian.option.TitianOption
import cn.ralneza.jaltetro.android.client.feat.story.pkg.R
import cn.ralneza.jaltetro.android.client.feat.story.pkg.adapter.FeatureStoryRadioHeaderAdapter
import cn.ralneza.jaltetro.android.client.feat.story.pkg.adapter.FeatureStoryRadioPagerAdapter
import cn.ralneza.jaltetro.android.client.feat.story.pkg.audio.FeatureStoryAudioService
import cn.ralneza.jaltetro.android.client.feat.story.pkg.extension.delayOnMain
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.FloatingUtils
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.PlayStorySensorTool
import cn.ralneza.jaltetro.android.client.feat.story.pkg.viewmodels.FeatureStoryRadioListViewModel
import cn.ralneza.jaltetro.android.client.feat.story.pkg.wight.RadioHeaderRecyclerView
import cn.ralneza.jaltetro.android.common.appcompact.app.lce.CommonBaseLceFragment
import cn.ralneza.jaltetro.android.common.appcompact.widget.JoJoErrorView
import cn.ralneza.jaltetro.android.common.appcompact.widget.window.JoJoWindowManager
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint
import cn.ralneza.jaltetro.android.common.buriedpoint.SensorDataProvider
import cn.ralneza.jaltetro.android.common.music.JoJoAudioManager
import cn.ralneza.jaltetro.android.common.music.JoJoAudioPlayTool
import cn.ralneza.jaltetro.android.common.music.JoJoStoryDetailBean
import cn.ralneza.jaltetro.android.common.music.window.JoJoFloatingAudioView
import cn.ralneza.jaltetro.android.common.music.window.JoJoFloatingAudioWindow
import cn.ralneza.jaltetro.android.common.music.window.JoJoWindowConstant
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryRadioInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryRadioRecommend
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryRecommendListContent
import cn.ralneza.jaltetro.android.common.router.annotation.FragmentActivityPath
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.TimeUtils
import com.google.android.material.appbar.AppBarLayout
import com.gyf.immersionbar.ImmersionBar
import io.reactivex.disposables.Disposable
import java.util.Calendar
import kotlin.math.abs

/**
 * The fragment is its own AppBarLayout offset listener; initUI registers it so the collapsed
 * header background fades in as the bar scrolls.
 */
@Route(path = FeatureStoryRouterPathConstant.FEATURE_STORY_RADIO_LIST)
@FragmentActivityPath(Path = "/featureStory/story")
class FeatureStoryRadioMainFragment :
    CommonBaseLceFragment<StoryRadioInfo, FeatureStoryRadioListViewModel>(),
    AppBarLayout.OnOffsetChangedListener {

    override fun bindContentViewId(): Int = R.layout.fragment_feature_story_radio_main

    /**
     * The view model comes from the activity's ViewModelProvider, so any other fragment in the
     * same activity that asks for this class gets the same instance and the same live data.
     */
    override fun createViewModel(): FeatureStoryRadioListViewModel = ViewModelProvider(requireActivity()).get(FeatureStoryRadioListViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initUI runs before showLoading so that every view listener exists by the time content is
        // delivered.
        initUI()
        viewModel.showLoading()

    }

    override fun showError(errorData: ErrorData<Int>?) {
        super.showError(errorData)
        // The retry button calls loadData, while onResume uses refreshData.
        realErrorView?.setRetryClick(object : JoJoErrorView.OnRetryListener {
            override fun onRetryClick() {
                viewModel.loadData()
            }

        })
    }

    override fun onResume() {
        super.onResume()
        // The data is refreshed and the audio listener registered again on every resume. The
        // indicator's translationX is then reapplied from the stored offset, which is a fragment
        // field and keeps its value while the view is rebuilt.
        viewModel.refreshData()
        viewModel.registerAudioListener(requireActivity())
        requireView().findViewById<ImageView>(R.id.feature_story_radio_header_close_indicor_iv).translationX = indicatorCurrentOffset
    }

    override fun onDestroy() {
        super.onDestroy()
        // This disposes a pending delayed registration of the floating window, so it cannot fire
        // after the fragment is destroyed.
        registerFloatingWindowDispose?.dispose()
    }

    override fun showContent(content: StoryRadioInfo?) {
        super.showContent(content)
        // The tab must be settled first because loadContent branches on tabAnchorIndex.
        // updateHeaderStyle runs last, so it sees the background URLs that loadContent has just
        // cached.
        initTabAndHandleAutoPlay()
        content?.let {
            loadContent(it)
        }
        updateHeaderStyle()
    }

    /**
     * The header background alpha is the share of the collapse completed. For example, with
     * totalScrollRange 300 and verticalOffset -150, the ratio is (300-150)/300 = 0.5 and the alpha
     * is 0.5. It is 0 when fully expanded and 1 when fully collapsed.
     */
    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        val offset = Math.abs(verticalOffset)
        val maxOffset = appBarLayout.totalScrollRange
        val offsetRatio = (maxOffset - offset).toFloat() / maxOffset
        view?.findViewById<ImageView>(R.id.feature_story_radio_header_close_bg_iv)?.alpha = 1f - offsetRatio

    }

    private fun initUI() {
        setStatusBar()
        adjustStatusBarHeight()
        setSupportActionBar(requireView().findViewById<Toolbar>(R.id.feature_story_radio_header_toolbar))
        initToolbarBackClick()
        initViewPager()
        requireView().findViewById<AppBarLayout>(R.id.feature_story_radio_header_appbar).addOnOffsetChangedListener(this@FeatureStoryRadioMainFragment)
        // The label clicks pass notCtrlViewPager = false, so setTab also moves the pager, and it
        // animates because the index is explicit.
        requireView().findViewById<View>(R.id.feature_story_radio_header_close_daily_tv).setOnSingleClickListener {
            setTab(0, notCtrlViewPager = false)
            buriedClickPoint(it, "伴学_叫叫电台_日推")
            buriedScreenPoint()
        }

        requireView().findViewById<View>(R.id.feature_story_radio_header_close_night_tv).setOnSingleClickListener {
            setTab(1, notCtrlViewPager = false)
            buriedClickPoint(it, "伴学_叫叫电台_晚安")
            buriedScreenPoint()
        }
    }

    /**
     * Records a click on the given view under the element name passed in.
     */
    private fun buriedClickPoint(v: View, elementName: String) {
        BuriedPoint.marker.setAppClickElement(v, SensorDataProvider.addElementName(elementName))
    }

    /**
     * The screen event name is built from tabAnchorIndex, so this must be called after setTab or
     * initTab has updated it.
     */
    private fun buriedScreenPoint() {
        BuriedPoint.marker.trackViewScreen(
            SensorDataProvider.add_C_elementName("伴学_叫叫电台_${if (tabAnchorIndex == 0) "日推" else "晚安"}")
        )
    }

    /**
     * This is set once the first content has arrived. Later showContent calls, such as those
     * following refreshData on resume, only make the indicator visible and never re-pick the tab
     * or auto-play.
     */
    private var isAutoPlayStarted = false
    private fun initTabAndHandleAutoPlay() {
        if (!isAutoPlayStarted) {
            isAutoPlayStarted = true
            // A value of -1 means no tab is playing. initTab then falls back to the time-based
            // tab, and only in that case does auto-play start.
            val autoPlayIndex = viewModel.anchorPlayingTabLiveData.value ?: -1
            initTab(autoPlayIndex)
            if (tabAnchorIndex == 1) {
                // On the night tab the indicator has to sit at its far position. The 100 ms delay
                // gives layout time to fill indicatorOffsetMax. Total scroll is set to one app
                // width so later pager deltas are measured from the night page.
                requireView().findViewById<ImageView>(R.id.feature_story_radio_header_close_indicor_iv).postDelayed(100L) {
                    indicatorCurrentOffset = indicatorOffsetMax
                    view?.findViewById<ImageView>(R.id.feature_story_radio_header_close_indicor_iv)?.visible()
                    viewPageViewTotalScroll = DevicesUtil.getAppWidthCompat(requireContext())
                    view?.findViewById<ImageView>(R.id.feature_story_radio_header_close_indicor_iv)?.translationX = indicatorOffsetMax
                }
            } else {
                requireView().findViewById<View>(R.id.feature_story_radio_header_close_indicor_iv).visible()
            }
            if (autoPlayIndex == -1) {
                autoPlayFirst()
            }
            buriedScreenPoint()
        } else {
            requireView().findViewById<View>(R.id.feature_story_radio_header_close_indicor_iv).visible()

        }
    }

    private fun setStatusBar() {
        /**
         * 设置顶部状态栏为透明
         */
        ImmersionBar.with(this)
            .navigationBarEnable(false)
            .statusBarAlpha(0f)
            .keyboardEnable(true)
            .autoStatusBarDarkModeEnable(true, 0.1f)
            .init()
    }

    /**
     * The status spacer gets the status bar height, or 1 px when that height reads 0. The toolbar
     * gets the action bar height plus the same value; for example, 168 + 72 = 240 px. When
     * layoutParams is null it is left untouched.
     */
    private fun adjustStatusBarHeight() {
        val (statusView, toolbarView) = requireView().findViewById<View>(R.id.feature_story_radio_close_status_space) to requireView().findViewById<View>(R.id.feature_story_radio_header_toolbar)
        statusView.run {
            layoutParams = layoutParams?.also {
                it.height = BarUtils.getStatusBarHeight().takeIf { it != 0 } ?: 1
            } ?: layoutParams
        }
        toolbarView.run {
            layoutParams = layoutParams?.also {
                it.height = BarUtils.getActionBarHeight() + (BarUtils.getStatusBarHeight().takeIf { it != 0 } ?: 1)
            } ?: layoutParams
        }
    }

    /**
     * Installs the page adapter and couples the pager container with the header carousel. It then
     * sets up indicator tracking either at once or after the first layout.
     */
    private fun initViewPager() {

        requireView().findViewById<ViewPager2>(R.id.feature_story_radio_viewpager2).adapter = FeatureStoryRadioPagerAdapter(this@FeatureStoryRadioMainFragment)

        // This coupling is also attached in the other direction further down, so that dragging
        // either the header carousel or the pages moves both.
        requireView().findViewById<RadioViewPager2Container>(R.id.feature_story_radio_viewpager2_container).attachToScrollTogether(requireView().findViewById<RecyclerView>(R.id.feature_story_radio_header_viewpager))

        requireView().findViewById<ViewPager2>(R.id.feature_story_radio_viewpager2).registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // Page selection passes notCtrlViewPager = true so setTab does not drive the pager
            // again. setTab ignores an unchanged index, so a label click followed by this callback
            // does not loop.
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                when (position) {
                    0 -> {
                        setTab(0, true)
                        buriedScreenPoint()

                    }

                    1 -> {
                        setTab(1, true)
                        buriedScreenPoint()

                    }
                }

            }
        })

        val viewPager2 = requireView().findViewById<View>(R.id.feature_story_radio_viewpager2)
        // Label positions are only valid after layout. If the pager is already laid out with no
        // pending request, the work is done now; otherwise it is deferred to the first layout
        // change.
        if (ViewCompat.isLaidOut(viewPager2) && !viewPager2.isLayoutRequested) {
            if (indicatorOffsetMax == 0f) {
                // The maximum indicator travel is the distance between the centres of the two
                // labels. For example, daily at x 60 with width 80 has its centre at 100, and
                // night at x 200 with width 80 has its centre at 240, giving a max of 140. It is
                // only computed while still 0, so a value from an earlier view is kept.
                val offsetNightFinal = requireView().findViewById<TextView>(R.id.feature_story_radio_header_close_night_tv).x + requireView().findViewById<TextView>(R.id.feature_story_radio_header_close_night_tv).width / 2
                val offsetDailyFinal = requireView().findViewById<TextView>(R.id.feature_story_radio_header_close_daily_tv).x + requireView().findViewById<TextView>(R.id.feature_story_radio_header_close_daily_tv).width / 2
                indicatorOffsetMax = abs(offsetNightFinal - offsetDailyFinal)

            }
            // The accumulated scroll starts at 0 when the indicator rests on daily (offset below 1
            // px) and at one app width when it rests on night, matching the ratio used below.
            viewPageViewTotalScroll = if (indicatorCurrentOffset < 1f) 0 else {
                DevicesUtil.getAppWidthCompat(requireContext())
            }
            requireView().findViewById<RadioViewPager2Container>(R.id.feature_story_radio_viewpager2_container).addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // Vertical-only scroll events leave the indicator alone.
                    if (dx == 0) return
                    viewPageViewTotalScroll += dx
                    // The offset is max × totalScroll / appWidth. With an app width of 1080 and a
                    // max of 140, dragging 540 px gives 70, and a full page gives 140.
                    indicatorCurrentOffset =
                        indicatorOffsetMax * ((viewPageViewTotalScroll.toFloat()) / DevicesUtil.getAppWidthCompat(requireContext()))
                    requireView().findViewById<ImageView>(R.id.feature_story_radio_header_close_indicor_iv).translationX = indicatorCurrentOffset
                }

            })
        } else {
            viewPager2.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(view: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
                    // The listener removes itself first, so the setup below runs only on the first
                    // layout.
                    view.removeOnLayoutChangeListener(this)
                    if (indicatorOffsetMax == 0f) {
                        val offsetNightFinal = requireView().findViewById<TextView>(R.id.feature_story_radio_header_close_night_tv).x + requireView().findViewById<TextView>(R.id.feature_story_radio_header_close_night_tv).width / 2
                        val offsetDailyFinal = requireView().findViewById<TextView>(R.id.feature_story_radio_header_close_daily_tv).x + requireView().findViewById<TextView>(R.id.feature_story_radio_header_close_daily_tv).width / 2
                        indicatorOffsetMax = abs(offsetNightFinal - offsetDailyFinal)
                    }
                    viewPageViewTotalScroll = if (indicatorCurrentOffset < 1f) 0 else {
                        DevicesUtil.getAppWidthCompat(requireContext())
                    }
                    requireView().findViewById<RadioViewPager2Container>(R.id.feature_story_radio_viewpager2_container).addOnScrollListener(object : RecyclerView.OnScrollListener() {
                        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                            super.onScrolled(recyclerView, dx, dy)
                            if (dx == 0) return
                            viewPageViewTotalScroll += dx
                            indicatorCurrentOffset =
                                indicatorOffsetMax * ((viewPageViewTotalScroll.toFloat()) / DevicesUtil.getAppWidthCompat(requireContext()))
                            requireView().findViewById<ImageView>(R.id.feature_story_radio_header_close_indicor_iv).translationX = indicatorCurrentOffset

                        }

                    })

                }
            })
        }

        // The header carousel scrolls horizontally, and PagerSnapHelper settles it on one card at
        // a time.
        with(requireView().findViewById<RadioHeaderRecyclerView>(R.id.feature_story_radio_header_viewpager)) {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            adapter = FeatureStoryRadioHeaderAdapter().apply {
                changePreviewCallback = { view, isChang ->
                    viewModel.changePreview(isChang)
                    buriedClickPoint(view, "伴学_叫叫电台_预习开关_${if (isChang) "打开" else "关闭"}")
                }
                playClickCallback = {
                    // The card's play button reuses the auto-play path for whichever tab is
                    // current.
                    autoPlayFirst()
                    buriedClickPoint(it, "伴学_叫叫电台_${if (tabAnchorIndex == 0) "日推" else "晚安"}_卡片播放")

                }
            }
            PagerSnapHelper().attachToRecyclerView(this@with)
            attachToScrollTogether(requireView().findViewById<RadioViewPager2Container>(R.id.feature_story_radio_viewpager2_container))

        }
    }

    /**
     * Plays the first story of the current tab. A missing cached item becomes Unit, fails the type
     * check and nothing happens. The view model builds the queue, which is appended to the audio
     * manager before playback by storyId, albumId and hubId.
     */
    private fun autoPlayFirst() {
        (if (tabAnchorIndex == 0) dailyFirstContent ?: Unit else nightFirstContent ?: Unit).let {
            if (it is StoryRecommendListContent) {
                val newList = viewModel.getAudioList(tabAnchorIndex, it)
                // An empty queue ends the method silently, with no playback and no log.
                if (newList.isNotEmpty()) {
                    JoJoAudioManager.instance.addListToMusicList(newList)
                    val storyId = it.storyId
                    val albumId = it.albumId
                    val hubId = it.hubId
                    // All three ids are needed. If any one is null, only an error with the three
                    // values is logged.
                    if (storyId != null && albumId != null && hubId != null) {
                        try {
                            JoJoAudioManager.instance.playStory(storyId, albumId, hubId, requireActivity(),
                                FeatureStoryAudioService::class.java, object : JoJoAudioPlayTool.StoryAutoPlayCallBack {
                                    override fun autoPlaySuccess() {
                                        // On success the audio listener is registered with the
                                        // extra true flag and the play state is updated. After 100
                                        // ms the floating audio window is registered, and its
                                        // disposable is kept so onDestroy can cancel it.
                                        viewModel.registerAudioListener(requireActivity(), true)
                                        viewModel.updatePlayState()
                                        registerFloatingWindowDispose = delayOnMain(100L) {
                                            JoJoWindowManager.INSTANCE.register(true) {
                                                viewType = JoJoFloatingAudioWindow::class.java
                                                specialCanShowTypes = JoJoWindowConstant.FLOAT_AUDIO_PAGES.toMutableList()
                                                params = JoJoFloatingAudioView.generateLayoutParams()
                                                extra = FloatingUtils.INSTANCE.createFloatingAudioExtraInfo()
                                            }
                                        }
                                    }

                                    override fun autoPlayError(bean: JoJoStoryDetailBean?) {
                                    }

                                }
                            )
                            // This is called right after playStory returns, without waiting for
                            // either callback.
                            PlayStorySensorTool.getInstance().actionSensorPlayFinishPoint(false)
                        } catch (e: Exception) {
                            // An exception from playStory is logged together with the three ids
                            // and is not rethrown.
                            NetWorkLogger.e("叫叫电台自动播放出错，storyId:$storyId | albumId:$albumId | hubId:$hubId",e)

                        }
                    } else {
                        NetWorkLogger.e("叫叫电台自动播放出错，数据异常storyId:$storyId | albumId:$albumId | hubId:$hubId")

                    }

                }
            }

        }
    }


    /**
     * indicatorCurrentOffset is the indicator's current translationX in px. indicatorOffsetMax is
     * the distance between the label centres. viewPageViewTotalScroll is the horizontal scroll in
     * px accumulated from the daily position. As fragment fields, they keep their values while the
     * view is recreated.
     */
    internal var indicatorCurrentOffset = 0f
    internal var indicatorOffsetMax = 0f
    internal var viewPageViewTotalScroll = 0
    internal var registerFloatingWindowDispose: Disposable? = null
    /**
     * This stays -1 until initTab runs.
     */
    private var tabAnchorIndex = -1
    /**
     * Does nothing for an unchanged index, except that -1 always goes through and resolves to the
     * time-based default. Content and header style are reapplied from the latest contentLiveData
     * value. setCurrentItem animates only when an explicit index was given.
     */
    private fun setTab(index: Int, notCtrlViewPager: Boolean) {
        if (tabAnchorIndex != index || index == -1) {
            tabAnchorIndex = if (index == -1) getDefaultTabIndex() else index
            viewModel.contentLiveData.value?.let {
                loadContent(it)
            }
            updateHeaderStyle()
            if (!notCtrlViewPager)
                requireView().findViewById<ViewPager2>(R.id.feature_story_radio_viewpager2).setCurrentItem(tabAnchorIndex, index != -1)
        }

    }

    /**
     * Unlike setTab, this always applies the tab. It jumps the pager without animation and scrolls
     * the header carousel to the same position.
     */
    private fun initTab(index: Int) {
        tabAnchorIndex = if (index == -1) getDefaultTabIndex() else index
        requireView().findViewById<ViewPager2>(R.id.feature_story_radio_viewpager2).setCurrentItem(tabAnchorIndex, false)
        requireView().findViewById<RadioHeaderRecyclerView>(R.id.feature_story_radio_header_viewpager).scrollToPosition(tabAnchorIndex)
        viewModel.contentLiveData.value?.let {
            loadContent(it)
        }
        updateHeaderStyle()
    }

    /**
     * Daily runs from 06:00 through 20:29; for example, 20:15 is daily while 20:30 and 05:59 are
     * night. The range 6..19 covers 06:00 to 19:59, and the minute check adds 20:00 to 20:29.
     */
    private fun getDefaultTabIndex(): Int {
        val now = TimeUtils.getNowDate()
        val hour = TimeUtils.getValueByCalendarField(now, Calendar.HOUR_OF_DAY)
        val minute = TimeUtils.getValueByCalendarField(now, Calendar.MINUTE)
        val isDaily = (hour in 6..19) or (hour == 20 && minute < 30)
        return if (isDaily) 0 else 1
    }

    /**
     * Any index other than 0, including the initial -1, gets the night style.
     */
    private fun updateHeaderStyle() {
        if (tabAnchorIndex == 0) {
            setDailyStyle()
        } else {
            setNightStyle()
        }
    }

    /**
     * The active label is drawn at 20 sp and the other at 16 sp. The colours come from get and are
     * null when the fragment has no activity, in which case init skips them.
     */
    private fun setDailyStyle() {
        initHeaderStyle {
            it.bgUrl = dailyBgUrl
            it.backColor = get(R.color.black_1)
            it.dailyColor = get(R.color.black_1)
            it.descColor = get(R.color.color_FF6B430B)
            it.dailySize = 20f
            it.nightColor = get(R.color.color_C29A60)
            it.nightSize = 16f
            // This drawable id is handed to TitianOption together with bgUrl when init loads the
            // background.
            it.headerError = R.drawable.feature_story_bg_radio_daily_default
        }
    }

    private fun setNightStyle() {
        initHeaderStyle {
            it.bgUrl = nightBgUrl
            it.backColor = get(R.color.white)
            it.dailyColor = get(R.color.color_B3ACB2BB)
            it.descColor = get(R.color.color_FFDCE2ED)
            it.dailySize = 16f
            it.nightColor = get(R.color.white)
            it.nightSize = 20f
            it.headerError = R.drawable.feature_story_bg_radio_night_default
        }
    }

    /**
     * A fresh HeaderStyle is built each time. Only the fields the caller set are non-null, and
     * init applies only those.
     */
    private fun initHeaderStyle(style: (HeaderStyle) -> Unit) {
        HeaderStyle().also(style).also {
            init(it)
        }
    }

    private data class HeaderStyle(
        var bgUrl: String? = null,
        var backColor: Int? = null,
        var dailyColor: Int? = null,
        var descColor: Int? = null,
        var nightColor: Int? = null,
        var dailySize: Float? = null,
        var nightSize: Float? = null,
        var headerError: Int? = null,
    )

    /**
     * These are cached by loadDailyContent and loadNightContent and read by the style setters and
     * autoPlayFirst. They stay null until a matching recommend has been loaded.
     */
    private var dailyBgUrl: String? = null
    private var dailyFirstContent: StoryRecommendListContent? = null

    private var nightBgUrl: String? = null
    private var nightFirstContent: StoryRecommendListContent? = null

    private fun init(headerStyle: HeaderStyle) {
        headerStyle.backColor?.let {
            requireView().findViewById<ImageView>(R.id.feature_story_radio_header_close_back_iv).backgroundTintList = ColorStateList.valueOf(it)

        }
        headerStyle.dailyColor?.let {
            requireView().findViewById<TextView>(R.id.feature_story_radio_header_close_daily_tv).setTextColor(it)

        }
        headerStyle.dailySize?.let {
            requireView().findViewById<TextView>(R.id.feature_story_radio_header_close_daily_tv).textSize = it

        }
        // nightColor also paints the background of the split view between the labels, so the
        // divider follows the night label colour.
        headerStyle.nightColor?.let {
            requireView().findViewById<View>(R.id.feature_story_radio_header_close_split_iv).setBackgroundColor(it)

        }
        headerStyle.nightColor?.let {
            requireView().findViewById<TextView>(R.id.feature_story_radio_header_close_night_tv).setTextColor(it)

        }
        headerStyle.nightSize?.let {
            requireView().findViewById<TextView>(R.id.feature_story_radio_header_close_night_tv).textSize = it

        }
        // The background image is only swapped when a URL is cached, and cropBottom then re-fits
        // the ImageView's matrix.
        headerStyle.bgUrl?.let {
            requireView().findViewById<View>(R.id.feature_story_radio_header_close_bg_iv).loadImage(it, TitianOption(headerStyle.headerError))
            cropBottom(requireView().findViewById<ImageView>(R.id.feature_story_radio_header_close_bg_iv))
        }

    }

    /**
     * The image is scaled to cover the view and its bottom part is shown. For example, a 1080×600
     * view and a 750×750 drawable give 450000 and 810000, which are not greater, so the scale is
     * 1080/750 = 1.44. The visible height is 600/1.44 ≈ 416.7 and top ≈ 333.3, so the source
     * rectangle (0, 333.3, 750, 750) fills the view.
     */
    private fun cropBottom(imageView: ImageView) {
        val matrix = imageView.imageMatrix

        val viewWidth = imageView.width - imageView.paddingLeft - imageView.paddingRight
        val viewHeight = imageView.height - imageView.paddingTop - imageView.paddingBottom

        val drawable: Drawable? = imageView.getDrawable()
        val drawableWidth = drawable?.intrinsicWidth ?: 0 // 获取drawable的宽
        val drawableHeight = drawable?.intrinsicHeight ?: 0 // 获取drawable的高

// 如果drawable的图片宽度占比大, 则缩放比例用高度比值, 反之亦然
        val scale: Float = if (drawableWidth * viewHeight > drawableHeight * viewWidth) {
            viewHeight.toFloat() / drawableHeight
        } else {
            viewWidth.toFloat() / drawableWidth
        }

// 重点就在这里, 裁剪图片顶部
        val visibleHeight: Float = viewHeight.toFloat() / scale
        val top: Float = drawableHeight - visibleHeight
        matrix.setRectToRect(
            RectF(
                0F,
                top,
                viewWidth.toFloat() / scale,
                visibleHeight + top
            ),
            RectF(0F, 0F, viewWidth.toFloat(), viewHeight.toFloat()),
            Matrix.ScaleToFit.FILL
        )
        imageView.setImageMatrix(matrix)
    }

    /**
     * Only the current tab's background and first item are cached. The carousel list always holds
     * daily first (type 0) and then night (type 1); if one is null, the other sits alone at
     * position 0.
     */
    private fun loadContent(content: StoryRadioInfo) {
        val radioList = ArrayList<StoryRadioRecommend>()
        if (tabAnchorIndex == 0) {
            content.dailyRecommend?.let {
                loadDailyContent(it)
            }
        } else {
            content.pmRecommend?.let {
                loadNightContent(it)
            }
        }

        content.dailyRecommend?.apply {
            recommendType = 0
            radioList.add(this)
        }
        content.pmRecommend?.apply {
            recommendType = 1
            radioList.add(this)
        }


        with(requireView().findViewById<RadioHeaderRecyclerView>(R.id.feature_story_radio_header_viewpager)) {
            // Data is pushed only when the carousel's adapter is the header adapter type.
            when (adapter) {
                is FeatureStoryRadioHeaderAdapter -> (adapter as FeatureStoryRadioHeaderAdapter).data = radioList

            }
        }
    }

    private fun loadDailyContent(daily: StoryRadioRecommend) {
        daily.recommendImg?.let {
            dailyBgUrl = it
            view?.findViewById<ImageView>(R.id.feature_story_radio_header_close_bg_iv)?.loadImage(it)
        }

        // This is null when the list is null or empty, and autoPlayFirst then plays nothing for
        // that tab.
        dailyFirstContent = daily.recommendList?.firstOrNull()

    }

    private fun loadNightContent(night: StoryRadioRecommend) {
        night.recommendImg?.let {
            nightBgUrl = it
            view?.findViewById<ImageView>(R.id.feature_story_radio_header_close_bg_iv)?.loadImage(it)
        }
        nightFirstContent = night.recommendList?.firstOrNull()

    }

    /**
     * Returns the resolved colour int, or null when the fragment is not attached to an activity.
     */
    private fun get(@ColorRes res: Int) = activity?.let { ContextCompat.getColor(it, res) }

    /**
     * Back pops the navigation stack and finishes the activity when nothing was popped.
     * findNavController throws outside a NavHost; the catch only prints the stack trace and the
     * click does nothing.
     */
    private fun initToolbarBackClick() {
        requireView().findViewById<View>(R.id.feature_story_radio_header_close_back_iv).setOnSingleClickListener {
            try {
                if (!findNavController().popBackStack()) {
                    requireActivity().finish()
                }

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

}
