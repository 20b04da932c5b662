/*
 * Shows the user's collected albums in a refreshable, paged list with a multi-select delete bar,
 * driven by FeatureStoryMyCollectViewModel. onActivityCreated wires the refresh and load-more
 * listeners, the adapter, the observers for the delete button, the delete-confirmation dialog and
 * an EventBus subscription, then starts the first load. Data returns through showContent, which
 * stops the refresh animation and replaces the adapter items. Errors stop the animation and send
 * retries back to a full reload. A FavorEventBusMessage posted while the view exists also triggers
 * a full reload, and the subscription ends in onDestroyView.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.ui.home

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import cn.ralneza.android.core.base.appcompact.data.ErrorData
import cn.ralneza.android.core.base.appcompact.utils.getXmlString
import cn.ralneza.jaltetro.android.client.feat.story.pkg.R
import cn.ralneza.jaltetro.android.client.feat.story.pkg.adapter.StoryMyCollectAlbumAdapter
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.FavorEventBusMessage
import cn.ralneza.jaltetro.android.client.feat.story.pkg.viewmodels.FeatureStoryMyCollectViewModel
import cn.ralneza.jaltetro.android.common.appcompact.app.lce.CommonBaseLceFragment
import cn.ralneza.jaltetro.android.common.appcompact.widget.JoJoErrorView
import cn.ralneza.jaltetro.android.common.appcompact.widget.dialog.JoJoCustomDialog
import cn.ralneza.jaltetro.android.common.repository.data.info.story.IStoryMain
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import kotlinx.android.synthetic.main.fragment_feature_story_my_collect_album.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class FeatureStoryMyCollectAlbumFragment : CommonBaseLceFragment<ArrayList<IStoryMain>, FeatureStoryMyCollectViewModel>(), JoJoErrorView.OnRetryListener {

    /**
     * Assigned only in initAdapter. showContent reads it directly, so initAdapter must run before
     * any content arrives.
     */
    private lateinit var adapterStory: StoryMyCollectAlbumAdapter

    override fun bindContentViewId(): Int {
        return R.layout.fragment_feature_story_my_collect_album
    }

    override fun createViewModel(): FeatureStoryMyCollectViewModel {
        return ViewModelProvider(this).get(FeatureStoryMyCollectViewModel::class.java)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // This runs before the listeners are attached, and it only ends a layout that is already
        // in the Refreshing state.
        finishRefreshAnim()

        initSmartRefresh()

        initAdapter()

        // The enabled state of the delete text follows the view model flag for as long as the view
        // lives.
        viewModel.deleteBtnAvailableObserve().observe(viewLifecycleOwner) {
            feature_story_my_collect_story_delete_txt.isEnabled = it
        }
        viewModel.showDeleteBtnObserve().observe(viewLifecycleOwner) {
            if (it) {
                feature_story_my_collect_story_delete_lly.visibility = View.VISIBLE
            } else {
                feature_story_my_collect_story_delete_lly.visibility = View.GONE
            }
        }

        // Deletion is never direct: a click only opens the confirmation dialog.
        feature_story_my_collect_story_delete_txt.setOnClickListener {
            // Press it and show a dialog.
            showDialog()
        }
        // EventBus throws if the same subscriber registers twice, and onActivityCreated can run
        // again when the view is recreated.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        // The first page is requested only after the observers and the adapter are in place.
        viewModel.loadRefreshData()
    }

    /**
     * Show a dialog.
     */
    private fun showDialog() {
        // Only the confirm button acts, by calling deleteAllChoose. Cancel just closes the dialog.
        JoJoCustomDialog(context!!)
            .setContent(getXmlString(context, R.string.you_sure_delete))
            .setSingleButton(false)
            .setButtonContent(getXmlString(context, R.string.sure))
            .setClickCallBack(object : JoJoCustomDialog.CustomDialogCallBack {
                override fun clickYes() {
                    viewModel.deleteAllChoose(requireContext(), false)
                }

                override fun clickCancel() {
                }
            })
            .show()
    }

    /**
     * Initialize the adapter.
     */
    private fun initAdapter() {
        // When the fragment has no context, the adapter is not created and the list gets no
        // adapter.
        safeContextAction {
            adapterStory = StoryMyCollectAlbumAdapter(viewModel)
            adapterStory.initType()
            feature_story_my_collect_album_list.adapter = adapterStory
        }
    }

    private fun safeContextAction(action: (Context) -> Unit) {
        // The action receives a non-null Context and runs only while one is available. Otherwise
        // nothing happens.
        context?.let(action)
    }

    /**
     * Initialize [SmartRefreshLayout].
     */
    private fun initSmartRefresh() {
        // Pull-down reloads from the start through loadRefreshData, and pull-up requests the next
        // page.
        feature_story_my_collect_album_refresh_layout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.loadRefreshData()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.loadMoreData()
            }
        })
        viewModel.canLoadMoreObserve().observe(viewLifecycleOwner) {
            // When the view model reports no further pages, the footer switches to its
            // no-more-data state.
            if (!it) feature_story_my_collect_album_refresh_layout.finishLoadMoreWithNoMoreData()
        }
        feature_story_my_collect_album_refresh_layout.setEnableAutoLoadMore(true)
    }

    /**
     * Finishes the refresh or load-more animation if one is running.
     */
    private fun finishRefreshAnim() {
        // The Refreshing state and the Loading (load-more) state are both ended here.
        if (feature_story_my_collect_album_refresh_layout?.state == RefreshState.Refreshing) {
            feature_story_my_collect_album_refresh_layout?.finishRefresh()
        } else if (feature_story_my_collect_album_refresh_layout?.state == RefreshState.Loading) {
            feature_story_my_collect_album_refresh_layout?.finishLoadMore()
        }
    }

    override fun showContent(content: ArrayList<IStoryMain>?) {
        super.showContent(content)
        finishRefreshAnim()
        // Null content leaves the adapter untouched. A non-null list replaces all items and
        // redraws the whole list.
        content?.run {
            adapterStory.setItems(this)
            adapterStory.notifyDataSetChanged()
        }
    }

    override fun showError(errorData: ErrorData<Int>?) {
        super.showError(errorData)
        finishRefreshAnim()
        // realErrorView is set up by the base showError call above, so the retry listener is
        // attached afterwards.
        realErrorView?.setRetryClick(this)
    }

    override fun onRetryClick() {
        // A retry repeats a full reload, the same as pulling to refresh.
        viewModel.loadRefreshData()
    }

    /**
     * MAIN delivers the message on the main thread whatever thread posted it. Its contents are not
     * read; any such message just triggers a full reload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshData(message: FavorEventBusMessage) {
        viewModel.loadRefreshData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Unregistering here, paired with registering in onActivityCreated, stops delivery once
        // the view is gone and lets a recreated view register again.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }
}
