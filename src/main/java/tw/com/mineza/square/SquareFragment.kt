/*
 * Drives the home square screen as a load-content-error fragment. Its view model fetches banners,
 * buttons, lessons and a work list, and each of these rebuilds the combined list shown in
 * SquareHomeView. Scrolling the list shrinks the title, switches the root background, toggles the
 * add-teacher tip's circle layout and logs an exposure for the work title row. Once scrolling
 * settles, it plays or resets the first inline video among the visible children. Becoming visible
 * restarts that video, applies an anchor received over EventBus and queues a sorted dialog task
 * after the course check has reported. A birthday-wish animation dialog is followed by a second
 * wish dialog before the dialog queue continues.
 */
package tw.com.mineza.square

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.ralneza.android.core.base.appcompact.widget.extension.setOnQuickClickInTimeListener
import cn.ralneza.android.core.base.logger.log.local.LocalLogger
import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger
import cn.ralneza.android.core.base.routerfit.Routerfit
import cn.ralneza.android.core.base.util.ktx.visible
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.SquareModelBean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.event.AnchorEvent
import cn.ralneza.jaltetro.android.client.feat.home.pkg.sortdialog.BirthdayWishAnimationDialog
import cn.ralneza.jaltetro.android.client.feat.home.pkg.sortdialog.NormalSortDialog
import cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.FeatureHomeViewModel
import cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.loginstate.LoginStateViewModel
import cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.scanner.ScannerActivity
import cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.square.SquareViewModel
import cn.ralneza.jaltetro.android.client.feat.home.pkg.widget.BirthdayWishDialog
import cn.ralneza.jaltetro.android.client.feat.home.pkg.widget.EmptyControlVideo
import cn.ralneza.jaltetro.android.client.feat.home.pkg.widget.SquareAddTeacherTip
import cn.ralneza.jaltetro.android.client.feat.home.pkg.widget.SquareHomeView
import cn.ralneza.jaltetro.android.client.feat.login.export.service.LoginResourceManager
import cn.ralneza.jaltetro.android.common.appcompact.app.lce.CommonBaseLceFragment
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint
import cn.ralneza.jaltetro.android.common.buriedpoint.SensorDataProvider
import cn.ralneza.jaltetro.android.common.repository.storage.UserStorage
import cn.ralneza.jaltetro.android.common.router.RouterManager
import cn.ralneza.jaltetro.android.common.router.annotation.FragmentActivityPath
import cn.ralneza.jaltetro.android.common.router.annotation.RouterLoginState
import cn.ralneza.jaltetro.android.common.scanner.JoJoScanner
import cn.ralneza.jaltetro.android.common.scanner.bean.ScannerResult
import cn.ralneza.jaltetro.android.client.feat.home.pkg.RouterPathUtil
import cn.ralneza.jaltetro.android.common.sortdialog.SortDialogBaseDialog
import cn.ralneza.jaltetro.android.common.sortdialog.SortDialogCallBack
import cn.ralneza.jaltetro.android.common.sortdialog.SortDialogManager
import cn.ralneza.jaltetro.android.common.sortdialog.SortDialogTaskManager
import cn.ralneza.jaltetro.android.common.sortdialog.SortViewUtils
import cn.ralneza.jaltetro.client.feat.home.export.FeatureHomeRouter
import cn.ralneza.jaltetro.client.feat.home.export.event.CompletedGradingEvent

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.BarUtils
import com.scwang.smartrefresh.layout.SmartRefreshLayout

import java.util.ArrayList

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONArray
import org.json.JSONObject

import cn.ralneza.jaltetro.client.feat.home.export.FeatureHomeRouterPathConstant
import com.alibaba.android.arouter.facade.annotation.Route

import tw.com.mineza.R

/**
 * Registered under a router path with login not required. It serves as the list's refresh
 * listener, its title-position listener and the callback the dialog manager reports to.
 */
@Route(path = FeatureHomeRouterPathConstant.SQUARE_HOME)
@FragmentActivityPath(Path = "/featureHome/home")
@RouterLoginState(needLogin = false)
class SquareFragment : CommonBaseLceFragment<List<SquareModelBean>, SquareViewModel>(),
    SquareHomeView.RefreshUserWorkListener, SortDialogCallBack,
    SquareHomeView.SquareItemWorkTitlePosition {

    /**
     * Chooses what handleVideo does with a player: start it or reset it, each guarded by a state
     * check.
     */
    private enum class VideoTagEnum {
        TAG_AUTO_PLAY_VIDEO,
        TAG_PAUSE_VIDEO
    }

    /**
     * Holds the latest visibilityChange value; initDialog does nothing while it is false.
     */
    private var mFragmentVisibility: Boolean = false
    /**
     * Last value reported by the view model's hasCourse data.
     */
    private var mHasCourse = false
    /**
     * Becomes true on the first hasCourse report and stays true; visibilityChange queues dialogs
     * only after that, so dialogs wait for the course check.
     */
    private var mHasCourseExecuted = false

    /**
     * Takes the view model from the activity scope, so it is shared across the activity. Each
     * change to banners, buttons or lessons rebuilds the combined list, so whichever source
     * arrives last produces the full list.
     */
    override fun createViewModel(): SquareViewModel {
        val viewModel = ViewModelProvider(activity!!).get(SquareViewModel::class.java)
        viewModel.banners.observe(this) {
            viewModel.generateSquareData()
        }
        viewModel.buttons.observe(this) {
            viewModel.generateSquareData()
        }
        viewModel.squareLesson.observe(this) {
            viewModel.generateSquareData()
        }
        // A null or empty work list only stops the refresh spinner. A non-empty one rebuilds the
        // list; if the reload came from the refresh icon and a title position is known, it scrolls
        // back to that title once and clears clickRefresh so later updates do not scroll.
        viewModel.squareWorkList.observe(this) {
            if (it == null || it.userOpusList.isNullOrEmpty()) {
                stopAnim()
            } else {
                viewModel.generateSquareData()
                if (titlePosition != -1 && clickRefresh) {
                    clickRefresh = false
                    view?.findViewById<SquareHomeView>(R.id.squareHomeView)
                        ?.smoothScrollToPosition(titlePosition)
                    stopAnim()
                }
            }
        }
        // Every course report records the result and tries to queue dialogs; initDialog bails out
        // when hidden or already tagged.
        viewModel.hasCourse.observe(this) {
            mHasCourse = it
            mHasCourseExecuted = true
            initDialog()
        }
        viewModel.addTeacherTip.observe(this) {
            // A tip with neither id nor title counts as empty and hides the banner; any other tip
            // is shown and filled.
            if (it.id == null && it.tipTitle == null) {
                view!!.findViewById<SquareAddTeacherTip>(R.id.feature_square_addteacher).visibility =
                    View.GONE
            } else {
                view!!.findViewById<SquareAddTeacherTip>(R.id.feature_square_addteacher).visibility =
                    View.VISIBLE
                view!!.findViewById<SquareAddTeacherTip>(R.id.feature_square_addteacher).setData(it)
            }
        }
        return viewModel
    }

    /**
     * Activity-scoped, so a login change anywhere in the activity refreshes this screen.
     */
    private lateinit var loginStateViewModel: LoginStateViewModel

    /**
     * Icon handed over by the list's refresh callback; startAnim rotates it and stopAnim puts it
     * back at 0 degrees.
     */
    private var mAnimView: ImageView? = null
    private var mObjectAnimator: ObjectAnimator? = null

    /**
     * Visible range captured when scrolling goes idle. visibleCount is last minus first, so a
     * single visible item gives 0 and autoPlayVideo still checks child 0.
     */
    private var lastVisibleItem = 0
    private var firstVisibleItem = 0
    private var visibleCount = 0

    /**
     * Set by the refresh icon and consumed by the work list observer to scroll back once.
     */
    private var clickRefresh = false
    /**
     * -1 means no known position. It is updated by the list's title callback and, on every scroll,
     * to the last fully visible item that has a view.
     */
    private var titlePosition = -1
    /**
     * Latch so the exposure event fires once each time the work title row becomes the last fully
     * visible row; any other row in that slot resets it.
     */
    private var isReading = false
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        loginStateViewModel = ViewModelProvider(requireActivity()).get(LoginStateViewModel::class.java)
        loginStateViewModel.loginState.observe(viewLifecycleOwner) {
            viewModel.refresh()
        }

        // Starts the first load only after the login observer above is in place.
        viewModel.load(true)

        // onActivityCreated can run again for the same instance, and EventBus throws when a
        // subscriber registers twice; onDestroy unregisters.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        initActivityViewModel()

        // The dialog manager reports dialog start and dismiss to this fragment through the
        // SortDialogCallBack overrides below.
        SortDialogManager.setDialogShowCallBack(this)
    }

    override fun bindContentViewId(): Int {
        return R.layout.feature_square_fragment
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Pull-to-refresh reloads everything; showContent stops the refresh indicator with
        // finishRefresh.
        view!!.findViewById<SmartRefreshLayout>(R.id.srl_square).setOnRefreshListener {
            viewModel.refresh()
            loadStoryNotify()
        }

        // The scanner icon is made visible only in debug builds, though its click handler is
        // always attached.
        if (AppUtils.isAppDebug()) {
            view!!.findViewById<View>(R.id.iv_scanner).visible()
        }
        view!!.findViewById<ImageView>(R.id.iv_scanner).setOnClickListener {
            scan()
        }
        // The title opens the developer screen through a quick-click helper configured with 7 and
        // 500 ms.
        view!!.findViewById<View>(R.id.tv_title).setOnQuickClickInTimeListener({
            Routerfit.create(FeatureHomeRouter::class.java).launchDev()
        }, 7, 500L)

        view!!.findViewById<SquareHomeView>(R.id.squareHomeView)
            .addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // Any scroll ends the startup phase, so the global layout listener removes
                    // itself on its next call.
                    firstTime = false
                    // Uses the total offset from the top rather than dy, so the header effects
                    // depend on position, not direction.
                    val scrollY = recyclerView.computeVerticalScrollOffset()
                    animationHeaderView(scrollY)
                    animationHeaderButton(scrollY)
                    val manager = recyclerView.layoutManager
                    if (manager != null) {
                        // Only the last fully visible row is checked; titlePosition follows it so
                        // a later refresh can scroll back there.
                        val position = (manager as LinearLayoutManager).findLastCompletelyVisibleItemPosition()
                        val view: View? = manager.findViewByPosition(position)
                        if (view != null) {
                            titlePosition = position
                            if (view.id == R.id.cl_work_title) {
                                if (!isReading) {
                                    isReading = true
                                    BuriedPoint.marker.track(
                                        "ElementView",
                                        SensorDataProvider.add_C_elementName("广场_学员风采曝光")
                                    )
                                }
                            } else isReading = false
                        }
                    }
                    checkShowCircleAddTeacherTip(scrollY)
                    // Passes the current state, so autoplay also runs on scroll callbacks that
                    // arrive while the list is already idle.
                    listenerScroll(recyclerView, recyclerView.scrollState)
                }

                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    listenerScroll(recyclerView, newState)
                }
            })

        view!!.findViewById<SquareHomeView>(R.id.squareHomeView).setRefreshListener(this)
        view!!.findViewById<SquareHomeView>(R.id.squareHomeView).setTitlePositionListener(this)
        // Before any scroll, a global layout listener runs the idle autoplay check once children
        // exist. It keeps running on each layout until a scroll or a found video clears firstTime,
        // then removes itself.
        if (firstTime) {
            view?.findViewById<SquareHomeView>(R.id.squareHomeView)?.apply {
                viewTreeObserver?.addOnGlobalLayoutListener(object :
                    ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        if (!firstTime) {
                            this@SquareFragment.view?.findViewById<SquareHomeView>(R.id.squareHomeView)
                                ?.viewTreeObserver?.removeOnGlobalLayoutListener(this)
                        }

                        this@SquareFragment.view?.findViewById<SquareHomeView>(R.id.squareHomeView)?.apply {
                            if (childCount > 0) {
                                if (firstTime) {
                                    listenerScroll(
                                        this@SquareFragment.view!!.findViewById(R.id.squareHomeView),
                                        RecyclerView.SCROLL_STATE_IDLE
                                    )
                                }
                            }
                        }
                    }
                })
            }
        }
        initStatus()
    }

    /**
     * True until the first scroll or the first inline player found; it controls the startup
     * autoplay listener.
     */
    private var firstTime = true

    /**
     * Scales the title, pinned at top-left, from 1.0 at the top down to 0.8 once the scroll
     * reaches the container height. Example: with a 200 px container, a 100 px scroll gives 0.8 +
     * 0.2 × 0.5 = 0.9, and a 300 px scroll is clamped to 200 and gives 0.8.
     */
    private fun animationHeaderView(scrollY: Int) {
        var scrollY = scrollY
        if (scrollY > view!!.findViewById<ConstraintLayout>(R.id.ll_container).height) {
            scrollY = view!!.findViewById<ConstraintLayout>(R.id.ll_container).height
        }
        val containerHeight = view!!.findViewById<ConstraintLayout>(R.id.ll_container).height
        val scaleRatio = 0.8f
        val scale = scaleRatio + (1 - scaleRatio) * (1 - scrollY / containerHeight.toDouble())
        val scaleXy = scale.toFloat()
        view?.findViewById<TextView>(R.id.tv_title)?.apply {
            pivotX = 0f
            pivotY = 0f
            scaleY = scaleXy
            scaleX = scaleXy
        }
    }

    /**
     * Switches the root background once the scroll passes half the title height. Example: with a
     * 60 px title, 31 px gives a ratio of 0.52 and white, while 30 px gives exactly 0.5 and
     * white_1. The clamp keeps the ratio at most 1.
     */
    private fun animationHeaderButton(scrollY: Int) {
        var scrollY = scrollY
        if (scrollY > view!!.findViewById<TextView>(R.id.tv_title).height) {
            scrollY = view!!.findViewById<TextView>(R.id.tv_title).height
        }
        val ratio = scrollY / view!!.findViewById<TextView>(R.id.tv_title).height.toDouble()
        if (ratio > 0.5) {
            view?.findViewById<ConstraintLayout>(R.id.rootLayout)
                ?.setBackgroundColor(resources.getColor(R.color.white))
        } else {
            view?.findViewById<ConstraintLayout>(R.id.rootLayout)
                ?.setBackgroundColor(resources.getColor(R.color.white_1))
        }
    }

    /**
     * Any offset above zero shows the tip's circle layout, zero back at the top restores it, and
     * negative offsets are ignored.
     */
    private fun checkShowCircleAddTeacherTip(recyclerScrollDistance: Int) {
        if (recyclerScrollDistance < 0) return
        view!!.findViewById<SquareAddTeacherTip>(R.id.feature_square_addteacher)
            .showCircleLayout(recyclerScrollDistance > 0)
    }

    override fun showContent(content: List<SquareModelBean>?) {
        // Read before super changes visibility: a content view still GONE marks the first display,
        // which triggers loadStoryNotify.
        val firstLoad = getContentView().visibility == View.GONE
        super.showContent(content)
        view!!.findViewById<SmartRefreshLayout>(R.id.srl_square).finishRefresh()
        if (content != null) {
            view!!.findViewById<SquareHomeView>(R.id.squareHomeView).setContent(content)
        }
        if (firstLoad) {
            loadStoryNotify()
        }
    }


    /**
     * Scans with the custom capture activity. Content containing the app router prefix is
     * navigated as is, and anything else is first converted to a web URL by RouterPathUtil. Scan
     * failures are only logged locally.
     */
    private fun scan() {

        val ctx: FragmentActivity = requireActivity();
        JoJoScanner.with(ctx)
            .setCaptureActivity(ScannerActivity::class.java)
            .scan({ result: ScannerResult ->
                val scannedContent = result.getContent()
                val url =
                    if (scannedContent.contains("app-router://router.example")) scannedContent else RouterPathUtil.convertUrlToWebUrl(
                        scannedContent
                    )
                RouterManager.navigation(Uri.parse(url))
            }, {
                LocalLogger.d(getString(R.string.feature_home_scanner_err))
            })
    }

    /**
     * Queues dialogs only while visible and only when the task manager holds no tag for this
     * fragment. Any stale task is removed before a new one is tagged and started.
     */
    private fun initDialog() {
        if (!mFragmentVisibility) {
            return
        }
        if (SortDialogTaskManager.getInstance().checkHasTag(this)) {
            return
        }
        SortDialogManager.removeTask(this)
        SortDialogManager.addShowTag(this)
        SortDialogManager.createAndStartTask(this, getSortDialogs())
    }

    /**
     * Builds a fresh list on each call holding one normal dialog for the square tab, anchored to
     * the header container, so the view must exist.
     */
    private fun getSortDialogs(): MutableList<SortDialogBaseDialog> {
        val sortDialogList: MutableList<SortDialogBaseDialog> = ArrayList()

        val normalSortDialog = NormalSortDialog(this, 4, view!!.findViewById<View>(R.id.ll_container), NormalSortDialog.SQUARE_TAB)
        sortDialogList.add(normalSortDialog)
        return sortDialogList
    }

    /**
     * Last inline player found by autoPlayVideo; visibility changes start or reset it.
     */
    private var mVideoPlayer: EmptyControlVideo? = null

    /**
     * On show, refreshes notifications, applies a pending anchor once, restarts the last player
     * and may queue dialogs. On hide, drops the show tag, logs material exposure and resets the
     * player.
     */
    override fun visibilityChange(visibility: Boolean) {
        super.visibilityChange(visibility)
        mFragmentVisibility = visibility
        if (visibility) {
            loadStoryNotify()
            val anchorId = viewModel.anchorId
            if (anchorId != null) {
                view!!.findViewById<SquareHomeView>(R.id.squareHomeView).seekTo(anchorId)
                viewModel.anchorId = null
            }
            mVideoPlayer?.startPlayLogic()

            // Checked last, so the anchor seek and video restart still happen for international
            // providers; only the dialog queue is skipped.
            val isInternational = LoginResourceManager.findResource()?.providerInternational()
            if (isInternational == true) {
                return
            }
            // Before the course check has reported, the hasCourse observer queues dialogs itself
            // instead.
            if (mHasCourseExecuted) {
                SortDialogManager.addShowTag(this)
                SortDialogManager.createAndStartTask(this,  getSortDialogs())
            }
        } else {
            SortDialogManager.removeShowTag(this)
            trackViewElement()
            mVideoPlayer?.onVideoReset()
        }
    }

    private
    /**
     * Collects the ids of banners, buttons and lesson cards the view model currently holds, each
     * prefixed by its kind, into one material_ids array; missing data adds nothing. Example:
     * banners 3 and 4 plus button 9 give banner_material_3, banner_material_4 and
     * button_material_9.
     */
    fun trackViewElement() {
        val obj = JSONObject()
        val ids = mutableListOf<String>()
        viewModel.banners.value?.sectionList?.forEach {
            ids.add("banner_material_${it.id}")
        }
        viewModel.buttons.value?.sectionList?.forEach {
            ids.add("button_material_${it.id}")
        }
        viewModel.squareLesson.value?.sectionList?.forEach {
            it.forumCardVOList?.forEach { card ->
                ids.add("course_material_${card.id}")
            }
        }
        obj.put("material_ids", JSONArray(ids))
        BuriedPoint.marker.trackViewScreen(obj)
    }

    /**
     * Stores the anchor on the view model; it is applied and cleared the next time the fragment
     * becomes visible.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun selectClassSuccess(anchorEvent: AnchorEvent) {
        viewModel.anchorId = anchorEvent.anchorPosition
    }

    /**
     * Grading completion reloads the square data.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun completedGrading(@Suppress("UNUSED_PARAMETER") event: CompletedGradingEvent) {
        viewModel.refresh()
    }

    /**
     * Unregisters in onDestroy rather than with the view, so events that arrive while the view is
     * gone still update the view model.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * Called by the list's refresh icon. It marks a click refresh, spins the icon and reloads only
     * the work list; the squareWorkList observer stops the spin and scrolls back.
     */
    override fun refresh(view: ImageView?) {
        clickRefresh = true
        mAnimView = view
        startAnim()
        viewModel?.loadSquareWorkList(false)
    }

    override fun titlePosition(pos: Int) {
        titlePosition = pos
    }

    /**
     * One full turn every 1.5 s, repeating until stopAnim; without an icon nothing spins.
     */
    private fun startAnim() {
        if (mAnimView == null) {
            return
        }
        val set = mAnimView?.let {
            ObjectAnimator.ofFloat(
                it, "rotation", 0f,
                360f
            )
        }
        mObjectAnimator = set
        set?.apply {
            repeatCount = ValueAnimator.INFINITE
            interpolator = DecelerateInterpolator()
            duration = 1500
            start()
        }
    }

    /**
     * Resets the icon's rotation to 0 and cancels the animator, then drops the reference so a
     * later stop does nothing.
     */
    private fun stopAnim() {
        mObjectAnimator?.apply {

            if (isRunning) {
                pause()
            }
            mAnimView?.rotation = 0f
            cancel()
        }
        mObjectAnimator = null
    }

    /**
     * Acts only when the list is idle: records the visible range, then tries autoplay.
     */
    private fun listenerScroll(recyclerView: RecyclerView, newState: Int) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            val layoutManager = recyclerView.layoutManager
            if (layoutManager is LinearLayoutManager) {
                firstVisibleItem = layoutManager.findFirstVisibleItemPosition()
                lastVisibleItem = layoutManager.findLastVisibleItemPosition()
                visibleCount = lastVisibleItem - firstVisibleItem
                autoPlayVideo(
                    recyclerView,
                    VideoTagEnum.TAG_AUTO_PLAY_VIDEO
                )
            }
        }
    }

    /**
     * Walks child views 0 to visibleCount in layout order, looking for an inline player. The first
     * fully visible player, whose local visible rect runs from 0 to its height, is started and the
     * walk ends. A player cut off at the top is reset and the walk continues. Example:
     * visibleCount 2 checks children 0, 1 and 2.
     */
    private fun autoPlayVideo(
        recyclerView: RecyclerView,
        handleVideoTag: VideoTagEnum
    ) {
        if (visibleCount >= 0) {
            for (position in 0..visibleCount) {
                val itemView = recyclerView.getChildAt(position)
                val gsyVideoPlayer = itemView?.findViewById<View>(R.id.gsyVideoPlayer)
                if (gsyVideoPlayer is EmptyControlVideo) {
                    firstTime = false
                    mVideoPlayer = gsyVideoPlayer
                    val rect = Rect()
                    gsyVideoPlayer.getLocalVisibleRect(rect)
                    val height = gsyVideoPlayer.height
                    // 可见
                    if (rect.top == 0 && rect.bottom == height) {
                        handleVideo(handleVideoTag, gsyVideoPlayer)
                        break
                    } else {
                        // 不可见了，暂停播放器
                        if (rect.top > 0 && rect.bottom == height) {
                            handleVideo(
                                VideoTagEnum.TAG_PAUSE_VIDEO,
                                gsyVideoPlayer
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Start skips a player whose state equals 2, and reset skips one whose state equals 5; the
     * state codes come from the player.
     */
    private fun handleVideo(
        handleVideoTag: VideoTagEnum,
        homeGSYVideoPlayer: EmptyControlVideo?
    ) {
        when (handleVideoTag) {
            VideoTagEnum.TAG_AUTO_PLAY_VIDEO -> {
                if (homeGSYVideoPlayer!!.getCurrentState() != 2) {
                    homeGSYVideoPlayer.startPlayLogic()
                }


            }
            VideoTagEnum.TAG_PAUSE_VIDEO -> {
                if (homeGSYVideoPlayer!!.getCurrentState() != 5) {
                    homeGSYVideoPlayer.onVideoReset()
                }
            }
        }
    }


    /**
     * Each content update on the activity's home view model triggers a course check for a
     * logged-in user only; the result flows to hasCourse and initDialog. Exceptions while
     * obtaining or observing are printed and swallowed.
     */
    private fun initActivityViewModel() {
        try {
            val activityViewModel =
                ViewModelProvider(requireActivity()).get(FeatureHomeViewModel::class.java)
            activityViewModel.contentLiveData.observe(viewLifecycleOwner) {
                if (UserStorage.me.isLogin()) {
                    viewModel.checkHasCourse()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Always true; this fragment adds no handling of its own here.
     */
    override fun dismissActionDialog(tag: Any, dialog: SortDialogBaseDialog): Boolean {
        return true
    }

    override fun oneDialogStart(tag: Any, dialog: SortDialogBaseDialog): Boolean {
        return true
    }

    /**
     * When a birthday-wish animation dialog closes, shows a wish dialog with the same info, marks
     * a view as showing and returns false; the queue resumes through startNextTask when the wish
     * dialog is dismissed. If showing throws IllegalStateException, it logs, resumes the queue at
     * once and returns true. Other dialogs return true.
     */
    override fun oneDialogDismiss(tag: Any, dialog: SortDialogBaseDialog): Boolean {
        if (dialog is BirthdayWishAnimationDialog) {
            try {
                val wishDialog = BirthdayWishDialog(requireActivity())
                dialog.mBirthdayWishInfo?.let {
                    wishDialog.updateInfo(it)
                }
                SortViewUtils.setHaveViewShowing(true)
                wishDialog.show()
                wishDialog.setOnDismissListener {
                    startNextTask()
                }
            } catch (e: IllegalStateException) {
                e.printStackTrace()
                NetWorkLogger.e("BirthdayWishDialog show error " + e.message)
                startNextTask()
                return true
            }
            return false
        }
        return true
    }

    /**
     * Nothing happens when the whole queue ends.
     */
    override fun allDialogDismiss(tag: Any) {

    }

    /**
     * Clears the showing flag set in oneDialogDismiss and asks the manager to run this fragment's
     * next task.
     */
    private fun startNextTask() {
        SortViewUtils.setHaveViewShowing(false)
        SortDialogManager.startTask(this)
    }
    /**
     * Adds the status bar height to the root's existing top padding so content starts below the
     * bar; it runs once per view creation.
     */
    private fun initStatus() {
        view!!.findViewById<ConstraintLayout>(R.id.rootLayout).setPadding(
            view!!.findViewById<ConstraintLayout>(R.id.rootLayout).paddingLeft,
            BarUtils.getStatusBarHeight() + view!!.findViewById<ConstraintLayout>(R.id.rootLayout).paddingTop,
            view!!.findViewById<ConstraintLayout>(R.id.rootLayout).paddingRight,
            view!!.findViewById<ConstraintLayout>(R.id.rootLayout).paddingBottom
        )
    }
    /**
     * Called on pull-to-refresh, on first content display and each time the fragment becomes
     * visible; the body is empty.
     */
    private fun loadStoryNotify(){

    }
}
