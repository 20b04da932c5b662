/*
 * Shows a course's test list above a separately scrolled background list, both fed by a ViewModel
 * shared with the host activity. The class key from the arguments starts the first load, and each
 * resume, pull-to-refresh or error retry asks the ViewModel to refresh with that same key. Test
 * items arrive through the LCE content callback and background items through LiveData, and each
 * list is diffed against its adapter's current items before those items are replaced. Scrolling
 * the test list replays the same deltas on the background list, and an anchor LiveData
 * smooth-scrolls the test list to a given position.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.ui.test

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import cn.ralneza.android.core.base.appcompact.data.ErrorData
import cn.ralneza.jaltetro.android.client.feat.course.pkg.R
import cn.ralneza.jaltetro.android.client.feat.course.pkg.bean.FeatureCourseTestBgBean
import cn.ralneza.jaltetro.android.client.feat.course.pkg.utils.FeatureCourseTestBgDiff
import cn.ralneza.jaltetro.android.client.feat.course.pkg.utils.FeatureCourseTestDiff
import cn.ralneza.jaltetro.android.client.feat.course.pkg.viewbinder.CourseTestBgViewBinder
import cn.ralneza.jaltetro.android.client.feat.course.pkg.viewbinder.CourseTestInfoViewBinder
import cn.ralneza.jaltetro.android.client.feat.course.pkg.viewmodel.CourseTestListViewModel
import cn.ralneza.jaltetro.android.client.feat.course.pkg.widget.CourseTestListAnchorCenterScroller
import cn.ralneza.jaltetro.android.common.appcompact.app.lce.CommonBaseLceFragment
import cn.ralneza.jaltetro.android.common.appcompact.widget.JoJoErrorView
import cn.ralneza.jaltetro.android.common.appcompact.widget.JoJoToolbar
import cn.ralneza.jaltetro.android.common.repository.data.info.course.test.CourseTestBaseBean
import cn.ralneza.jaltetro.android.common.repository.data.info.course.test.CourseTestItemInfo
import cn.ralneza.jaltetro.android.common.router.annotation.FragmentActivityPath
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import me.drakeet.multitype.MultiTypeAdapter

/**
 * 课程测试列表
 */
@Route(path = "/course/testList")
@FragmentActivityPath(Path = "/featureCourse/course")
class FeatureCourseTestListFragment : CommonBaseLceFragment<List<CourseTestBaseBean>, CourseTestListViewModel>() {

    private lateinit var toolbar: JoJoToolbar

    /**
     * Stays null when the argument is missing: then no load or refresh is ever requested, and the
     * info view binder receives an empty string instead.
     */
    private var classKey: String? = null

    /**背景画布*/
    private lateinit var bgRecyclerView: RecyclerView
    /**视图列表*/
    private lateinit var testRecyclerView: RecyclerView
    /**刷新UI*/
    private lateinit var refreshLayout: SmartRefreshLayout
    /**列表适配器*/
    private lateinit var testAdapter: MultiTypeAdapter
    /**背景适配器*/
    private lateinit var bgAdapter: MultiTypeAdapter

    override fun bindContentViewId() = R.layout.fragment_feature_course_test_list

    /**
     * ViewModel创建
     */
    override fun createViewModel(): CourseTestListViewModel {
        // Scoped to the activity, so the same ViewModel instance and its LiveData are shared with
        // anything else in that activity that requests this class.
        return ViewModelProvider(requireActivity()).get(CourseTestListViewModel::class.java)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // initData must run before initUI, because initListView passes classKey into
        // CourseTestInfoViewBinder when that binder is built.
        initData()
        initUI()
        initObserver()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first one, which comes right after the loadData call
        // made in initData.
        classKey?.let {
            viewModel.refreshData(it)
        }
    }

    /**
     * Error状态封装
     */
    override fun showError(errorData: ErrorData<Int>?) {
        super.showError(errorData)
        // Stops the pull-to-refresh animation whether or not a pull started this request.
        refreshLayout.finishRefresh()
        // If no error view is available, no retry listener is attached.
        getRealErrorView()?.setRetryClick(object : JoJoErrorView.OnRetryListener {
            override fun onRetryClick() {
                classKey?.let {
                    viewModel.refreshData(it)
                }
            }
        })
    }

    /**
     * 内容状态封装
     */
    override fun showContent(content: List<CourseTestBaseBean>?) {
        super.showContent(content)
        refreshLayout.finishRefresh()
        // A null list leaves the current items on screen.
        content ?: return
        val oldList = testAdapter.items
        // The old list is read from the adapter before the new one is set, so the diff compares
        // what is shown now with the incoming list.
        val diffResult = DiffUtil.calculateDiff(FeatureCourseTestDiff(oldList, content))
        diffResult.dispatchUpdatesTo(testAdapter)
        testAdapter.setItems(content)
    }

    /**
     * 初始化UI
     */
    private fun initUI() {
        // initTitle has to come first, since initDark and initToolbarBackClick read the toolbar
        // field it sets.
        initTitle()
        initRefreshLayout()
        initListView()
        initDark()
        initToolbarBackClick()
    }

    private fun initRefreshLayout() {
        refreshLayout = requireView().findViewById(R.id.course_test_srf)
        refreshLayout.setOnRefreshListener {
            classKey?.let {
                viewModel.refreshData(it)
            }
        }
    }

    private fun initDark() {
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .titleBar(toolbar)
            .init()
    }

    private fun initToolbarBackClick() {
        toolbar.setNavigationOnClickListener {
            try {
                // popBackStack returns false when the navigation stack has nothing left to pop, so
                // the whole activity is finished instead.
                if (!findNavController().popBackStack()) {
                    requireActivity().finish()
                }
            } catch (e: Exception) {
                // Any exception from findNavController or the pop is only printed, so that back
                // press does nothing.
                e.printStackTrace()
            }
        }
    }

    private fun initListView() {
        bgRecyclerView = requireView().findViewById(R.id.course_test_recyclerview_bg)
        testRecyclerView = requireView().findViewById(R.id.course_test_recyclerview)
        /* 视图初始化 */
        bgAdapter = MultiTypeAdapter().apply {
            register(FeatureCourseTestBgBean::class.java, CourseTestBgViewBinder())
        }
        bgRecyclerView.adapter = bgAdapter

        testAdapter = MultiTypeAdapter().apply {
            // The test list registers the background bean type as well, so its content can mix
            // background items with test items.
            register(FeatureCourseTestBgBean::class.java, CourseTestBgViewBinder())
            register(CourseTestItemInfo::class.java, CourseTestInfoViewBinder(classKey ?: ""))
        }
        testRecyclerView.adapter = testAdapter

        // 背景列表跟随内容列表同步滚动
        testRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Each content scroll delta, including fling and programmatic scrolls, is applied
                // unchanged so the background moves in step.
                bgRecyclerView.scrollBy(dx, dy)
            }
        })
    }

    private fun initTitle() {
        toolbar = requireView().findViewById(R.id.feature_course_test_toolbar)
        toolbar.setTitle(getString(R.string.monthly_test))
        toolbar.setTitleVisible(true)
    }

    private fun initData() {
        classKey = arguments?.getString("classKey")
        classKey?.let {
            viewModel.loadData(it)
        }
    }

    private fun initObserver() {
        // Uses the same diff-then-replace steps as showContent, here on the background adapter.
        viewModel.testBgLiveData.observe(viewLifecycleOwner, Observer { bgList ->
            val oldList = bgAdapter.items
            val diffResult = DiffUtil.calculateDiff(FeatureCourseTestBgDiff(oldList, bgList))
            diffResult.dispatchUpdatesTo(bgAdapter)
            bgAdapter.setItems(bgList)
        })
        viewModel.anchorLatestUnLockPositionLiveData.observe(viewLifecycleOwner, Observer {
            // A new scroller is built for each emitted position. If the list has no layout manager
            // yet, the scroll is skipped.
            val centerScroller = CourseTestListAnchorCenterScroller(testRecyclerView.context).apply {
                targetPosition = it
            }
            testRecyclerView.layoutManager?.startSmoothScroll(centerScroller)
        })
    }
}
