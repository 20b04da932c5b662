/*
 * Shows a course schedule as one page per segment in a ViewPager2, with a TabLayout bound to it.
 * When the activity is created, the fragment reads its keys from the arguments, styles the system
 * bars, subscribes to the activity-scoped view model and asks it to load. tableLiveData then
 * drives initScheduleViewPager, which builds the adapter, binds the tabs and picks the starting
 * page. The view model's currentTab lives at activity scope, so a tab choice outlasts this
 * fragment's view and is restored first whenever the pager is rebuilt. A loading view for the
 * inner pages is shown through courseContentLoadingLiveData and hidden when showContent delivers
 * data.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.ui

import com.alibaba.android.arouter.facade.annotation.Route
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2

import cn.ralneza.jaltetro.android.client.feat.course.audit.pkg.R
import cn.ralneza.jaltetro.android.client.feat.course.pkg.adapter.FeatureCourseAuditScheduleTabLayoutAdapter
import cn.ralneza.jaltetro.android.client.feat.course.pkg.viewmodel.CourseScheduleAuditViewModel
import cn.ralneza.jaltetro.android.client.feat.course.pkg.widget.FeatureSimpleBaseTabLayout
import cn.ralneza.jaltetro.android.common.appcompact.app.lce.CommonBaseLceFragment
import cn.ralneza.jaltetro.android.common.appcompact.widget.JoJoErrorView
import cn.ralneza.jaltetro.android.common.appcompact.widget.JoJoLoadingView
import cn.ralneza.jaltetro.android.common.appcompact.widget.JoJoToolbar
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseScheduleTableContentInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseScheduleTableInfo
import cn.ralneza.jaltetro.android.common.router.annotation.FragmentActivityPath

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar

@Route(path = "/audit/schedule")
@FragmentActivityPath(Path = "/audit/course")
class FeatureCourseAuditScheduleFragment : CommonBaseLceFragment<CourseScheduleTableInfo, CourseScheduleAuditViewModel>(), JoJoErrorView.OnRetryListener {

    private var classKey: String? = null
    private var courseKey: String? = null
    private var segmentKey: String? = null


    /**
     * The view model comes from the hosting activity's ViewModelProvider, so every fragment in
     * that activity gets the same instance, and its currentTab survives this fragment's view being
     * recreated.
     */
    override fun createViewModel(): CourseScheduleAuditViewModel = ViewModelProvider(requireActivity()).get(
        CourseScheduleAuditViewModel::class.java
    )

    override fun bindContentViewId(): Int = R.layout.fragment_feature_course_schedule_audio

    /**
     * Retry repeats the first load exactly, with the same keys and the same false flag used in
     * onActivityCreated.
     */
    override fun onRetryClick() {
        viewModel.loadData(classKey, courseKey, false)
    }

    /**
     * After the base class shows the content, the inner-page loading view is made invisible as
     * well, so it does not stay over the loaded data.
     */
    override fun showContent(content: CourseScheduleTableInfo?) {
        super.showContent(content)
        hideCourseContentLoading()
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The keys are read by raw string names; without arguments all three stay null and are
        // passed as null to loadData and to the tab selection.
        arguments?.let {
            classKey = it.getString("classKey")
            courseKey = it.getString("courseKey")
            segmentKey = it.getString("segmentKey")
        }
        iniDark()
        initViewModelObserve()
        viewModel.loadData(classKey, courseKey,false)
        // A tap anywhere on the toolbar goes back: it pops the navigation back stack, or finishes
        // the activity when nothing could be popped. Any exception, such as no NavController being
        // found for this fragment, is printed and ignored.
        requireView().findViewById<JoJoToolbar>(R.id.feature_course_toolbar).setOnClickListener{
            try {
                if (!findNavController().popBackStack()) {
                    requireActivity().finish()
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }
    }

    /**
     * Sets dark status-bar icons and a white navigation bar, and hands the toolbar to ImmersionBar
     * as the title bar so it sits below the status bar.
     */
    private fun iniDark() {
        val titleColor = Color.WHITE
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .navigationBarColorInt(titleColor)
            .titleBar(requireView().findViewById<View>(R.id.feature_course_toolbar))
            .init()
    }

    private fun initViewModelObserve() {

        // Each new table rebuilds the pager, but only when it has at least one segment; a null or
        // empty list leaves the current pager as it is.
        viewModel.tableLiveData.observe(viewLifecycleOwner, Observer {
            val segmentInfoList = it.courseSegmentInfoVOV2List
            if (segmentInfoList != null && segmentInfoList.isNotEmpty()) {
                initScheduleViewPager(segmentInfoList, segmentKey, it.studyStatus, it.currentSegmentKey)
            }
        })

        viewModel.getCourseContentLoadingLiveData().observe(viewLifecycleOwner, Observer {
            showCourseContentLoading(it)
        })
    }

    /**
     * 初始化学习时间切换
     */
    private fun initScheduleViewPager(segmentInfoList: List<CourseScheduleTableContentInfo>, segmentKey: String?, studyStatus: Int, currentSegmentKey: String?) {
        val adapter = FeatureCourseAuditScheduleTabLayoutAdapter(this, segmentInfoList)
        requireView().findViewById<ViewPager2>(R.id.feature_course_viewpager)?.let { it.adapter = adapter }
        // Each tab is labelled with its segment's segmentNameOnNavigation; the string template
        // turns a null name into the text "null".
        TabLayoutMediator(requireView().findViewById<TabLayout>(R.id.feature_course_tablayout), requireView().findViewById<ViewPager2>(R.id.feature_course_viewpager)) { tab, position ->
            tab.text = "${segmentInfoList.getOrNull(position)?.segmentNameOnNavigation}"
        }.attach()

        // The listener is added after attach but before the setCurrentItem calls below, so the
        // programmatic selection is also stored in the shared currentTab and restored on the next
        // rebuild.
        requireView().findViewById<TabLayout>(R.id.feature_course_tablayout).addOnTabSelectedListener(object : FeatureSimpleBaseTabLayout() {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                viewModel.currentTab.value = tab?.position
            }
        })

        // The starting page comes from the first rule that matches, in this order: a remembered
        // currentTab, the segmentKey passed in, the table's currentSegmentKey, the studyStatus
        // values, and finally the segment whose dates contain today. If nothing matches, the pager
        // keeps its default page. For example, with no remembered tab and a segmentKey equal to
        // the third segment's key, page 2 opens even if currentSegmentKey names another segment.
        if (viewModel.currentTab.value != null) {
            requireView().findViewById<ViewPager2>(R.id.feature_course_viewpager).setCurrentItem(viewModel.currentTab.value!!, false)
            return
        }

        //传入的segmentKey
        if (segmentKey != null) {
            // A linear search by key; a segment whose segmentKey is null never equals the non-null
            // key. With no match, control falls through to the next rule.
            var index = 0
            for (segment in segmentInfoList) {
                if (TextUtils.equals(segment.segmentKey, segmentKey)) {
                    requireView().findViewById<ViewPager2>(R.id.feature_course_viewpager).setCurrentItem(index, false)
                    return
                }
                index++
            }
        }

        if (currentSegmentKey != null && segmentInfoList.isNotEmpty()) {
            var index = 0
            for (segment in segmentInfoList) {
                if (TextUtils.equals(segment.segmentKey, currentSegmentKey)) {
                    requireView().findViewById<ViewPager2>(R.id.feature_course_viewpager).setCurrentItem(index, false)
                    return
                }
                index++
            }
        }

        // A status of 1 or 4 opens the first page and a status of 3 opens the second; any other
        // value falls through to the date check.
        if (studyStatus == 1 || studyStatus == 4) { // 默认选择第一项
            if (segmentInfoList.isNotEmpty()) {
                requireView().findViewById<ViewPager2>(R.id.feature_course_viewpager).setCurrentItem(0, false)
                return
            }
        }
        if (studyStatus == 3) {
            if (segmentInfoList.isNotEmpty()) {
                requireView().findViewById<ViewPager2>(R.id.feature_course_viewpager).setCurrentItem(1, false)
                return
            }
        }

        // 根据时间判断现在时间段
        val currentTime = System.currentTimeMillis()
        if (segmentInfoList.isNotEmpty()) {
            var index = 0
            for (item in segmentInfoList) {
                val startTime = item.firstStartTimestamp
                val endTime = item.lastStartTimestamp
                // Segments missing either timestamp are skipped, and the first match wins when
                // ranges overlap. For example, with a first start of 1,000,000 and a last start of
                // 2,000,000, the current time matches from 1,000,000 up to 2,000,000 + 86,400,000
                // = 88,400,000 ms.
                if (startTime != null && endTime != null && (currentTime >= startTime && currentTime <= endTime + 86400000L)) {// 当前时间落在该时间段内（含最后一天）
                    requireView().findViewById<ViewPager2>(R.id.feature_course_viewpager).setCurrentItem(index, false)
                    return
                }
                index++
            }
        }
    }

    /**
     * 二级页面显示加载动画
     */
    fun showCourseContentLoading(pullToRefresh: Boolean?) {
        // A null value is ignored, and true also leaves the view untouched; only false shows the
        // loader, and hiding happens only in hideCourseContentLoading.
        if (pullToRefresh == null) {
            return
        }
        if (!pullToRefresh) {
            requireView().findViewById<JoJoLoadingView>(R.id.course_content_loading_view)?.visibility = View.VISIBLE
        }
    }

    /**
     * 二级页面隐藏加载动画
     */
    fun hideCourseContentLoading() {
        // INVISIBLE keeps the loader's layout space, so hiding it does not shift the surrounding
        // views.
        requireView().findViewById<JoJoLoadingView>(R.id.course_content_loading_view)?.visibility = View.INVISIBLE
    }

}
