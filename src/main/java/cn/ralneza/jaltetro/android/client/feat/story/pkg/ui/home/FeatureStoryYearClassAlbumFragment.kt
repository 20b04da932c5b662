/*
 * Shows a story album list screen inside a navigation graph, with pull-to-refresh, an error view
 * with retry, and a floating play button driven by audio callbacks. onActivityCreated reads the
 * arguments into the view model before it builds the adapter. The first load starts only once the
 * entry animation ends. Loaded lists arrive through showContent, which stops the refresh spinner,
 * sends a view-screen tracking event and diffs the adapter. Errors arrive through showError, which
 * sets this fragment as the retry listener. Audio and the EventBus registration are released on
 * destroy only when the main story destination is no longer on the back stack.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.ui.home

import com.alibaba.android.arouter.facade.annotation.Route
import cn.ralneza.jaltetro.client.feat.story.export.FeatureStoryRouterPathConstant
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageView

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView
import cn.ralneza.android.core.base.appcompact.data.ErrorData
import cn.ralneza.jaltetro.android.client.feat.story.pkg.R
import cn.ralneza.jaltetro.android.client.feat.story.pkg.adapter.StoryYearClassAlbumAdapter
import cn.ralneza.jaltetro.android.client.feat.story.pkg.base.FeatureStoryAudioStateFragment
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.FeatureStoryMediaCallBackBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.FeatureStoryImageLoader
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.isCompanionStudyGrey
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.sensorViewScreenPointAfterHttpRequest
import cn.ralneza.jaltetro.android.client.feat.story.pkg.viewmodels.FeatureStoryYearClassAlbumViewModel
import cn.ralneza.jaltetro.android.common.appcompact.widget.JoJoErrorView
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint
import cn.ralneza.jaltetro.android.common.buriedpoint.SensorDataProvider
import cn.ralneza.jaltetro.android.common.repository.data.info.story.IStoryMain
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryYearClassAlbumDetailsInfo
import cn.ralneza.jaltetro.android.common.router.annotation.FragmentActivityPath

import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState

import org.greenrobot.eventbus.EventBus
import org.json.JSONObject

@Route(path = FeatureStoryRouterPathConstant.FEATURE_STORY_ALBUM_LIST)
@FragmentActivityPath(Path = "/featureStory/story")
class FeatureStoryYearClassAlbumFragment : FeatureStoryAudioStateFragment<ArrayList<IStoryMain>, FeatureStoryYearClassAlbumViewModel>(), JoJoErrorView.OnRetryListener {
    /**
     * Set in initAdapter only when a context exists, and showContent relies on it having been set.
     */
    private lateinit var adapter: StoryYearClassAlbumAdapter

    override fun bindContentViewId(): Int {
        return R.layout.fragment_feature_story_year_class_album
    }

    override fun createViewModel(): FeatureStoryYearClassAlbumViewModel =
        ViewModelProvider(this).get(FeatureStoryYearClassAlbumViewModel::class.java)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Must run before initAdapter, which reads hubId and hubType from the view model.
        viewModel.dealArguments(this)
        initEvent()
        // Clears any spinner still in the Refreshing state before the refresh listener and adapter
        // are set up.
        finishRefreshAnim()
        initSmartRefresh()
        initAdapter()
    }

    private fun initEvent() {
        view!!.findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            // popBackStack returns false when the graph has nothing to pop, so the host activity
            // is finished instead, and any exception from that is ignored.
            if (!findNavController().popBackStack()) {
                try {
                    requireActivity().finish()
                } catch (ignore: Exception) {
                }
            }
        }
        view!!.findViewById<ShapedImageView>(R.id.ivPlayAnim).setOnClickListener {
            // The click is recorded with its element name before navigating to the play screen.
            BuriedPoint.marker.setAppClickElement(it, SensorDataProvider.addElementName("专辑合辑_播放入口"))
            jumpPlay(R.id.action_featureStoryYearClassAlbumFragment_to_featureStorePlayFragment)
        }
    }

    private fun initAdapter() {
        safeContextAction {
            adapter = StoryYearClassAlbumAdapter(viewModel.hubId, viewModel.hubType)
            adapter.initType()
            val rvCampaignList = view!!.findViewById<RecyclerView>(R.id.feature_story_year_class_album_list)
            rvCampaignList.adapter = adapter
        }
    }

    /**
     * Runs the action only while the fragment has a context; otherwise the action is skipped
     * without notice.
     */
    private fun safeContextAction(action: (context: Context) -> Unit) {
        context?.let { action(it) }
    }

    private fun initSmartRefresh() {
        val smartRefreshLayout = view!!.findViewById<SmartRefreshLayout>(R.id.feature_story_album_refresh_layout)
        smartRefreshLayout.setOnRefreshListener {
            // Pull-to-refresh passes true, while the first load and retry pass false.
            viewModel.loadRefreshData(true)
        }
    }

    private fun finishRefreshAnim() {
        val smartRefreshLayout =
            view?.findViewById<SmartRefreshLayout>(R.id.feature_story_album_refresh_layout)
        // A missing view or layout makes this check false, so finishRefresh is called only while a
        // refresh is in progress.
        if (smartRefreshLayout?.state == RefreshState.Refreshing) {
            smartRefreshLayout.finishRefresh()
        }
    }

    override fun showError(errorData: ErrorData<Int>?) {
        super.showError(errorData)
        finishRefreshAnim()
        // If realErrorView is null, no retry listener is set.
        realErrorView?.setRetryClick(this)
    }

    override fun showContent(content: ArrayList<IStoryMain>?) {
        super.showContent(content)
        finishRefreshAnim()
        // A null list returns after the spinner stops and leaves the adapter unchanged.
        if (content == null) {
            return
        }
        // The first item is cast to StoryYearClassAlbumDetailsInfo to read the hub name and course
        // key. An empty list or another item type throws here, the stack trace is printed, and
        // only the tracking event is skipped before the adapter update.
        try {
            sensorViewScreenPointAfterHttpRequest(javaClass.name, JSONObject().put("res_hub_id", viewModel.resHubId).put("res_hub_name", (content[0] as StoryYearClassAlbumDetailsInfo).hubName).put("course_key", (content[0] as StoryYearClassAlbumDetailsInfo).courseKey.toString()))
        } catch (e: Exception) {
            e.printStackTrace()
        }
        adapter.diffNotifyDataChanged(content)
    }

    override fun onRetryClick() {
        viewModel.loadRefreshData(false)
    }

    override fun playCallBack(callBackBean: FeatureStoryMediaCallBackBean) {
        // In the grey state callbacks are ignored entirely, so the play button keeps its previous
        // look.
        if (isCompanionStudyGrey()) return
        // Stored before the view lookup, so the callback is kept even when the view is gone.
        mPlayBean = callBackBean
        view?.findViewById<ShapedImageView>(R.id.ivPlayAnim)?.let { ivPlayAnim ->
            ivPlayAnim.visibility = View.VISIBLE
            FeatureStoryImageLoader().loadImage(ivPlayAnim, arrayOf(callBackBean.imgUrl, callBackBean.imgUrlAli, callBackBean.imgUrlQc), 1.1f)
            // The circle animation follows the playing flag, so a paused callback stops it but
            // leaves the button visible.
            if (callBackBean.isPlay) {
                startCircleAnimation(ivPlayAnim)
            } else {
                stopCircleAnimation()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            // getBackStackEntry throws IllegalArgumentException when the main destination is not
            // on the back stack. Only then does this fragment release audio and EventBus here.
            findNavController().getBackStackEntry(R.id.featureStoreMainFragment)
        } catch (ignore: IllegalArgumentException) {
            destroyAction()
        }
    }

    private fun destroyAction() {
        releaseAudioService()
        // The check ensures that only a registered subscriber is unregistered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun fragmentAnimationEnd() {
        super.fragmentAnimationEnd()
        // The initial non-refresh load waits for the entry animation to finish.
        viewModel.loadRefreshData(false)
    }
}
