/*
 * Shows a course's schedule as swipeable segment pages with tabs, plus a calendar stamp and a
 * floating test entrance. On start it takes the class key from the arguments, falling back to the
 * course key, and asks the activity-scoped view model to load. LiveData observers then build the
 * pager, tabs and entrances as results arrive. When ready info is present, an extra first page
 * shifts every segment's page index up by one. Screen orientation is saved on pause and restored
 * on resume, and pending requests are disposed when the view is destroyed.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.ui.schedule

import com.alibaba.android.arouter.facade.annotation.Route
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import cn.ralneza.android.core.base.appcompact.data.ErrorData
import cn.ralneza.jaltetro.android.client.feat.course.pkg.R
import cn.ralneza.jaltetro.android.client.feat.course.pkg.adapter.FeatureCourseScheduleTabLayoutAdapter
import cn.ralneza.jaltetro.android.client.feat.course.pkg.utils.FlawlessUtil
import cn.ralneza.jaltetro.android.client.feat.course.pkg.viewmodel.CourseScheduleViewModel
import cn.ralneza.jaltetro.android.client.feat.course.pkg.widget.CourseTestEntranceView
import cn.ralneza.jaltetro.android.common.appcompact.app.lce.CommonBaseLceFragment
import cn.ralneza.jaltetro.android.common.appcompact.widget.JoJoErrorView
import cn.ralneza.jaltetro.android.common.appcompact.widget.JoJoToolbar
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint
import cn.ralneza.jaltetro.android.common.buriedpoint.SensorDataProvider
import cn.ralneza.jaltetro.android.common.repository.data.info.course.CalendarEntranceInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseScheduleInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseScheduleReadyInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseScheduleTableContentInfo
import cn.ralneza.jaltetro.android.common.router.RouterManager
import cn.ralneza.jaltetro.android.common.router.annotation.FragmentActivityPath
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ScreenUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar

@Route(path = "/course/schedule")
@FragmentActivityPath(Path = "/featureCourse/course")
class FeatureCourseScheduleFragment : CommonBaseLceFragment<CourseScheduleInfo, CourseScheduleViewModel>(),
    JoJoErrorView.OnRetryListener {

    /**
     * Holds the class key, or the course key when the class key argument is missing or empty;
     * every load call and click event uses it.
     */
    private var classKey: String? = null
    private var courseKey: String? = null
    /**
     * Null until the first onPause, so onResume leaves orientation alone until one has been
     * recorded.
     */
    private var isLandscape: Boolean? = null
    /**
     * True when classKey actually holds a course key; loadData and the adapter both receive it so
     * they can treat the key accordingly.
     */
    private var mIsClassKeyFromCourse: Boolean = false

    /**
     * Set only by the page callback in auto-transform mode; it stays null before any scroll and on
     * the ready page. The customer-service click event reads it.
     */
    var currentTabInfo: CourseScheduleTableContentInfo? = null

    private var pageChangeCallback: ViewPager2.OnPageChangeCallback? = null
    private var tabLayoutMediator: TabLayoutMediator? = null

    override fun bindContentViewId(): Int {
        return R.layout.fragment_feature_course_schedule
    }

    override fun createViewModel(): CourseScheduleViewModel {
        // Scoping to the activity shares this instance with anything else in the same activity
        // that asks for it; activity!! throws if the fragment is detached.
        return ViewModelProvider(activity!!).get(CourseScheduleViewModel::class.java)
    }

    /**
     * The work runs here because the view already exists, which the view?.findViewById calls below
     * need. The load starts before the observers attach, but LiveData hands its latest value to a
     * new observer, so no result is missed.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        classKey = arguments?.getString("classKey")
        // An empty string also triggers the fallback. If courseKey is absent too, loadData
        // receives null.
        if (classKey.isNullOrEmpty()) {
            // classKey为空时改用courseKey
            classKey = arguments?.getString("courseKey")
            mIsClassKeyFromCourse = true
        }
        val segmentKey = arguments?.getString("segmentKey")
        viewModel.loadData(classKey, true, mIsClassKeyFromCourse)
        initDark()
        initViewModelObserve(segmentKey)
        initToolbarBackClick()
        initTestEntranceObserve()
    }

    private fun initDark() {
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .navigationBarColorInt(Color.WHITE)
            .titleBar(view?.findViewById<View>(R.id.feature_course_toolbar))
            .init()
    }

    private fun initToolbarBackClick() {
        view?.findViewById<JoJoToolbar>(R.id.feature_course_toolbar)?.apply {
            setNavigationOnClickListener {
                try {
                    // popBackStack returns false when there is nothing to pop, so the activity is
                    // finished instead. findNavController throws when the fragment has no
                    // NavController, which the catch absorbs.
                    if (!findNavController().popBackStack()) {
                        requireActivity().finish()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    private fun initViewModelObserve(segmentKey: String?) {
        viewModel.getTableLiveData().observe(viewLifecycleOwner, Observer { info ->
            courseKey = info.courseInfo?.courseKey
            FlawlessUtil.reportCourseKey(courseKey)
            // An empty or null list leaves the pager and its current adapter untouched.
            val list = info.courseSegmentInfoVOV2List
            if (!list.isNullOrEmpty() && list.size > 0) {
                initScheduleViewPager(list, segmentKey, info.isCache, info.learnReadyDto, info.studyStatus, info.currentSegmentKey)
            }
        })
        viewModel.getCalendarEntranceLiveData().observe(viewLifecycleOwner, Observer { info ->
            info?.let { initCalendarEntrance(it) }
        })
    }

    private fun initScheduleViewPager(list: List<CourseScheduleTableContentInfo>, segmentKey: String?, isCache: Boolean, learnReadyDto: CourseScheduleReadyInfo?, studyStatus: Int, currentSegmentKey: String?) {
        // A new adapter is created on every emission, so a cached result followed by a network
        // result builds the pages twice.
        val adapter = FeatureCourseScheduleTabLayoutAdapter(this, list, classKey, mIsClassKeyFromCourse, learnReadyDto, studyStatus)
        view?.findViewById<ViewPager2>(R.id.feature_course_viewpager)?.setAdapter(adapter)

        // In auto-transform mode the visible segment is tracked for click events, and the calendar
        // entrance is not requested from here.
        if (viewModel.isCourseBeAutoTrans()) {
            pageChangeCallback?.let { view?.findViewById<ViewPager2>(R.id.feature_course_viewpager)?.unregisterOnPageChangeCallback(it) }
            view?.findViewById<ViewPager2>(R.id.feature_course_viewpager)
                ?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageScrolled(
                        position: Int,
                        positionOffset: Float,
                        positionOffsetPixels: Int
                    ) {
                        super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                        // With a ready page, pager position p maps to list index p-1. For example,
                        // position 3 maps to list[2], and position 0 maps to getOrNull(-1), which
                        // is null.
                        val tabInfo = if (learnReadyDto != null) {
                            list.getOrNull(position - 1)
                        } else {
                            list.getOrNull(position)
                        }
                        // onPageScrolled fires repeatedly during a drag with the left-most visible
                        // position, so this follows the swipe as it happens.
                        currentTabInfo = tabInfo
                    }
                }.also { pageChangeCallback = it })
        } else {
            viewModel.getCalendarEntrance(classKey)
        }

        view?.findViewById<TabLayout>(R.id.feature_course_tablayout)?.let {
            // The mediator creates one tab per adapter page. The !! throws if the pager view is
            // missing.
            tabLayoutMediator?.detach()
            tabLayoutMediator = TabLayoutMediator(it, view?.findViewById<ViewPager2>(R.id.feature_course_viewpager)!!) { tab, position ->
                val info = list.getOrNull(if (learnReadyDto != null) position - 1 else position)
                if (learnReadyDto != null) {
                    tab.text = if (position == 0) {
                        getString(R.string.course_ready_title)
                    } else {
                        info?.segmentNameOnNavigation.toString()
                    }
                } else {
                    tab.text = info?.segmentNameOnNavigation.toString()
                }
            }.apply { attach() }
        }

        // A cached emission only builds the pages. The initial page is chosen only when non-cached
        // data arrives.
        if (isCache) {
            return
        }
        // The initial page is chosen by the first rule that matches: the segmentKey argument, then
        // the server's currentSegmentKey, then studyStatus, then today's date. Each match returns
        // at once.
        segmentKey?.let { key ->
            if (list.size > 0) {
                for (index in list.indices) {
                    if (TextUtils.equals(list[index].segmentKey, key)) {
                        // Passing false jumps straight to the page without animation; the +1 skips
                        // the ready page.
                        view?.findViewById<ViewPager2>(R.id.feature_course_viewpager)?.setCurrentItem(if (learnReadyDto != null) index + 1 else index, false)
                        return
                    }
                }
            }
        }
        currentSegmentKey?.let { key ->
            if (list.size > 0) {
                for (index in list.indices) {
                    if (TextUtils.equals(list[index].segmentKey, key)) {
                        view?.findViewById<ViewPager2>(R.id.feature_course_viewpager)?.setCurrentItem(if (learnReadyDto != null) index + 1 else index, false)
                        return
                    }
                }
            }
        }

        // Statuses 1 and 4 open page 0, which is the ready page when there is one. Status 3 opens
        // page 1.
        if ((studyStatus == 1 || studyStatus == 4) && list.size > 0) {
            view?.findViewById<ViewPager2>(R.id.feature_course_viewpager)?.setCurrentItem(0, false)
            return
        } else if (studyStatus == 3 && list.size > 0) {
            view?.findViewById<ViewPager2>(R.id.feature_course_viewpager)?.setCurrentItem(1, false)
            return
        }

        val curTimestamp = System.currentTimeMillis()
        if (list.size > 0) {
            for (index in list.indices) {
                val info = list[index]
                val firstStartTimestamp = info.firstStartTimestamp
                val lastStartTimestamp = info.lastStartTimestamp
                // A segment matches when now falls between its first start and its last start plus
                // 86,400,000 ms, one day, inclusive. For example, a last start at T matches at
                // T+20h but not at T+25h. The first match in list order wins, and if none matches
                // the page is left unchanged.
                if (firstStartTimestamp != null && lastStartTimestamp != null && curTimestamp >= firstStartTimestamp && curTimestamp <= lastStartTimestamp + 24 * 60 * 60 * 1000) {
                    view?.findViewById<ViewPager2>(R.id.feature_course_viewpager)?.setCurrentItem(if (learnReadyDto != null) index + 1 else index, false)
                    return
                }
            }
        }
    }


    private fun initCalendarEntrance(entrance: CalendarEntranceInfo) {
        // A click does nothing unless calendarUrl is set. Otherwise it records the click with
        // course and class fields and then navigates.
        view?.findViewById<ImageView>(R.id.feature_course_schedule_stamp_iv)?.setOnClickListener { clickedView ->
            entrance.calendarUrl?.let { calendarUrl ->
                BuriedPoint.marker.setAppClickElement(
                    clickedView,
                    SensorDataProvider.addElementName("课程表_学习日历图标")
                        .put("course_key", entrance.courseKey)
                        .put("course_name", entrance.courseName)
                        .put("class_key", classKey)
                        .put("class_id", entrance.classId)
                )
                RouterManager.navigation(calendarUrl)
            }
        }
        // Only the value 1 shows the stamp or the unfinished dot; any other value, null included,
        // hides it.
        view?.findViewById<ConstraintLayout>(R.id.feature_course_schedule_stamp)?.visibility =
            if (entrance.showFlag == 1) View.VISIBLE else View.GONE
        view?.findViewById<View>(R.id.feature_course_schedule_stamp_point)?.visibility =
            if (entrance.existUnFinish == 1) View.VISIBLE else View.GONE
    }

    private fun initTestEntranceObserve() {
        // The observer sets the class key on the view before handing it the entrance info.
        viewModel.courseHoverFloatButtonLiveData.observe(viewLifecycleOwner, Observer { info ->
            if (info.type == "MONTH_TEST") {
                // 月考类型时隐藏入口
                view?.findViewById<CourseTestEntranceView>(R.id.feature_course_test_enter)?.visibility = View.GONE
            } else {
                view?.findViewById<CourseTestEntranceView>(R.id.feature_course_test_enter)?.classKey = classKey
                view?.findViewById<CourseTestEntranceView>(R.id.feature_course_test_enter)?.setCourseTestEntrance(info)
            }
        })
        // The handler acts only when the entrance has a pageUrl.
        view?.findViewById<CourseTestEntranceView>(R.id.feature_course_test_enter)?.onClickWithInfo = { info, _ ->
            info.pageUrl?.let {
                if (info.type == "CARD") {
                    // The latest calendar entrance value fills the card event, with empty strings
                    // when it is absent. This fragment requests that value only outside
                    // auto-transform mode.
                    val entranceInfo = viewModel.getCalendarEntranceLiveData().value
                    BuriedPoint.marker.setClick(
                        SensorDataProvider.addElementName("查看学习卡片页面")
                            .put("course_key", entranceInfo?.courseKey ?: "")
                            .put("course_name", entranceInfo?.courseName ?: "")
                            .put("class_key", classKey)
                            .put("class_id", entranceInfo?.classId?.toString() ?: "")
                    )
                }
                ARouter.getInstance().build(Uri.parse(it)).navigation()

                // The event name depends on the tab last seen by the page callback:
                // autoTransformCourseType 1 selects the training-camp name, and anything else,
                // including a null tab, selects the annual-course name.
                if (viewModel.isCourseBeAutoTrans() && info.type == "AUTO_TRANSFORM_CUSTOMER") {
                    val pageName = if (currentTabInfo?.autoTransformCourseType == 1) "自主转化计划表_训练营_客服" else "自主转化计划表_年课_客服"
                    BuriedPoint.marker.setClick(
                        SensorDataProvider.addElementName(pageName)
                            .put("course_key", currentTabInfo?.courseKey)
                            .put("class_Key", currentTabInfo?.classKey)
                    )
                }
            }
        }
    }

    override fun showError(errorData: ErrorData<Int>?) {
        super.showError(errorData)
        // Registers this fragment as the retry target once the base class has shown the error
        // view.
        realErrorView?.setRetryClick(this)
    }

    override fun onResume() {
        super.onResume()
        // courseKey is set only after the table loads, so nothing is reported before then.
        courseKey?.let {
            FlawlessUtil.reportCourseKey(it)
        }
        // The test entrance is reloaded on every resume, so it reflects changes made on other
        // pages.
        viewModel.loadTestEntrance(classKey)
        // This restores the orientation recorded at the last pause, in case a page opened from
        // here rotated the screen.
        isLandscape?.let {
            if (it) {
                activity?.let { hostActivity -> ScreenUtils.setLandscape(hostActivity) }
            } else {
                activity?.let { hostActivity -> ScreenUtils.setPortrait(hostActivity) }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        isLandscape = ScreenUtils.isLandscape()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The view model is activity-scoped and outlives this view, so its in-flight requests are
        // disposed here.
        viewModel.disposeScheduleTableRequest()
        viewModel.disposeScheduleContentRequest()
        viewModel.disposeReportSubscribeRequest()
        viewModel.disposeCalendarEntranceRequest()
    }

    override fun onRetryClick() {
        // Retry repeats the initial load with the same key and flag, and refreshes the test
        // entrance as well.
        viewModel.loadData(classKey, true, mIsClassKeyFromCourse)
        viewModel.loadTestEntrance(classKey)
    }
}
