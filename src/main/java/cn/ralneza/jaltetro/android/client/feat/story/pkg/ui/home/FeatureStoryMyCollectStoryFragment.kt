/*
 * Shows the user's collected stories in a list with pull-to-refresh, load-more and a
 * delete-selected action, all driven by FeatureStoryMyCollectStoryViewModel. onActivityCreated
 * sets things up in order: first the refresh layout, then the adapter, then the LiveData observers
 * for the delete bar, the delete button and load-more. After that it registers on the default
 * EventBus and starts the first refresh. Loaded data arrives through showContent and failures
 * through showError, and both stop any running refresh or load-more animation. Playback callbacks
 * and the public changeCurrentMediaState pass the playing story to the adapter so it can mark that
 * story.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.ui.home

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import cn.ralneza.android.core.base.appcompact.data.ErrorData
import cn.ralneza.android.core.base.appcompact.utils.getXmlString
import cn.ralneza.jaltetro.android.client.feat.story.pkg.R
import cn.ralneza.jaltetro.android.client.feat.story.pkg.adapter.StoryMyCollectStoryAdapter
import cn.ralneza.jaltetro.android.client.feat.story.pkg.base.FeatureStoryAudioStateFragment
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.FeatureStoryMediaCallBackBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.FavorEventBusMessage
import cn.ralneza.jaltetro.android.client.feat.story.pkg.viewmodels.FeatureStoryMyCollectStoryViewModel
import cn.ralneza.jaltetro.android.common.appcompact.widget.JoJoErrorView
import cn.ralneza.jaltetro.android.common.appcompact.widget.dialog.JoJoCustomDialog
import cn.ralneza.jaltetro.android.common.repository.data.info.story.IStoryMain
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class FeatureStoryMyCollectStoryFragment : FeatureStoryAudioStateFragment<ArrayList<IStoryMain>, FeatureStoryMyCollectStoryViewModel>(), JoJoErrorView.OnRetryListener {


    /**
     * This stays null until initAdapter runs with a context. Every use goes through ?. so calls
     * made before then do nothing.
     */
    private var adapterStory: StoryMyCollectStoryAdapter? = null

    override fun bindContentViewId() = R.layout.fragment_feature_story_my_collect_story

    override fun createViewModel() =
        ViewModelProvider(this)[FeatureStoryMyCollectStoryViewModel::class.java]

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initSmartRefresh()
        initAdapter()
        // The observers are bound to viewLifecycleOwner, so their requireView lookups only run
        // while the view exists.
        viewModel.deleteBtnAvailableObserve().observe(viewLifecycleOwner, {
            requireView().findViewById<TextView>(R.id.feature_story_my_collect_story_delete_txt).isEnabled =
                it
        })
        viewModel.showDeleteBtnObserve().observe(viewLifecycleOwner, {
            requireView().findViewById<LinearLayout>(R.id.feature_story_my_collect_story_delete_lly).visibility =
                if (it) {
                    View.VISIBLE
                } else {
                    View.GONE

                }
        })
        // Only a false value does anything: it puts the layout into the no-more-data state. A true
        // value is ignored.
        viewModel.canLoadMoreObserve().observe(viewLifecycleOwner, {
            if (!it) {
                requireView().findViewById<SmartRefreshLayout>(R.id.feature_story_my_collect_story_refresh_layout)
                    .finishLoadMoreWithNoMoreData()
            }
        })
        //删除按钮点击监听
        requireView().findViewById<TextView>(R.id.feature_story_my_collect_story_delete_txt)
            .setOnClickListener { showDialog() }
        //eventBus注册
        if (!EventBus.getDefault().isRegistered(this)) {
            // The isRegistered check matters because EventBus throws when the same subscriber
            // registers twice. The matching unregister happens in onDestroyView.
            EventBus.getDefault().register(this)
        }
        // The first load comes after the adapter and observers exist, so its result has somewhere
        // to land.
        viewModel.loadRefreshData()

    }

    /**
     * 弹出弹窗
     */
    private fun showDialog() {
        val context = requireContext()
        JoJoCustomDialog(context).setContent(getXmlString(context, R.string.you_sure_delete))
            .setSingleButton(false)
            .setButtonCancelContent(getXmlString(context, R.string.cancel))
            .setButtonYesContent(getXmlString(context, R.string.sure)).setClickCallBack(object :
                JoJoCustomDialog.CustomDialogCallBack {
                override fun clickYes() {
                    // This passes the fragment's nullable context, which is null if the fragment
                    // was detached before the user confirmed.
                    viewModel.deleteAllChoose(this@FeatureStoryMyCollectStoryFragment.context)
                }

                // Cancel leaves the current selection untouched.
                override fun clickCancel() {
                }
            }).show()
    }

    /**
     * 初始化adapter
     */
    private fun initAdapter() {
        safeContextAction {
            // The adapter gets the view model along with the context. initType runs before the
            // adapter is attached to the RecyclerView.
            adapterStory = StoryMyCollectStoryAdapter(this, viewModel)
            adapterStory?.apply {
                initType()
                requireView().findViewById<RecyclerView>(R.id.feature_story_my_collect_story_list)
                    .adapter = this
            }
        }
    }

    /**
     * The action runs only while the fragment has a context. Otherwise it is skipped, and in
     * initAdapter that means no adapter is ever created.
     */
    private fun safeContextAction(action: (Context) -> Unit) {
        context?.let { action(it) }
    }

    /**
     * 初始化smartRefreshLayout
     */
    private fun initSmartRefresh() {
        requireView().findViewById<SmartRefreshLayout>(R.id.feature_story_my_collect_story_refresh_layout)
            .setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    viewModel.loadRefreshData()
                }

                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    viewModel.loadMoreData()
                }
            })
        // With auto load-more on, scrolling to the bottom calls onLoadMore without a pull gesture.
        requireView().findViewById<SmartRefreshLayout>(R.id.feature_story_my_collect_story_refresh_layout)
            .setEnableAutoLoadMore(true)

    }

    /**
     * A null content only ends the animation and leaves the list unchanged. A non-null list goes
     * to setItems, followed by a full redraw of every row.
     */
    override fun showContent(content: ArrayList<IStoryMain>?) {
        super.showContent(content)
        finishRefreshAnim()
        content?.let {
            adapterStory?.setItems(it)
            adapterStory?.notifyDataSetChanged()
        }

    }

    override fun showError(errorData: ErrorData<Int>?) {
        super.showError(errorData)
        finishRefreshAnim()
        // realErrorView can be null. When it exists, its retry button calls onRetryClick, which
        // reloads through loadRefreshData.
        realErrorView?.setRetryClick(this)
    }

    /**
     * 结束下拉刷新或加载更多动画
     */
    private fun finishRefreshAnim() {
        // Only a Refreshing or Loading state is finished. Any other state, such as idle after the
        // very first load, is left alone.
        val refreshLayout =
            requireView().findViewById<SmartRefreshLayout>(R.id.feature_story_my_collect_story_refresh_layout)
        if (refreshLayout.state == RefreshState.Refreshing) {
            refreshLayout.finishRefresh()

        } else if (refreshLayout.state == RefreshState.Loading) {
            refreshLayout.finishLoadMore()

        }
    }

    override fun onRetryClick() {
        viewModel.loadRefreshData()
    }

    /**
     * Any FavorEventBusMessage, whatever it holds, triggers a full reload on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshData(message: FavorEventBusMessage) {
        viewModel.loadRefreshData()
    }


    override fun onDestroyView() {
        super.onDestroyView()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * When playing, storyId is converted with toInt and sent together with the album and hub ids.
     * A null storyId leaves the adapter unchanged. When not playing, -1 with null ids is sent.
     */
    override fun playCallBack(callBackBean: FeatureStoryMediaCallBackBean) {
        if (callBackBean.isPlay) {
            callBackBean.storyId?.let { storyId ->
                adapterStory?.changeCurrentMediaState(
                    storyId.toInt(), callBackBean.albumId, callBackBean.hubId
                )
            }
        } else {
            adapterStory?.changeCurrentMediaState(-1, null, null)
        }
    }

    /**
     * This hands the call straight to the adapter and does nothing before the adapter exists.
     */
    fun changeCurrentMediaState(mediaID: Int?, albumId: String?, hubId: String?) {
        adapterStory?.changeCurrentMediaState(mediaID, albumId, hubId)
    }
}
