/*
 * Shows a paged grid of works for one opus, with pull-to-refresh and load-more. On creation it
 * sets up the grid, reads opusId and title from the arguments and asks FeatureWorkViewModel for
 * the first page. The view model's workList and canLoadMore drive generateData and the
 * no-more-data footer. showContent appends each delivered page to items, the list the adapter
 * reads, and stops whichever refresh animation is running.
 */
package cn.ralneza.jaltetro.android.client.feat.work.pkg.ui

import cn.ralneza.jaltetro.client.feat.work.export.FeatureWorkRouterPathConstant
import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.ralneza.jaltetro.android.client.feat.work.pkg.R
import cn.ralneza.jaltetro.android.client.feat.work.pkg.adapter.WorkAdapter
import cn.ralneza.jaltetro.android.client.feat.work.pkg.adapter.WorkGridSpacingItemDecoration
import cn.ralneza.jaltetro.android.client.feat.work.pkg.bean.WorkBean
import cn.ralneza.jaltetro.android.common.appcompact.app.lce.CommonBaseLceFragment
import cn.ralneza.jaltetro.android.common.appcompact.widget.JoJoToolbar
import cn.ralneza.jaltetro.android.common.router.annotation.FragmentActivityPath
import cn.ralneza.jaltetro.android.common.router.annotation.RouterLoginState

import com.blankj.utilcode.util.DeviceUtils
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

@Route(path = FeatureWorkRouterPathConstant.WORK_FRAGMENT)
@RouterLoginState(needLogin = false)
@FragmentActivityPath(Path = "/featureWork/works")
class FeatureWorkFragment : CommonBaseLceFragment<List<WorkBean>, FeatureWorkViewModel>() {
    /**
     * This is the backing list shared with WorkAdapter; it is changed in place and the adapter is
     * notified, but it is never replaced.
     */
    private val items = arrayListOf<WorkBean>()
    private var workAdapter: WorkAdapter? = null
    private var opusId: Int? = null
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ImmersionBar.with(this)
            .navigationBarEnable(false)
            .statusBarAlpha(0f)
            .keyboardEnable(true)
            .autoStatusBarDarkModeEnable(true, 0.1f)
            .statusBarColor(R.color.common_yellow_normal).init()
        // Column count is 3 on tablets and 2 otherwise; the same value goes to the spacing
        // decoration so the gaps match the columns.
        val space = if (DeviceUtils.isTablet()) 3 else 2
        val layoutManager = GridLayoutManager(context, space)
        requireView().findViewById<RecyclerView>(R.id.recyclerView).layoutManager = layoutManager
        workAdapter = WorkAdapter(items)
        requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter = workAdapter
        // When a decoration is already attached, the method returns here, so the decoration,
        // argument loading, toolbar handler and refresh setup below run only on a view that has
        // none.
        if (requireView().findViewById<RecyclerView>(R.id.recyclerView).itemDecorationCount != 0) {
            return
        }
        requireView().findViewById<RecyclerView>(R.id.recyclerView).addItemDecoration(
            WorkGridSpacingItemDecoration(
                space, resources.getDimensionPixelSize(R.dimen.base_sw_dp_8), resources.getDimensionPixelSize(R.dimen.base_sw_dp_16)
            )
        )
        arguments?.apply {
            opusId = getInt("opusId")
            viewModel.loadWorkList(opusId!!)
            getString("title")?.apply {
                requireView().findViewById<JoJoToolbar>(R.id.feature_work_toolbar).title = this
            }
        }
        requireView().findViewById<JoJoToolbar>(R.id.feature_work_toolbar).setNavigationOnClickListener {
            // Pops this screen off the navigation stack, and finishes the host activity instead
            // when nothing can be popped.
            if (!findNavController().popBackStack()) {
                activity?.finish()
            }
        }
        initSmartRefresh()
    }

    override fun bindContentViewId(): Int = R.layout.fragment_feature_work
    override fun createViewModel() = ViewModelProvider(this).get(FeatureWorkViewModel::class.java).apply {
        // From here, any workList change triggers generateData, and canLoadMore turning false
        // marks the footer as having no more data so that load-more stops.
        workList.observe(this@FeatureWorkFragment, Observer { generateData() })
        canLoadMore.observe(this@FeatureWorkFragment, Observer {
            if (!it) {
                requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).finishLoadMoreWithNoMoreData()
            }
        })
    }

    /**
     * Each delivered page is appended rather than replacing the list, so load-more grows it, while
     * refresh relies on items having been cleared beforehand. Null content leaves the list
     * unchanged.
     */
    override fun showContent(content: List<WorkBean>?) {
        super.showContent(content)
        content?.apply {
            items.addAll(this)
            finishRefreshAnim()
            workAdapter?.notifyDataSetChanged()
        }
    }

    /**
     * Ends whichever animation is running, the refresh header or the load-more footer, and does
     * nothing in any other state.
     */
    private fun finishRefreshAnim() {
        val refreshLayout = requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout)
        if (refreshLayout.state == RefreshState.Refreshing) {
            refreshLayout.finishRefresh()
        } else if (refreshLayout.state == RefreshState.Loading) {
            refreshLayout.finishLoadMore()
        }
    }

    private fun initSmartRefresh() {
        // A finish duration of zero makes the footer close as soon as loading ends.
        requireView().findViewById<ClassicsFooter>(R.id.mClassicsFooter).setFinishDuration(0)
        requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout)
            .setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    // The list is cleared before reloading so that the next showContent replaces
                    // the old list instead of adding to it.
                    items.clear()
                    workAdapter?.notifyDataSetChanged()
                    opusId?.run {
                        viewModel.loadWorkList(this)
                    }
                }

                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    opusId?.run {
                        viewModel.loadMore(this)
                    }
                }
            })
        requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableAutoLoadMore(true)
    }
}
