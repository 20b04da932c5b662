/*
 * Shows one story column as a list inside a host that shares an activity-scoped
 * FeatureStoryColumnViewModel, while FeatureStoryColumnViewModel2 holds this page's data.
 * onViewCreated wires both view models, reads the arguments, builds the adapter and subscribes to
 * LiveData. onResume loads content once and registers the audio listener. Adapter callbacks then
 * drive playback through JoJoAudioManager, navigation through the nav graph or RouterManager, and
 * tracking events through SensorPointTool, all tagged with the channel and column names.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.ui.newradio

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.ralneza.android.core.base.util.ktx.gone
import cn.ralneza.android.core.base.util.ktx.visible
import cn.ralneza.jaltetro.android.client.feat.story.pkg.R
import cn.ralneza.jaltetro.android.client.feat.story.pkg.adapter.FeatureColumnAdapter
import cn.ralneza.jaltetro.android.client.feat.story.pkg.callback.FeatureColumnCallBack
import cn.ralneza.jaltetro.android.client.feat.story.pkg.ui.play.FeatureStoryMediaPlayFragment
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.SensorPointTool
import cn.ralneza.jaltetro.android.client.feat.story.pkg.viewmodels.FeatureStoryColumnViewModel
import cn.ralneza.jaltetro.android.client.feat.story.pkg.viewmodels.FeatureStoryColumnViewModel2
import cn.ralneza.jaltetro.android.common.appcompact.app.lce.CommonBaseLceFragment
import cn.ralneza.jaltetro.android.common.appcompact.navigation.ktx.navigateSafety
import cn.ralneza.jaltetro.android.common.music.JoJoAudioManager
import cn.ralneza.jaltetro.android.common.repository.data.info.story.IStoryMain
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryRadioStationRecommendInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryRadioStationTabStoryContentInfo
import cn.ralneza.jaltetro.android.common.router.RouterManager
import com.blankj.utilcode.util.ConvertUtils
import org.json.JSONObject

class FeatureStoryColumnContentFragment: CommonBaseLceFragment<List<IStoryMain>, FeatureStoryColumnViewModel2>(), FeatureColumnCallBack {

    companion object {
        @JvmStatic
        fun newInstance(channelKey: String?, channelName: String?, columnKey: String?, columnName: String?, pageShowColumn: Boolean): FeatureStoryColumnContentFragment {
            val argument = Bundle().apply {
                putString("channelKey", channelKey)
                putString("columnKey", columnKey)
                putString("channelName", channelName)
                putString("columnName", columnName)
                putBoolean("pageShowColumn", pageShowColumn)
            }
            val fragment = FeatureStoryColumnContentFragment()
            fragment.arguments = argument
            return fragment
        }
    }

    // 频道key
    private var channelKey: String? = null

    // 频道名
    private var channelName: String? = null

    // 专栏key
    private var columnKey: String? = null

    // 专栏名称
    private var columnName: String? = null

    /**
     * Chooses the top padding of frame_layout in initAdapter: 8dp when true, 16dp when false.
     */
    private var pageShowColumn: Boolean = false

    /**
     * 适配器
     */
    private var mAdapter: FeatureColumnAdapter? = null

    /**
     * 主 ViewModel
     */
    private var mParentViewModel: FeatureStoryColumnViewModel? = null

    override fun createViewModel(): FeatureStoryColumnViewModel2 {
        return ViewModelProvider(this).get(FeatureStoryColumnViewModel2::class.java)
    }

    override fun bindContentViewId(): Int = R.layout.feature_story_column_content_layout

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Requires the host activity to be a ComponentActivity, since the cast is not checked.
        mParentViewModel = ViewModelProvider(activity as ComponentActivity).get(FeatureStoryColumnViewModel::class.java)
        // The parent view model is handed over before loadArgument so the child can use it from
        // the start.
        viewModel.activityViewModel = mParentViewModel
        viewModel.loadArgument(this)
        // The fields must be filled before initAdapter, which reads pageShowColumn, and before any
        // load that uses channelKey and columnKey.
        arguments?.let {
            channelKey = it.getString("channelKey")
            columnKey = it.getString("columnKey")
            channelName = it.getString("channelName")
            columnName = it.getString("columnName")
            pageShowColumn = it.getBoolean("pageShowColumn", false)
        }
        initAdapter()
        initData()
    }

    override fun onResume() {
        super.onResume()
        // Loads only while no content has arrived, so coming back to this page keeps the current
        // list; the refresh observer is the path that passes true.
        if (viewModel.contentData.value == null) {
            viewModel.loadContentData(false, channelKey, columnKey)
        }
        activity?.let {
            // Registered again on every resume with the current activity.
            viewModel.registerAudioListener(it)
        }
    }

    private fun initData() {
        // 页面刷新
        mParentViewModel?.refreshContent?.observe(viewLifecycleOwner) {
            // The isResumed check makes a fragment that is not in the foreground ignore the shared
            // refresh signal.
            if (it && isResumed) {
                viewModel.loadContentData(true, channelKey, columnKey)
            }
        }

        // 专栏列表数据
        viewModel.contentData.observe(viewLifecycleOwner) {
            it?.let {
                // An empty list skips the adapter update, auto-play and the page-show event.
                if (it.isEmpty()) return@observe
                mAdapter?.diffColumnAdapter(it)
                // 自动播放第一个
                if (mParentViewModel?.autoFirstLiveData?.value == true) {
                    // The shared flag is cleared before playing, so auto-play happens once until
                    // the host sets it again.
                    mParentViewModel?.autoFirstLiveData?.value = false
                    viewModel.playList?.let { playList ->
                        playList[0]?.let { info ->
                            clickPlayIcon(info)
                        }
                    }
                }
                // Sent on every non-empty emission, so a refresh reports the page again.
                buriedPoint()
            }
        }

        // 更新适配器数据
        viewModel.contentListLiveData.observe(viewLifecycleOwner) {
            // Only a full notifyDataSetChanged is done here; the diffed update comes from the
            // contentData observer.
            updateDataStoryList()
        }

        // 没有数据时展示改视图
        viewModel.noData.observe(viewLifecycleOwner) {
            getView()?.findViewById<View>(R.id.empty_view)?.run {
                // Anything other than true, including null, hides the empty view.
                if (it == true) {
                    visible()
                } else {
                    gone()
                }
            }
        }
    }

    private fun buriedPoint() {
        SensorPointTool.columnShowPage(getSensorContentJson())
    }

    private fun getSensorContentJson(): JSONObject {
        // material_id joins the two names with an underscore, for example channel "A" and column
        // "B" give "A_B"; a null name appears as the text "null".
        return SensorPointTool.getEmptyJSONObject()
            .put("material_id", "${channelName}_${columnName}")
    }

    /**
     * 更新数据
     */
    private fun updateDataStoryList() {
        mAdapter?.notifyDataSetChanged()
    }

    private fun initAdapter() {
        context?.let {
            mAdapter = FeatureColumnAdapter(this)
            // The layout manager and adapter are set only when a context exists; otherwise the
            // list stays unbound.
            getView()?.findViewById<RecyclerView>(R.id.column_recycler)?.layoutManager = LinearLayoutManager(it)
            getView()?.findViewById<RecyclerView>(R.id.column_recycler)?.adapter = mAdapter
        }
        getView()?.findViewById<FrameLayout>(R.id.frame_layout)?.run {
            if (pageShowColumn) {
                // With 8dp and 16dp resources this gives top 8 or 16 and bottom 16 × 3 = 48
                // pixels' worth of dp.
                setPadding(0, dp8(), 0, dp16() * 3)
            } else {
                setPadding(0, dp16(), 0, dp16() * 3)
            }
        }
    }

    private fun dp8(): Int {
        return try {
            // Reads the dimension resource and, if lookup fails, falls back to converting 8dp with
            // ConvertUtils.
            resources.getDimension(R.dimen.base_sw_dp_8).toInt()
        } catch (e: Exception) {
            ConvertUtils.dp2px(8f)
        }
    }

    private fun dp16(): Int {
        return try {
            // Same as dp8 but for 16dp.
            resources.getDimension(R.dimen.base_sw_dp_16).toInt()
        } catch (e: Exception) {
            ConvertUtils.dp2px(16f)
        }
    }

    // 点击了播放按钮
    override fun clickPlayIcon(storyData: StoryRadioStationTabStoryContentInfo) {
        // A story other than the current audio sends a click-play event and starts it through the
        // view model, then returns so the toggle below is skipped.
        if (JoJoAudioManager.getInstance().getCurrentAudioDetail()?.storyId != storyData.storyId) {
            getSensorContentJson()
                .put("story_id", storyData.resId)
                ?.put("album_id", storyData.albumId)
                ?.put("res_hub_id", storyData.hubId)
                ?.let {
                    SensorPointTool.columnClickPlay(it)
                }
            viewModel.playStory(storyData)
            return
        }

        // For the story already loaded, state 1 calls pause, state 2 calls start, and any other
        // state plays it again through the view model.
        if (JoJoAudioManager.getInstance().getCurrentAudioPlayState() == 1) {
            JoJoAudioManager.getInstance().pause()
        } else if (JoJoAudioManager.getInstance().getCurrentAudioPlayState() == 2) {
            JoJoAudioManager.getInstance().start()
        } else {
            viewModel.playStory(storyData)
        }
    }

    // 点击了故事Item
    override fun clickPlayStoryItem(storyData: StoryRadioStationTabStoryContentInfo) {
        val audioInfoList = viewModel.generateAudioInfoList(storyData)
        // With no audio entries the method returns before touching the music list, navigating or
        // tracking.
        if (audioInfoList.isEmpty()) return
        // The list is handed to the audio manager before the play page opens.
        JoJoAudioManager.getInstance().addListToMusicList(audioInfoList)
        FeatureStoryMediaPlayFragment.goToPlay(this, R.id.action_featureStoryColumnFragment_to_featureStorePlayFragment, storyData, false)
        getSensorContentJson()
            .put("story_id", storyData.resId)
            ?.put("album_id", storyData.albumId)
            ?.put("res_hub_id", storyData.hubId)
            ?.let {
                SensorPointTool.columnClickPage(it)
            }
    }

    override fun clickRouter(router: String?) {
        router ?: return
        // The column-info route is matched by substring and opens the info page in the nav graph
        // with this column's keys; any other route goes to RouterManager. The event below is sent
        // in both cases.
        if (router.contains("ralneza-router://cn.ralneza.jaltetro/story/radioColumn/info")) {
            FeatureStoryColumnInfoFragment.goColumnInfo(this, R.id.action_featureStoreColumnFragment_to_featureStoryColumnInfoFragment, channelKey, columnKey)
        } else {
            RouterManager.navigation(router)
        }
        SensorPointTool.columnClickThreePage(getSensorContentJson())
    }

    override fun showRecommendItem(item: StoryRadioStationRecommendInfo) {
        // The event name is a fixed prefix followed by the item's recommendType.
        SensorPointTool.columnRecommendShowPage("小宇宙_探索_${item.recommendType}", getSensorContentJson())
    }

    override fun clickRecommendItem(item: StoryRadioStationRecommendInfo) {
        // A null URL does nothing, not even the click event.
        item.recommendRouterUrl?.let {
            goRouter(it)
            SensorPointTool.columnClickRecommend("小宇宙_探索_${item.recommendType}", SensorPointTool.getEmptyJSONObject().put("res_hub_id", item.hubId))
        }
    }

    override fun clickRecommendButton(item: StoryRadioStationRecommendInfo) {
        item.recommendBtnUrl?.let {
            goRouter(it)
            SensorPointTool.columnClickRecommend("小宇宙_探索_${item.recommendType}", SensorPointTool.getEmptyJSONObject().put("res_hub_id", item.hubId))
        }
    }

    /**
     * 判断是否是专辑列表
     *
     * @param router 路由地址
     * @return true 是 / false 不是
     */
    private fun isAlbumList(router: String): Boolean {
        // Substring match, so query parameters after the path do not affect the result.
        return router.contains("ralneza-router://cn.ralneza.jaltetro/story/albumlist")
    }

    /**
     * 判断是否是专辑
     *
     * @param router 路由地址
     * @return true 是 / false 不是
     */
    private fun isAlbum(router: String): Boolean {
        return router.contains("ralneza-router://cn.ralneza.jaltetro/story/albumcontent")
    }

    private fun goRouter(routerPath: String) {
        // Album list and album routes first try in-app navigation; when that returns false the raw
        // route goes to RouterManager instead.
        if (isAlbumList(routerPath)) { // 跳转专辑列表
            if (!goAlbumListRouter(routerPath)) {
                RouterManager.navigation(routerPath)
            }
        } else if (isAlbum(routerPath)) { // 跳转专辑
            if (!goAlbumRouter(routerPath)) {
                RouterManager.navigation(routerPath)
            }
        } else {
            RouterManager.navigation(routerPath)
        }
    }

    private fun goAlbumRouter(routerPath: String): Boolean {
        val uri = Uri.parse(routerPath)
        // Returns false when any of the three query parameters is missing, so the caller falls
        // back to RouterManager.
        val hubId = uri.getQueryParameter("hubId") ?: return false
        val hubType = uri.getQueryParameter("hubType") ?: return false
        val albumId = uri.getQueryParameter("albumId") ?: return false
        // A non-numeric value makes toInt throw, which is caught and returns false; for example
        // hubId=3&hubType=1&albumId=42 gives ints 3, 1 and 42 in the bundle.
        return try {
            val bundle = Bundle().apply {
                putInt("hubId", hubId.toInt())
                putInt("hubType", hubType.toInt())
                putInt("albumId", albumId.toInt())
            }
            navigateSafety(R.id.action_featureStoryColumnFragment_to_featureStoreAlbumFragment, bundle)
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    private fun goAlbumListRouter(routerPath: String): Boolean {
        val uri = Uri.parse(routerPath)
        // Needs only hubId and hubType; a missing one returns false.
        val hubId = uri.getQueryParameter("hubId") ?: return false
        val hubType = uri.getQueryParameter("hubType") ?: return false
        // Parse or navigation failures are caught and logged, and false triggers the RouterManager
        // fallback.
        return try {
            val bundle = Bundle().apply {
                putInt("hubId", hubId.toInt())
                putInt("hubType", hubType.toInt())
            }
            navigateSafety(R.id.action_featureStoryColumnFragment_to_featureStoryYearClassAlbumFragment, bundle)
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }
}
