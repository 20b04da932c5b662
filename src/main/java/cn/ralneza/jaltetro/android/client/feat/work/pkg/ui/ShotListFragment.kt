/*
 * Shows a paginated list of shoot items for a scene, hub and album. The screen also has
 * pull-to-refresh, load-more, a close button and a link to the user's own works. Arguments are
 * copied into an activity-scoped ShotListViewModel before the first refresh. Results come back
 * through showContent or showError, and both of these stop any running refresh animation. The
 * title and the my-works link are set once, from the first page whose first item is a
 * ShootSpreadBean. The view model's mHasNextPage turns load-more on and off.
 */
package cn.ralneza.jaltetro.android.client.feat.work.pkg.ui

import com.alibaba.android.arouter.facade.annotation.Route
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import cn.ralneza.android.core.base.appcompact.data.ErrorData
import cn.ralneza.android.core.base.appcompact.widget.extension.setOnSingleClickListener
import cn.ralneza.jaltetro.android.client.feat.work.pkg.R
import cn.ralneza.jaltetro.android.client.feat.work.pkg.router.WorksRouterManager
import cn.ralneza.jaltetro.android.client.feat.work.pkg.widget.WorkShotListView
import cn.ralneza.jaltetro.android.common.appcompact.app.lce.CommonBaseLceFragment
import cn.ralneza.jaltetro.android.common.appcompact.widget.JoJoErrorView
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint
import cn.ralneza.jaltetro.android.common.buriedpoint.SensorDataProvider
import cn.ralneza.jaltetro.android.common.repository.data.info.work.IShotList
import cn.ralneza.jaltetro.android.common.repository.data.info.work.ShootSpreadBean
import cn.ralneza.jaltetro.android.common.repository.storage.WorkGuideStorage
import cn.ralneza.jaltetro.android.common.router.annotation.FragmentActivityPath
import cn.ralneza.jaltetro.android.common.router.annotation.RouterLoginState
import cn.ralneza.jaltetro.client.feat.work.export.FeatureWorkRouterPathConstant

import com.gyf.immersionbar.ImmersionBar
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

import kotlinx.android.synthetic.main.fragment_feature_work_shot_list.*

@FragmentActivityPath(Path = "/featureWork/works")
@Route(path = FeatureWorkRouterPathConstant.RECORD_LIST)
@RouterLoginState(needLogin = true)
class ShotListFragment : CommonBaseLceFragment<List<IShotList>, ShotListViewModel>(),
    JoJoErrorView.OnRetryListener {

    // Becomes true once setTitle finds a ShootSpreadBean. Until then, every showContent call tries
    // to set the title again.
    private var firstQuestSuccess = false

    override fun createViewModel(): ShotListViewModel {
        // The view model is scoped to the activity, so all fragments in the same activity share
        // one ShotListViewModel and its state.
        return ViewModelProvider(requireActivity()).get(ShotListViewModel::class.java)
    }

    override fun bindContentViewId(): Int {
        return R.layout.fragment_feature_work_shot_list
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .navigationBarDarkIcon(true)
            .statusBarColor(R.color.common_white)
            .init()
        // Arguments are copied before refresh so that the first request already has the scene, hub
        // and album ids.
        initArguments()
        viewModel.refresh()
        initListener()
    }

    private fun initArguments() {
        arguments?.apply {
            // Bundle.getInt returns 0 for an absent key, so a missing argument becomes 0 here
            // instead of causing a failure.
            viewModel.sceneId = getInt("sceneId")
            viewModel.hubId = getInt("hubId")
            viewModel.albumId = getInt("albumId")
        }
        // Records a screen-view event. A null hub or album id is sent as a single space, and the
        // album name is whatever tvTitle shows at this moment.
        BuriedPoint.marker
            .track(
                "\$AppViewScreen",
                SensorDataProvider.addElementName("伴学_用户作品_拍摄列表")
                    .put("res_hub_id", (viewModel.hubId ?: " ").toString())
                    .put("album_id", (viewModel.albumId ?: " ").toString())
                    .put("album_name", (tvTitle.text ?: " ").toString())
            )
    }

    private fun initListener() {
        // Load-more is enabled or disabled each time the view model's next-page flag changes.
        viewModel.mHasNextPage.observe(viewLifecycleOwner, Observer {
            srl_work_shot_list.apply {
                setEnableLoadMore(it)
            }
        })

        srl_work_shot_list?.apply {
            setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    viewModel.refresh()
                }

                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    viewModel.loadMore()
                }

            })
        }
        ivClose?.apply {
            setOnSingleClickListener {
                // Pops this fragment's navigation back stack. If nothing could be popped, the
                // hosting activity is finished instead.
                if (findNavController().popBackStack()) return@setOnSingleClickListener else activity?.finish()
            }
        }

        tvMyWorks.apply {
            setOnSingleClickListener {
                BuriedPoint.marker
                    .setAppClickElement(
                        it, SensorDataProvider
                            .addElementName("伴学_用户作品_拍摄列表_我的作品")
                            .put("res_hub_id", (viewModel.hubId ?: " ").toString())
                            .put("album_id", (viewModel.albumId ?: " ").toString())
                            .put("album_name", (tvTitle.text ?: " ").toString())
                    )
                // For example, when courseIsShow and mineIsShow are both false, guided is "1".
                // When courseIsShow is true and h5IsShow is false, guided is "0".
                val guided =
                    if ((!WorkGuideStorage.me.courseIsShow && !WorkGuideStorage.me.mineIsShow) || WorkGuideStorage.me.h5IsShow) "1" else "0"
                // The my-works route receives the guided flag and needLogin=true as query
                // parameters before it is passed to the router.
                val url = Uri.parse(FeatureWorkRouterPathConstant.MY_WORKS)
                    .buildUpon()
                    .appendQueryParameter("guided", guided)
                    .appendQueryParameter("needLogin", "true")
                    .build()
                WorksRouterManager.navigation(url.toString())
            }
        }
    }

    override fun showContent(data: List<IShotList>?) {
        super.showContent(data)
        finishRefreshAnim()
        // The title is set only until setTitle first succeeds.
        if (!firstQuestSuccess) setTitle(data)
        requireView().findViewById<WorkShotListView>(R.id.workShotListViewView)
            .setContent(data)
    }

    private fun setTitle(data: List<IShotList>?) {
        data?.let {
            val firstItem = data.firstOrNull()
            if (firstItem is ShootSpreadBean) {
                firstQuestSuccess = true
                tvMyWorks.visibility = View.VISIBLE
                val params = tvTitle.layoutParams as LinearLayout.LayoutParams
                // The left margin is set to the width of the my_works string, measured in pixels
                // with the paint of the my_works view.
                params.leftMargin = tvMyWorks.paint.measureText(
                        getString(R.string.my_works)
                    ).toInt()
                tvTitle.layoutParams = params
                // A null album name clears the title.
                tvTitle.text = firstItem.albumName ?: ""
            }
        }
    }

    override fun showError(errorData: ErrorData<Int>?) {
        super.showError(errorData)
        finishRefreshAnim()
        // Retry clicks on the error view are routed back to onRetryClick.
        realErrorView?.setRetryClick(this)
    }

    private fun finishRefreshAnim() {
        requireView().findViewById<SmartRefreshLayout>(R.id.srl_work_shot_list).apply {
            // Ends whichever of refresh or load-more is in progress. In any other state, nothing
            // happens.
            if (state == RefreshState.Refreshing) finishRefresh() else if (state == RefreshState.Loading) finishLoadMore()
        }
    }

    override fun onRetryClick() {
        finishRefreshAnim()
        viewModel.refresh()
    }
}
