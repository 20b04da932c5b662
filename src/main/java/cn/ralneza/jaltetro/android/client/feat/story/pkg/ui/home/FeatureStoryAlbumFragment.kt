/*
 * Shows a story album as a pull-to-refresh, load-more list whose data the view model loads only
 * after the fragment's enter animation ends, rendering each result through the adapter. It also
 * listens to the shared audio manager, so the adapter can mark the playing item and the floating
 * play button can show the cover and a spinning animation while audio plays. Each content delivery
 * sends a screen-view tracking event, may show a one-time dialog taken from the album header, and
 * loads an ad view that slides aside while the list scrolls. Back navigation pops to the player
 * destination or finishes the activity. Audio and EventBus are released only when no album content
 * fragment remains in the back stack.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.ui.home

import com.alibaba.android.arouter.facade.annotation.Route
import cn.ralneza.jaltetro.client.feat.story.export.FeatureStoryRouterPathConstant
import android.animation.ObjectAnimator
import android.os.Bundle
import android.support.v4.media.MediaMetadataCompat
import android.view.View
import android.widget.ImageView
import androidx.activity.addCallback
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import cn.gavinliu.android.lib.shapedimageview.ShapedImageView
import cn.ralneza.android.core.base.appcompact.data.ErrorData
import cn.ralneza.jaltetro.android.client.feat.story.pkg.R
import cn.ralneza.jaltetro.android.client.feat.story.pkg.adapter.StoryAlbumAdapter
import cn.ralneza.jaltetro.android.client.feat.story.pkg.base.FeatureStoryAudioStateFragment
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.FeatureStoryAlbumDetailsBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.FeatureStoryMediaCallBackBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.FeatureStoryImageLoader
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.LockStoryDialogUtils
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.LockStoryDialogUtilsNew
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.checkInAlbumContentHasFragmentInBackStack
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.hasAnotherPlayerFragment
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.isCompanionStudyGrey
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.sensorViewScreenPointAfterHttpRequest
import cn.ralneza.jaltetro.android.client.feat.story.pkg.viewmodels.FeatureStoryAlbumViewModel
import cn.ralneza.jaltetro.android.common.ad.JoJoNative
import cn.ralneza.jaltetro.android.common.ad.widget.JoJoMediaView
import cn.ralneza.jaltetro.android.common.appcompact.widget.JoJoErrorView
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint
import cn.ralneza.jaltetro.android.common.buriedpoint.SensorDataProvider
import cn.ralneza.jaltetro.android.common.music.JoJoAudioManager
import cn.ralneza.jaltetro.android.common.repository.data.info.story.IStoryMain
import cn.ralneza.jaltetro.android.common.repository.storage.UserStorage
import cn.ralneza.jaltetro.android.common.router.annotation.FragmentActivityPath
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import java.util.Objects

/**
 * Content type is the album item list. Retry clicks, audio changes and ad events are all delivered
 * to this fragment.
 */
@Route(path = FeatureStoryRouterPathConstant.FEATURE_STORY_ALBUM_CONTENT_LIST)
@FragmentActivityPath(Path = "/featureStory/story")
class FeatureStoryAlbumFragment : FeatureStoryAudioStateFragment<List<IStoryMain>, FeatureStoryAlbumViewModel>(),
    JoJoErrorView.OnRetryListener, JoJoAudioManager.JoJoAudioChangeCallBack,JoJoMediaView.AdCallBack {
    /**
     * Created in initAdapter and nullable until then, so later calls go through safe calls.
     */
    private var adapter: StoryAlbumAdapter? = null
    /**
     * Set on the first drag or settle state and cleared on idle, so the hide animation starts once
     * per scroll run even when dragging turns into settling.
     */
    private var isListScroll = false
    /**
     * The ad scroll listener currently on the list, replaced on each ad load.
     */
    private var adScrollListener: RecyclerView.OnScrollListener? = null
    override fun bindContentViewId(): Int {
        return R.layout.fragment_feature_story_album
    }

    override fun createViewModel(): FeatureStoryAlbumViewModel {
        return ViewModelProvider(this).get(FeatureStoryAlbumViewModel::class.java)
    }

    /**
     * The refresh listener and adapter must exist before loadArguments runs and content can
     * arrive. The audio callback set here is removed in onDestroyView.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initSmartRefresh()
        initAdapter()
        initErrorViewModel()
        viewModel.loadArguments(this)
        initEvent()
        initBackListener()
        JoJoAudioManager.getInstance().setAudioChangeCallBack(this)
    }

    private fun initBackListener() {
        // Tied to this fragment's lifecycle, so the back press is intercepted only while the
        // fragment is at least started. It replaces the default pop with backAction.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            backAction()
        }
    }

    private fun initErrorViewModel() {
        // Only an explicit false opens the error dialog. A null isSuccess counts as no error.
        viewModel.albumErrorLiveData.observe(viewLifecycleOwner) {
            if (it.isSuccess == false) {
                LockStoryDialogUtils.showStoryPlayErrorDialog(
                    24,
                    0,
                    it.message,
                    this@FeatureStoryAlbumFragment,
                    null,
                    null,
                    101
                )
            }
        }
    }

    private fun initEvent() {
        requireView().findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            backAction()
        }

        requireView().findViewById<ShapedImageView>(R.id.ivPlayAnim).setOnClickListener {
            // The click is tracked before navigating to the player.
            BuriedPoint.marker.setAppClickElement(
                it,
                SensorDataProvider.addElementName("专辑_播放入口")
            )
            jumpPlay(R.id.action_featureStoreAlbumFragment_to_featureStorePlayFragment,true)
        }
    }

    private fun backAction(){
        // The player branch runs when the counter is positive or nothing has played yet. It
        // decrements the counter and tries to pop back to the player destination.
        // getBackStackEntry throws when that destination is not on the back stack, so
        // backStackEntryId stays null and a single pop happens instead.
        if(hasAnotherPlayerFragment > 0 || JoJoAudioManager.getInstance().currentAudioPlayState == null){
            hasAnotherPlayerFragment -- ;
            var backStackEntryId : Int? = null
            try {
                findNavController().getBackStackEntry(R.id.featureStorePlayFragment)
                backStackEntryId = R.id.featureStorePlayFragment
            }catch (e : Exception){
                e.printStackTrace()
            }
            if(backStackEntryId != null){
                // Inclusive pop removes the player entry and everything above it. False means
                // nothing was popped, so the activity is finished.
                val navigateUp = findNavController().popBackStack(backStackEntryId,true)
                if(!navigateUp){
                    try {
                        // Wrapped because requireActivity throws when the fragment is no longer
                        // attached.
                        requireActivity().finish()
                    }catch (e : Exception){

                    }
                }
            }else{
                val navigateUp = findNavController().popBackStack()
                if(!navigateUp){
                    try {
                        requireActivity().finish()
                    }catch (e : Exception){

                    }
                }

            }
        }else{
            val navigateUp = findNavController().popBackStack()
            if(!navigateUp){
                try {
                    requireActivity().finish()
                }catch (e : Exception){

                }
            }
        }
    }

    private fun initAdapter() {
        adapter = StoryAlbumAdapter(this, viewModel)
        // The item types are registered before the adapter is attached to the list.
        adapter?.initType()
        requireView().findViewById<RecyclerView>(R.id.feature_story_album_list)
            .adapter = adapter
    }

    private fun initSmartRefresh() {
        requireView().findViewById<SmartRefreshLayout>(R.id.feature_story_album_refresh_layout)
            .setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                // Pull-to-refresh reloads from the start, and load-more asks the view model for
                // the next page.
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    viewModel.loadData()
                }

                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    viewModel.loadMoreData()
                }
            })
        viewModel.canLoadMoreObserve().observe(viewLifecycleOwner) {
            // Once the view model reports no more pages, the footer switches to its no-more-data
            // state. view may be null here, hence the safe calls.
            if (!it) {
                view?.findViewById<SmartRefreshLayout>(R.id.feature_story_album_refresh_layout)
                    ?.finishLoadMoreWithNoMoreData()
            }
        }
        // With auto load-more on, reaching the list end triggers onLoadMore without an extra pull.
        requireView().findViewById<SmartRefreshLayout>(R.id.feature_story_album_refresh_layout)
            .setEnableAutoLoadMore(true)
    }

    /**
     * Locks on the fragment instance, so overlapping deliveries run one at a time.
     */
    @Synchronized
    override fun showContent(content: List<IStoryMain>?) {
        super.showContent(content)
        // A null list skips tracking, the dialog check, the list update and the ad.
        content?.let {
            val pageName = javaClass.name
            // Each missing id or name is sent as an empty value rather than left out.
            val json = JSONObject()
                .put("course_key", "${viewModel.courseKey ?: ""}")
                .put("res_hub_id", "${viewModel.resHubId ?: ""}")
                .put("album_id", "${viewModel.albumId ?: ""}")
                .put("album_name", "${viewModel.albumName ?: ""}")
            sensorViewScreenPointAfterHttpRequest(pageName, json)
            checkPullNewToShowDialog(content)
            refreshData(content)
            initAd()
        }
    }

    //检查pullNew事件
    private fun checkPullNewToShowDialog(content: List<IStoryMain>?) {
        // The first item must be the album header. An empty list, a null list or a different first
        // item throws, and the exception is logged, so no dialog appears.
        try {
            val albumBean = content?.get(0) as FeatureStoryAlbumDetailsBean
            if (albumBean.hasPullNew())
            {
                checkShowWechatDialog(albumBean)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onResume() {
        super.onResume()
        // Checks again when returning to the screen. The one-time flags in checkShowWechatDialog
        // stop a repeat showing.
        checkPullNewToShowDialog(viewModel.allData)
    }

    private fun initAd() {
        //加载广告
        val albumAdView: JoJoMediaView? = view?.findViewById(R.id.adview)
        // The ad view is optional in the layout. Adding it as a lifecycle observer lets it follow
        // this fragment's lifecycle.
        albumAdView?.also {
            it.loadAd("08", this@FeatureStoryAlbumFragment)
            lifecycle.addObserver(it)
        }
        //对广告加载滑动处理
        val albumList = requireView().findViewById<RecyclerView>(R.id.feature_story_album_list)
        adScrollListener?.let { albumList.removeOnScrollListener(it) }
        albumList
            .addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    // Dragging and settling both count as moving. Any other state, in practice
                    // idle, slides the ad back.
                    when (newState) {
                        RecyclerView.SCROLL_STATE_DRAGGING, RecyclerView.SCROLL_STATE_SETTLING -> {
                            if (!isListScroll) {
                                isListScroll = true
                                setAdViewHide(true)
                            }
                        }
                        else -> {
                            isListScroll = false
                            setAdViewHide(false)
                        }
                    }
                }
            }.also { adScrollListener = it })
    }

    private fun setAdViewHide(hide: Boolean) {
        if (hide) {
            view?.findViewById<JoJoMediaView>(R.id.adview)?.also {
                // Shifts the ad right by 80% of its width. For example, a 200 px wide ad moves 160
                // px, leaving 40 px visible, over 300 ms.
                ObjectAnimator.ofFloat(it, "translationX", 0f, it.width * 0.8f).apply {
                    duration = 300
                }.start()
            }
        } else {
            view?.findViewById<JoJoMediaView>(R.id.adview)?.also {
                // Animates back from the same offset to the resting position.
                ObjectAnimator.ofFloat(it, "translationX", it.width * 0.8f, 0f).apply {
                    duration = 300
                }.start()
            }
        }
    }

    private fun refreshData(content: List<IStoryMain>?) {
        //判断刷新条件,更新
        if (isHidden) {
            return
        }
        if (isDetached) {
            return
        }
        if (isRemoving) {
            return
        }
        finishRefreshAnim()
        // New items carry no play state, so the current audio metadata is applied again after the
        // diff update.
        content?.let { adapter?.diffNotifyDataChanged(it) }
        val audioMetaData = JoJoAudioManager.getInstance().currentAudioMetadata
        audioMetaData?.also {
            adapter?.changeCurrentMediaState(it)
        }
    }

    override fun showError(errorData: ErrorData<Int>?) {
        super.showError(errorData)
        // The refresh or load-more indicator stops on error as well, and retries from the error
        // view go to onRetryClick.
        finishRefreshAnim()
        realErrorView?.setRetryClick(this@FeatureStoryAlbumFragment)
    }

    private fun finishRefreshAnim() {
        val state = requireView().findViewById<SmartRefreshLayout>(R.id.feature_story_album_refresh_layout).state
        // The layout state tells which gesture is running. Any other state leaves the layout
        // untouched.
        if (state == RefreshState.Refreshing) {
            requireView().findViewById<SmartRefreshLayout>(R.id.feature_story_album_refresh_layout)
                .finishRefresh()
        }else if(state == RefreshState.Loading){
            requireView().findViewById<SmartRefreshLayout>(R.id.feature_story_album_refresh_layout)
                .finishLoadMore()
        }
    }

    override fun onRetryClick() {
        viewModel.loadData()
    }

    override fun playCallBack(callBackBean: FeatureStoryMediaCallBackBean) {
        // Playback callbacks can arrive after the activity is gone. They are dropped then.
        if (!checkActivityIsLive()) {
            return
        }
        mPlayBean = callBackBean
        // In grey mode the play button is neither shown nor updated, and its animation is never
        // toggled.
        if (!isCompanionStudyGrey()) {
            view?.findViewById<ShapedImageView>(R.id.ivPlayAnim)?.apply {
                visibility = View.VISIBLE
            }
            // All three cover URLs are passed in this order to the image loader.
            FeatureStoryImageLoader().loadImage(
                requireView().findViewById<ImageView>(R.id.ivPlayAnim),
                arrayOf(callBackBean.imgUrlAli, callBackBean.imgUrlQc, callBackBean.imgUrl),
                1.1f
            )
        }

        // Playing starts the circle animation on the play button, and anything else stops it.
        if (callBackBean.isPlay) {
            if (!isCompanionStudyGrey()) {
                startCircleAnimation(requireView().findViewById<View>(R.id.ivPlayAnim))
            }
        } else {
            if (!isCompanionStudyGrey()) {
                stopCircleAnimation()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releasing is skipped while another album content fragment stays in the back stack, so
        // playback continues for that screen.
        if(!checkInAlbumContentHasFragmentInBackStack(this)){
            destroyAction()
        }
    }

    private fun destroyAction(){
        releaseAudioService()
        // 退出反注册
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pending requests end with the view, and the audio callback is removed so the manager no
        // longer calls into a destroyed view.
        viewModel.disposeRequest()
        JoJoAudioManager.getInstance().removeAudioChangeCallBack(this)
    }

    /**
     * Reading this throws if the adapter is null, the list is empty, the first item is null, or
     * the first item is not the album header.
     */
    private val headerContent: FeatureStoryAlbumDetailsBean
        @Throws(Exception::class)
        get() = Objects.requireNonNull<Any>(
            adapter?.items?.get(
                0
            )
        ) as FeatureStoryAlbumDetailsBean

    override fun fragmentAnimationEnd() {
        super.fragmentAnimationEnd()
        // Loading waits for the enter animation, so the first fetch never overlaps the transition.
        viewModel.loadData()
    }

    override fun metadataChange(metaData: MediaMetadataCompat) {

    }

    /**
     * Each id comes from the current metadata as a string parsed to Int. Missing metadata or a
     * missing key gives -1; for example, a media id of "12" becomes 12. A non-numeric value
     * throws, and the exception is logged without updating the adapter.
     */
    override fun playbackStateChanged(playState: Int) {
        //播放状态改变
        try {
            val audioMetaData = JoJoAudioManager.getInstance().currentAudioMetadata
            val id = audioMetaData?.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID)?.toInt() ?: -1
            val resHubId = audioMetaData?.getString("android.media.metadata.DISPLAY_HUBID")?.toInt() ?: -1
            val albumId = audioMetaData?.getString("android.media.metadata.DISPLAY_ALBUMID")?.toInt() ?: -1
            adapter?.changeCurrentMediaState(id,resHubId,albumId)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun serviceConnectSuccess() {
        //播放服务链接成功
    }

    override fun serviceConnectFail() {
        //播放服务链接失败
    }
    private fun checkShowWechatDialog(titleBean: FeatureStoryAlbumDetailsBean) {
        // The dialog shows at most once. The button-click flag must be set and the shown flag
        // still unset.
        if (UserStorage.getMe().pullNewClickButton
            &&!UserStorage.getMe().pullNewShowWechatDialog) {

            // Both flags change before the tip is read, so a header without a tip still uses up
            // the trigger.
            UserStorage.getMe().pullNewShowWechatDialog = true
            UserStorage.getMe().pullNewClickButton = false
            var otherDialogTip = titleBean.otherDialogTip?:return
            var message = otherDialogTip.message
            var buttons = otherDialogTip.buttons
            var title = otherDialogTip.title
            var imgUrl = otherDialogTip.imgUrl
            // A null showCloseBtn means no close button.
            var showCloseBtn = otherDialogTip.showCloseBtn?:false
            var bottomBtn = otherDialogTip.bottomBtn
            var audioUrl = otherDialogTip.audioUrl

            // The header bean and this fragment go to the dialog along with the tip fields.
            LockStoryDialogUtilsNew.showStoryPlayErrorDialog(
                buttons, message, title, imgUrl, showCloseBtn, bottomBtn, audioUrl,
                titleBean,null,null, this
            )

            return
        }
    }

    override fun requestAdSuccess(ad: JoJoNative) {

    }

    override fun requestAdError() {}
    override fun showAd(ad: JoJoNative?) {}
    override fun clickAd(view: View, ad: JoJoNative?) {

    }
}
