/*
 * Shows the home screen's course tab: a ViewPager2 of course lists fed by an activity-scoped
 * CourseStudyListViewModel, or an empty-state panel with a jump button. onActivityCreated wires
 * the click listeners and observes listTip and noData, and later tipsGuideInfo once; noData
 * decides between the empty panel and the tip bubble and then builds the guide dialog queue, with
 * tips and dialogs skipped in audit mode. Each time the tab becomes visible it registers with
 * EventBus and reloads data and server time, and when hidden it unregisters. As the
 * SortDialogCallBack it lets queued dialogs run, inserts a birthday wish dialog after the
 * animation dialog, and opens the push switch once the queue has nothing left to start.
 */
package tw.com.mineza.course

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2

import cn.ralneza.android.core.base.appcompact.data.ErrorData
import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.CourseClassAllListBean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.course.CourseStudyListViewModel
import cn.ralneza.jaltetro.android.client.feat.home.pkg.course.eventmsg.CourseRefreshDataEventBusMessage
import cn.ralneza.jaltetro.android.client.feat.home.pkg.sortdialog.BirthdayWishAnimationDialog
import cn.ralneza.jaltetro.android.client.feat.home.pkg.sortdialog.CourseFinishCourseGuide
import cn.ralneza.jaltetro.android.client.feat.home.pkg.sortdialog.CourseSelectGuide
import cn.ralneza.jaltetro.android.client.feat.home.pkg.sortdialog.NormalSortDialog
import cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.course.adapter.CourseStudyListViewpagerAdapter
import cn.ralneza.jaltetro.android.client.feat.home.pkg.widget.BirthdayWishDialog
import cn.ralneza.jaltetro.android.common.appcompact.app.lce.CommonBaseLceFragment
import cn.ralneza.jaltetro.android.common.appcompact.widget.JoJoErrorView
import cn.ralneza.jaltetro.android.common.buriedpoint.DynamicUpdateSensorUserCourseTool
import cn.ralneza.jaltetro.android.common.push.PushSdkManager
import cn.ralneza.jaltetro.android.common.repository.data.info.course.CourseTopLabelListInfo
import cn.ralneza.jaltetro.android.common.repository.storage.LaunchStorage
import cn.ralneza.jaltetro.android.common.repository.storage.UserStorage
import cn.ralneza.jaltetro.android.common.router.RouterManager
import cn.ralneza.jaltetro.android.common.router.annotation.FragmentActivityPath
import cn.ralneza.jaltetro.android.common.router.annotation.RouterLoginState
import cn.ralneza.jaltetro.android.common.sortdialog.SortDialogBaseDialog
import cn.ralneza.jaltetro.android.common.sortdialog.SortDialogCallBack
import cn.ralneza.jaltetro.android.common.sortdialog.SortDialogManager
import cn.ralneza.jaltetro.android.common.sortdialog.SortViewUtils

import com.blankj.utilcode.util.BarUtils

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import cn.ralneza.jaltetro.client.feat.home.export.FeatureHomeRouterPathConstant
import com.alibaba.android.arouter.facade.annotation.Route

import tw.com.mineza.R

@Route(path = FeatureHomeRouterPathConstant.COURSE_HOME)
@FragmentActivityPath(Path = "/featureHome/home")
@RouterLoginState(needLogin = false)
class CourseFragment : CommonBaseLceFragment<CourseClassAllListBean, CourseStudyListViewModel>(),
    View.OnClickListener, JoJoErrorView.OnRetryListener, SortDialogCallBack {

    /**
     * Null until the first listTip emission and again after onDestroyView; a non-null value is
     * what makes the listTip observer rebuild only on new top labels.
     */
    private var viewpagerAdapter: CourseStudyListViewpagerAdapter? = null

    override fun bindContentViewId(): Int {
        return R.layout.feature_home_fragment_course
    }

    /**
     * Scoped to the hosting activity, so every fragment of that activity asking for
     * CourseStudyListViewModel shares this instance, and its LiveData outlives this fragment's
     * view.
     */
    override fun createViewModel(): CourseStudyListViewModel {
        return ViewModelProvider(requireActivity()).get(CourseStudyListViewModel::class.java)

    }

    /**
     * Runs after onViewCreated, so view is set; each !! lookup throws if the layout lacks that id.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        dealAuditModel()
        view?.findViewById<TextView>(R.id.feature_home_course_all_class_bt)!!.setOnClickListener(this)
        view?.findViewById<Button>(R.id.feature_home_course_no_all_class_bt)!!.setOnClickListener(this)
        // Swiping is disabled, so pages change only through setCurrentItem.
        view?.findViewById<ViewPager2>(R.id.feature_home_course_class_viewpager)!!.isUserInputEnabled = false
        // The first list builds the adapter; later lists rebuild it only when haveNewTopLabel
        // reports a change, so the reload done on every visibility change does not reset the pager
        // when labels are unchanged.
        viewModel.listTip.observe(viewLifecycleOwner, { data ->
            if (viewpagerAdapter == null) {
                initViewPager(data)
            } else {
                viewpagerAdapter?.let {
                    if (it.haveNewTopLabel(data)) {
                        initViewPager(data)
                    }
                }
            }
        })

        // Both branches end in initDialog, so the dialog queue is rebuilt after every noData
        // emission unless in audit mode, where neither tips nor dialogs are set up.
        viewModel.noData.observe(viewLifecycleOwner, {
            if (it) {
                noData()
                getCourseTypeAndBuriedPoint()
            } else {
                hasData()
                if (!LaunchStorage.me.auditModel) {
                    setGuideTipData()
                }
            }
            if (!LaunchStorage.me.auditModel) {
                initDialog()
            }
        })
        // Paired with releaseDialogShowCallBack in onDestroyView.
        SortDialogManager.setDialogShowCallBack(this)
    }

    /**
     * The button is set visible explicitly in the else branch so its state always follows the
     * current audit flag rather than whatever state it had before.
     */
    private fun dealAuditModel() {
        if (LaunchStorage.me.auditModel) {
            view?.findViewById<TextView>(R.id.feature_home_course_all_class_bt)!!.visibility = View.GONE

        } else {
            view?.findViewById<TextView>(R.id.feature_home_course_all_class_bt)!!.visibility = View.VISIBLE
        }
    }

    /**
     * initStatus adds to the existing top padding, so it must run once per created view; a second
     * call would add the status bar height twice.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initStatus()
    }

    private fun getCourseTypeAndBuriedPoint() {
        viewModel.getCourseTypeAndBuriedPoint()
    }

    /**
     * The whole block is dropped when the fragment has no context or the user is not logged in;
     * inside the lambda, this still refers to the fragment, not the passed context.
     */
    private fun initDialog() {
        safeContextAction {
            val mList = mutableListOf<SortDialogBaseDialog>()
            if (UserStorage.me.isLogin) {
                // 正式课气泡弹窗
                mList.add(CourseSelectGuide(this, view?.findViewById(R.id.feature_home_course_all_class_bt_mark)!!, 2))
                // 跟读课程完课弹窗
                mList.add(CourseFinishCourseGuide(this, view?.findViewById(R.id.feature_home_course_all_class_bt_mark)!!, 3))
                mList.add(
                    NormalSortDialog(this, 12,
                        view?.findViewById(R.id.course_toolbar_content_read_tip_tv)!!, NormalSortDialog.COURSE_TAB)
                )
                // The three dialogs are queued in list order and handed to the manager with this
                // fragment as the tag used by the callbacks below.
                SortDialogManager.createAndStartTask(this, mList)
            }
        }
    }


    override fun showContent(content: CourseClassAllListBean?) {
        super.showContent(content)
    }

    /**
     * After the base class shows the error, its retry button is routed to onRetryClick; with no
     * error view there is no retry hookup.
     */
    override fun showError(errorData: ErrorData<Int>?) {
        super.showError(errorData)
        val errorView: JoJoErrorView? = getRealErrorView()
        errorView?.setRetryClick(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.feature_home_course_all_class_bt -> {
                RouterManager.navigation(Uri.parse("ralneza-router://cn.ralneza.jaltetro/course/allCourse"))
            }
            R.id.feature_home_course_no_all_class_bt -> {
                // Does nothing when the view model holds no jump info or route.
                viewModel.noExistCourseJumpInfo?.jumpRoute?.let {
                    RouterManager.navigation(it)
                }
            }
        }
    }

    /**
     * With checkPosition true, a request for the page already shown returns early; the page-change
     * callback passes false so that check is skipped.
     */
    private fun selectItem(position: Int, checkPosition: Boolean = true) {
        if (checkPosition && view?.findViewById<ViewPager2>(R.id.feature_home_course_class_viewpager)!!.currentItem == position) {
            return
        }
        changeHeaderItemState(position)
    }

    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            selectItem(position, false)
        }
    }

    private fun initViewPagerListener() {
        val viewpager = view?.findViewById<ViewPager2>(R.id.feature_home_course_class_viewpager)!!
        viewpager.unregisterOnPageChangeCallback(pageChangeCallback)
        viewpager.registerOnPageChangeCallback(pageChangeCallback)
    }

    private fun noData() {
        // The label comes from the same jump info used by the button's click, and is empty when
        // that info is missing.
        view?.findViewById<Button>(R.id.feature_home_course_no_all_class_bt)!!.text = viewModel.noExistCourseJumpInfo?.btnName.orEmpty()
        view?.findViewById<RelativeLayout>(R.id.feature_home_course_no_all_class_re)?.visibility = View.VISIBLE
    }

    private fun hasData() {
        view?.findViewById<RelativeLayout>(R.id.feature_home_course_no_all_class_re)?.visibility = View.GONE
    }

    /**
     * Creates a fresh adapter over the activity and replaces the pager's adapter, then ensures the
     * page-change callback is registered once.
     */
    private fun initViewPager(data: List<CourseTopLabelListInfo>) {
        //初始化ViewPager2的adapter
        viewpagerAdapter = CourseStudyListViewpagerAdapter(requireActivity(), data)
        val viewpager = view?.findViewById<ViewPager2>(R.id.feature_home_course_class_viewpager)!!
        viewpager.adapter = viewpagerAdapter
        initViewPagerListener()
    }

    private fun setGuideTipData() {
        // hasObservers guards against stacking a new observer on every false noData emission;
        // because the LiveData is activity-scoped, any existing observer counts.
        if (!checkLiveDataHasObserver(viewModel.tipsGuideInfo)) {
            viewModel.tipsGuideInfo.observe(viewLifecycleOwner, { tipsGuideInfo ->
                if (tipsGuideInfo != null) {
                    // finishCourseUnRead takes priority over waitActivateUnRead; the two stored
                    // flags always end up opposite or both false, e.g. both unread gives
                    // unReadFinishCourse true and unReadWaitActivate false.
                    if (tipsGuideInfo.finishCourseUnRead) {
                        view?.findViewById<Group>(R.id.group_tips)?.visibility = View.VISIBLE

                        view?.findViewById<TextView>(R.id.course_toolbar_content_read_tip_tv)!!.text = getString(R.string.feature_home_completed_lesson)
                        LaunchStorage.me.unReadWaitActivate = false
                        LaunchStorage.me.unReadFinishCourse = true
                    } else if (tipsGuideInfo.waitActivateUnRead) {
                        view?.findViewById<Group>(R.id.group_tips)?.visibility = View.VISIBLE

                        view?.findViewById<TextView>(R.id.course_toolbar_content_read_tip_tv)!!.text = getString(R.string.feature_home_select_class)
                        LaunchStorage.me.unReadWaitActivate = true
                        LaunchStorage.me.unReadFinishCourse = false
                    } else {
                        view?.findViewById<Group>(R.id.group_tips)?.visibility = View.GONE
                        LaunchStorage.me.unReadWaitActivate = false
                        LaunchStorage.me.unReadFinishCourse = false
                    }
                } else {
                    view?.findViewById<Group>(R.id.group_tips)?.visibility = View.GONE
                    LaunchStorage.me.unReadWaitActivate = false
                    LaunchStorage.me.unReadFinishCourse = false
                }
            })
        }
    }

    //被观察时，call返回true
    private fun checkLiveDataHasObserver(liveData: LiveData<*>): Boolean {
        return liveData.hasObservers()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the adapter makes the next view's first listTip emission build a new pager
        // adapter instead of comparing against a stale one.
        viewpagerAdapter = null
        PushSdkManager.restoreOpenPushTag()
        SortDialogManager.releaseDialogShowCallBack(this)
    }

    override fun onRetryClick() {
        viewModel.loadRefreshData()
    }


    //使用订阅器
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshData(message: CourseRefreshDataEventBusMessage) {
        // Only delivered on the main thread while registered, which happens only while the tab is
        // visible.
        viewModel.loadRefreshData()
    }

    private fun changeHeaderItemState(position: Int) {
        view?.findViewById<ViewPager2>(R.id.feature_home_course_class_viewpager)!!.setCurrentItem(position, true)
    }

    /**
     * Registration and the show tag are added on visible and removed on hidden, each guarded so
     * repeated calls do not register twice or unregister when not registered.
     */
    override fun visibilityChange(visibility: Boolean) {
        super.visibilityChange(visibility)
        if (visibility) {
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this)
            }
            SortDialogManager.addShowTag(this)
            // 每次都刷新
            viewModel.loadRefreshData()
            //刷新服务端时间
            viewModel.refreshServiceTime()
            // 更新神策用户课程属性
            DynamicUpdateSensorUserCourseTool.instance.updateSensorUserCourse()
        } else {
            SortDialogManager.removeShowTag(this)
            if (EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().unregister(this)
            }

        }


    }

    /**
     * Returns true unconditionally.
     */
    override fun dismissActionDialog(tag: Any, dialog: SortDialogBaseDialog): Boolean {
        return true
    }

    /**
     * Returns true unconditionally.
     */
    override fun oneDialogStart(tag: Any, dialog: SortDialogBaseDialog): Boolean {
        return true
    }

    /**
     * Runs the action only while the fragment is attached; otherwise it is skipped silently.
     */
    private fun safeContextAction(action: ((Context) -> Unit)) {
        context?.let {
            action(it)
        }
    }

    /**
     * After a BirthdayWishAnimationDialog, shows a BirthdayWishDialog and returns false, resuming
     * the queue only when that dialog is dismissed; if requireActivity or show throws
     * IllegalStateException, it logs, resumes the queue at once and returns true. Any other dialog
     * returns true.
     */
    override fun oneDialogDismiss(tag: Any, dialog: SortDialogBaseDialog): Boolean {
        if (dialog is BirthdayWishAnimationDialog) {
            try {
                val birthdayWishDialog = BirthdayWishDialog(requireActivity())
                dialog.mBirthdayWishInfo?.let {
                    birthdayWishDialog.updateInfo(it)
                }
                // Marked as showing before show and cleared in startNextTask, so the flag spans
                // exactly the birthday dialog's lifetime.
                SortViewUtils.setHaveViewShowing(true)
                birthdayWishDialog.show()
                birthdayWishDialog.setOnDismissListener { startNextTask() }
                return false
            } catch (e: IllegalStateException) {
                e.printStackTrace()
                NetWorkLogger.e("BirthdayWishDialog show error ${e.message}")
                startNextTask()
                return true
            }
        }
        return true
    }

    /**
     * Clears the showing flag before asking the manager for the next dialog, so the next one is
     * not blocked by this flag.
     */
    private fun startNextTask() {
        SortViewUtils.setHaveViewShowing(false)
        SortDialogManager.startTask(this)
    }

    override fun allDialogDismiss(tag: Any) {
        // A true result means another dialog started, so the push switch waits until a later call
        // finds nothing left to start.
        if (SortDialogManager.startTask(this)) {
            return
        }
        safeContextAction {
            PushSdkManager.openPushSwitch(it)
        }
    }

    /**
     * Pushes the title layout below the status bar; e.g. paddingTop 16 with a 24 px status bar
     * becomes 40.
     */
    private fun initStatus() {
        val mTitleLayout = view?.findViewById<ConstraintLayout>(R.id.featurehome_course_fram)!!
        val statusBarHeight: Int = BarUtils.getStatusBarHeight()
        val top = mTitleLayout.paddingTop
        mTitleLayout.setPadding(mTitleLayout.paddingLeft, top + statusBarHeight, mTitleLayout.paddingRight, mTitleLayout.paddingBottom)
    }
}
