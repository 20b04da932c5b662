/*
 * Shows the story history list with pull-to-refresh and load-more, backed by
 * FeatureStoryHistoryViewModel. After super.onActivityCreated, the refresh listeners, back button,
 * title and adapter are wired up. The first load waits for fragmentAnimationEnd, and refresh,
 * load-more and retry all call into the view model. Results come back through showContent, which
 * toggles the empty layout, swaps the list decoration for one built from the new data and passes
 * the list to the adapter's diff update. showError ends the refresh animation and sets this
 * fragment as the retry listener.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.ui.home

import com.alibaba.android.arouter.facade.annotation.Route
import cn.ralneza.jaltetro.client.feat.story.export.FeatureStoryRouterPathConstant
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import cn.ralneza.android.core.base.appcompact.data.ErrorData
import cn.ralneza.android.core.base.appcompact.widget.extension.setOnSingleClickListener
import cn.ralneza.jaltetro.android.client.feat.story.pkg.R
import cn.ralneza.jaltetro.android.client.feat.story.pkg.adapter.StoryHistoryAdapter
import cn.ralneza.jaltetro.android.client.feat.story.pkg.adapter.decoration.StoryHistoryDecoration
import cn.ralneza.jaltetro.android.client.feat.story.pkg.base.FeatureStoryAudioStateFragment
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.FeatureStoryMediaCallBackBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.viewmodels.FeatureStoryHistoryViewModel
import cn.ralneza.jaltetro.android.common.appcompact.widget.JoJoErrorView
import cn.ralneza.jaltetro.android.common.repository.data.info.story.IStoryMain
import cn.ralneza.jaltetro.android.common.router.annotation.FragmentActivityPath
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

@Route(path = FeatureStoryRouterPathConstant.FEATURE_STORY_HISTORY)
@FragmentActivityPath(Path = "/featureStory/story")
class FeatureStoryHistoryFragment : FeatureStoryAudioStateFragment<List<IStoryMain>, FeatureStoryHistoryViewModel>(), JoJoErrorView.OnRetryListener {

    /**
     * Created in initData, so the adapter?. calls in showContent do nothing before that runs.
     */
    private var adapter: StoryHistoryAdapter? = null

    override fun bindContentViewId(): Int {
        return R.layout.fragment_feature_story_history
    }

    override fun createViewModel(): FeatureStoryHistoryViewModel {
        return ViewModelProvider(this).get(FeatureStoryHistoryViewModel::class.java)
    }

    /**
     * The view already exists at this point, so requireView works, and initSmartRefresh can
     * observe with viewLifecycleOwner.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initSmartRefresh()
        initData()
    }

    private fun initData() {
        requireView().findViewById<View>(R.id.ivBack).setOnSingleClickListener {
            try {
                // popBackStack returns false when there is nothing to pop, and then the hosting
                // activity is closed instead. The catch covers findNavController throwing when no
                // NavController is found.
                val success = findNavController().popBackStack()
                if (!success) {
                    requireActivity().finish()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        requireView().findViewById<TextView>(R.id.tvTitle).text = getString(R.string.story_history_title)
        // initType runs on the adapter before it is attached to the RecyclerView.
        adapter = StoryHistoryAdapter(this, viewModel)
        adapter?.initType()
        requireView().findViewById<RecyclerView>(R.id.feature_story_history_list).adapter = adapter
    }

    /**
     * Locks on the fragment instance, so two deliveries cannot interleave their decoration and
     * adapter updates.
     */
    @Synchronized
    override fun showContent(content: List<IStoryMain>?) {
        super.showContent(content)
        finishRefreshAnim()
        // Only a non-null empty list shows the empty layout and stops here. A null list goes on to
        // the decoration and the adapter.
        if (content != null && content.isEmpty()) {
            requireView().findViewById<LinearLayout>(R.id.feature_story_history_empty).visibility = View.VISIBLE
            return
        }

        requireView().findViewById<LinearLayout>(R.id.feature_story_history_empty).visibility = View.GONE
        // Existing decorations are removed before one new decoration is added, so repeated loads
        // do not stack decorations.
        val count = requireView().findViewById<RecyclerView>(R.id.feature_story_history_list).itemDecorationCount
        for (i in 0 until count) requireView().findViewById<RecyclerView>(R.id.feature_story_history_list).removeItemDecorationAt(i)
        // The decoration is built from this delivery's list, so it matches the data the adapter is
        // about to show.
        val decoration = StoryHistoryDecoration(content ?: emptyList())
        requireView().findViewById<RecyclerView>(R.id.feature_story_history_list).addItemDecoration(decoration)
        adapter?.diffNotifyDataChanged(content ?: emptyList())
    }

    override fun showError(errorData: ErrorData<Int>?) {
        // The base error handling runs first, so realErrorView is set up before the retry listener
        // is attached to it.
        super.showError(errorData)
        finishRefreshAnim()
        realErrorView?.setRetryClick(this)
    }

    private fun initSmartRefresh() {
        // Pull-down reloads through loadData, and pull-up fetches the next page through
        // loadMoreData.
        requireView().findViewById<SmartRefreshLayout>(R.id.feature_story_history_refresh_layout).setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.loadData()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.loadMoreData()
            }
        })
        viewModel.canLoadMoreObserve().observe(viewLifecycleOwner) {
            // When the view model reports no further pages, the footer switches to its
            // no-more-data state. view? guards against a null view when this runs.
            if (!it) view?.findViewById<SmartRefreshLayout>(R.id.feature_story_history_refresh_layout)?.finishLoadMoreWithNoMoreData()
        }
        // Auto load-more calls onLoadMore when the list is scrolled to its end.
        requireView().findViewById<SmartRefreshLayout>(R.id.feature_story_history_refresh_layout).setEnableAutoLoadMore(true)
    }

    /**
     * Ends either the refresh or the load-more animation, depending on the state of the layout
     * found by this id. Any other state is left unchanged.
     */
    private fun finishRefreshAnim() {
        if (view?.findViewById<SmartRefreshLayout>(R.id.feature_story_history_refresh_layout)?.state == RefreshState.Refreshing) {
            view?.findViewById<SmartRefreshLayout>(R.id.feature_story_history_refresh_layout)?.finishRefresh()
        } else if (view?.findViewById<SmartRefreshLayout>(R.id.feature_story_history_refresh_layout)?.state == RefreshState.Loading) {
            view?.findViewById<SmartRefreshLayout>(R.id.feature_story_history_refresh_layout)?.finishLoadMore()
        }
    }

    override fun onRetryClick() {
        viewModel.loadData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pending requests are disposed together with the view, so none of them reports back to
        // views that are gone.
        viewModel.disposeRequest()
    }

    override fun fragmentAnimationEnd() {
        super.fragmentAnimationEnd()
        // The first load is deferred until the enter animation has finished.
        viewModel.loadData()
    }

    /**
     * Playback callbacks from the base class are ignored here.
     */
    override fun playCallBack(callBackBean: FeatureStoryMediaCallBackBean) {
    }
}
