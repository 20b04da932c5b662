/*
 * Drives the full-screen story player: it decides whether to reuse the story already playing or
 * load a new one, shows it, and sends user actions to the audio media session. onActivityCreated
 * wires listeners, the ViewModel observer and EventBus, then calls checkPlayMedia, which either
 * reuses FeatureStoryAudioDataManager's current detail or asks the activity-scoped ViewModel to
 * load. Loaded details pass through dealContent, which either starts playback
 * (initStoryMsgAndPlay) or shows the lock state (showErrorDialog and lockView). Playback feedback
 * returns through the audio-helper callbacks (isPlay, isMetadataPrepare, playCallBack), the seek
 * bar callbacks and EventBus messages. Much of the shared state lives in singletons, so the
 * current story survives this fragment being destroyed and re-created.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.ui.play

import com.alibaba.android.arouter.facade.annotation.Route
import cn.ralneza.jaltetro.client.feat.story.export.FeatureStoryRouterPathConstant
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaControllerCompat
import android.support.v4.media.session.PlaybackStateCompat
import android.text.TextUtils
import android.view.View
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import cn.ralneza.android.core.base.appcompact.data.ErrorData
import cn.ralneza.android.core.base.appcompact.utils.getXmlString
import cn.ralneza.android.core.base.appcompact.utils.getXmlStringFormat
import cn.ralneza.android.core.base.appcompact.widget.extension.setOnSingleClickListener
import cn.ralneza.android.core.base.util.ktx.gone
import cn.ralneza.android.core.base.util.ktx.visible
import cn.ralneza.android.core.titian.extension.loadImage
import cn.ralneza.jaltetro.android.client.feat.login.export.service.LoginResourceManager
import cn.ralneza.jaltetro.android.client.feat.story.pkg.R
import cn.ralneza.jaltetro.android.client.feat.story.pkg.audio.FeatureStoryAudioDataManager
import cn.ralneza.jaltetro.android.client.feat.story.pkg.audio.FeatureStoryAudioHelper
import cn.ralneza.jaltetro.android.client.feat.story.pkg.audio.FeatureStoryAudioService
import cn.ralneza.jaltetro.android.client.feat.story.pkg.base.FeatureStoryAudioStateFragment
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.FeatureStoryFavorBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.FeatureStoryMediaCallBackBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.FeatureStorySensorPointBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.callback.FavorStateChangeCallBack
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.FeatureStoryImageLoader
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.LockStoryDialogUtilsNew
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.MediaBuffEventBusMessage
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.NextStoryStartEventBusMessage
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.PlayStorySensorTool
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.SensorPointTool
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.StoryStorage
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.TimingFinishEventBusMessage
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.WeChatShareUtils
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.checkInPlayHasFragmentInBackStack
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.isCompanionStudyGrey
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.longValueToMediaTime
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.sensorViewScreenPointAfterHttpRequest
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.hasAnotherPlayerFragment
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.userFavor
import cn.ralneza.jaltetro.android.client.feat.story.pkg.viewmodels.FeatureStoryPlayViewModel
import cn.ralneza.jaltetro.android.client.feat.story.pkg.wight.FeatureStoryJoJoAudioSeekBar
import cn.ralneza.jaltetro.android.client.feat.story.pkg.wight.FeatureStoryJoJoTimeDialog
import cn.ralneza.jaltetro.android.client.feat.story.pkg.wight.FeatureStoryPlayListDialog
import cn.ralneza.jaltetro.android.client.feat.story.pkg.wight.focustext.FocusTextContract
import cn.ralneza.jaltetro.android.common.ad.JoJoNative
import cn.ralneza.jaltetro.android.common.ad.widget.JoJoMediaView
import cn.ralneza.jaltetro.android.common.appcompact.navigation.ktx.navigateSafety
import cn.ralneza.jaltetro.android.common.appcompact.widget.JoJoCenterToast
import cn.ralneza.jaltetro.android.common.appcompact.widget.JoJoErrorView
import cn.ralneza.jaltetro.android.common.appcompact.widget.window.JoJoWindowManager
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint
import cn.ralneza.jaltetro.android.common.buriedpoint.SensorDataProvider
import cn.ralneza.jaltetro.android.common.music.JoJoAudioDataManager
import cn.ralneza.jaltetro.android.common.music.JoJoAudioManager
import cn.ralneza.jaltetro.android.common.music.JoJoCommonAudioDataListManager
import cn.ralneza.jaltetro.android.common.music.JoJoCommonPlayListContentBean
import cn.ralneza.jaltetro.android.common.music.JoJoStoryDetailBean
import cn.ralneza.jaltetro.android.common.repository.data.info.share.ShareInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryBaseInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryRelationRes
import cn.ralneza.jaltetro.android.common.router.RouterManager
import cn.ralneza.jaltetro.android.common.router.annotation.FragmentActivityPath
import com.blankj.utilcode.util.LogUtils
import kotlinx.android.synthetic.main.fragment_feature_store_play.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONException
import org.json.JSONObject

/**
 * The router path annotation maps this fragment to a route. The companion's goToPlay and
 * backToPlay open it through a navigation destination id.
 */
@Route(path = FeatureStoryRouterPathConstant.FEATURE_STORY_PLAY)
@FragmentActivityPath(Path = "/featureStory/story")
class FeatureStoryMediaPlayFragment :
    FeatureStoryAudioStateFragment<JoJoStoryDetailBean, FeatureStoryPlayViewModel>(),
    FeatureStoryAudioHelper.AudioServiceConnectCallBack, FeatureStoryJoJoAudioSeekBar.SeekBarProgressCallBack,
    JoJoErrorView.OnRetryListener, FocusTextContract.ProgressProvider {

    /**
     * Stays null until serviceConnectCallBack runs. Until then, several transport calls fall back
     * to JoJoAudioManager when this is null.
     */
    private var mediaController: MediaControllerCompat? = null
    /**
     * Holds the open play-list dialog so playCallBack can push play state into it. dialogCancel
     * clears it again.
     */
    private var featureStoryPlayListDialog: FeatureStoryPlayListDialog? = null
    /**
     * Set only by stopPlayAnim. It tells startPlayAnim to resume the Lottie animations where they
     * stopped instead of restarting them; onlyPauseAnim clears it so the next start restarts them.
     */
    private var isAnimationPause = false
    private var isMusicPlaying = true
    /**
     * Created anew on each initData call and released in onDestroyView.
     */
    private var imageLoader: FeatureStoryImageLoader? = null

    //是否处于锁定状态
    private var isLockStory = false

    //分享地址
    private var shareAddress: String? = ""

    //分享标题
    private var shareTitle: String? = ""
    /**
     * True only between onCreate and the first checkPlayMedia call. A view re-created on the same
     * instance sees false, so the ids of the story already playing win over the arguments.
     */
    private var isNewFragment = false
    /**
     * Lets the first onStart after onCreate skip re-showing a pull-new story that
     * onActivityCreated has just handled. onStart clears it, except when it returns early because
     * the story is locked.
     */
    private var isNewFragmentDealPullNew = false

    //播放列表当前播放的故事的播放状态
    private var currentStoryIsPlaying: Boolean = false

    /**
     * Copied from the latest detail in initData and read by the relation-row click handler.
     */
    private var relationRes: StoryRelationRes? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isNewFragment = true
        isNewFragmentDealPullNew = true
    }

    /**
     * The whole player setup runs only when checkHasPlayerFragment allows it. The order matters:
     * showContent comes first so the base state shows content, and checkPlayMedia comes after
     * listeners, EventBus and the ViewModel observer exist, so its results are received.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (checkHasPlayerFragment()) {
            viewModel.showContent(JoJoStoryDetailBean())
            closeBackAudioFromOldProject()
            initEvent()
            initOther()
            checkPlayMedia()
            hasAnotherPlayerFragment = checkHasAnotherPlayerFragment()
        }
        // Collection and share are hidden whenever the login resource reports
        // providerInternational, even when the setup above was skipped.
        LoginResourceManager.findResource()?.let {
            if (it.providerInternational()) {
                feature_story_collection.gone()
                feature_story_share.gone()
            }
        }
    }

    /**
     * Every control sends clicks to this fragment; securityClick dispatches them by view id.
     * initData later removes or restores the subtitle listeners depending on whether the story has
     * lyrics.
     */
    private fun initEvent() {
        feature_story_playbt.setOnClickListener(this)
        feature_story_last.setOnClickListener(this)
        feature_story_next.setOnClickListener(this)
        feature_story_circle.setOnClickListener(this)
        feature_story_time.setOnClickListener(this)
        feature_story_collection.setOnClickListener(this)
        feature_story_share.setOnClickListener(this)
        feature_story_more.setOnClickListener(this)
        feature_story_list.setOnClickListener(this)
        feature_story_text.setOnClickListener(this)
        feature_story_text_view.setOnClickListener(this)
        feature_story_text_click_cs.setOnClickListener(this)
        feature_story_play_relation_cl.setOnClickListener(this)
    }

    private fun initOther() {

        // If helper initialisation throws IllegalStateException, the page is popped or its
        // activity finished, but the rest of initOther still runs.
        try {
            FeatureStoryAudioHelper.getInstance().init(requireActivity(), this)
        } catch (e: IllegalStateException) {
            goBack()
        }
        ivBack.setOnClickListener {
            goBack()
        }

        // The seek bar reports total and current positions back through maxProgressCallBack and
        // currentProgressCallBack.
        feature_story_seekbar.setProgressCallBack(this)

        //初始化播放列表 播放模式
        if (FeatureStoryAudioHelper.getInstance().getSinglePlay())
            feature_story_circle?.setImageResource(R.drawable.feature_story_ic_circleone)
        else
            feature_story_circle?.setImageResource(R.drawable.feature_story_ic_circlenomal)


        // The isRegistered check makes repeated initOther calls harmless. Unregistration happens
        // in onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }

        // The timer icon mirrors the helper's timeOption: 0 shows the idle icon and hides the
        // countdown text; any other value shows the set icon and the text. showTimeDialog and
        // timingFinishCallBack keep this in sync later.
        if (FeatureStoryAudioHelper.getInstance().getTimeOption() == 0) {
            feature_story_time?.setImageResource(R.drawable.feature_story_ic_playtime)
            feature_story_time_tv?.visibility = View.GONE
        } else {
            feature_story_time?.setImageResource(R.drawable.feature_story_ic_time_set)
            feature_story_time_tv?.visibility = View.VISIBLE
        }


        // Each loaded detail produces a screen-view sensor event, then dealContent. The lock
        // dialog gets a play-list specific sensor name only for play-list pull-new loads. The ad
        // is then refreshed for that story.
        viewModel.storyLiveData.observe(viewLifecycleOwner, Observer {
            it?.let { it ->
                val sensorData = JSONObject()
                    .put("course_key", it.courseKey.toString())
                    .put("res_hub_id", it.resHubId.toString())
                    .put("album_id", it.albumId.toString())
                    .put("story_id", it.storyId.toString())

                sensorViewScreenPointAfterHttpRequest(
                    FeatureStoryMediaPlayFragment::class.java.name,
                    sensorData
                )
                dealContent(
                    it,
                    if (it.checkIsPlayListClickPullNew())
                        requireContext().getXmlString(R.string.play_page_content_list_dialog_dialog)
                    else
                        null
                )
                //刷新广告
                initAd(it)
            }
        })

        registerFloatingAudioView()
    }

    /**
     * True only when the detail carries an error activity id and whyLoad is 4, the same number
     * changeStoryPlay passes to loadData.
     */
    private fun JoJoStoryDetailBean.checkIsPlayListClickPullNew() =
        errorTipActivityId != null && whyLoad == 4

    /**
     * Called on every observed detail and on every reuse path, so the ad reloads per story. The
     * arrow and tip show only when the returned ad has non-empty adContent.
     */
    private fun initAd(content: JoJoStoryDetailBean) {
        feature_story_adview?.run {
            loadAd("07", object : JoJoMediaView.AdCallBack {
                override fun showAd(ad: JoJoNative?) {
                    feature_story_ad_arror.visibility = if (ad?.adContent.isNullOrEmpty()) View.GONE else View.VISIBLE
                    feature_story_ad_tip.visibility = if (ad?.adContent.isNullOrEmpty()) View.GONE else View.VISIBLE
                    ad?.let {
                        // The element-view event is sent only when an ad object arrives, tagged
                        // with this story's hub, album and story fields.
                        BuriedPoint.marker.track("ElementView",
                            JSONObject().put("c_element_name", "故事_Gg位_${ad.adMediaName}_${ad.adMediaId}")
                                .put("res_hub_id", content.resHubId.toString())
                                .put("album_id", content.albumId.toString())
                                .put("album_name", content.albumTitle.toString())
                                .put("story_id", content.storyId.toString())
                                .put("story_name", content.storyName.toString())
                        )
                    }
                }

                override fun clickAd(adLayout: View, ad: JoJoNative?) {
                }

                override fun requestAdSuccess(ad: JoJoNative) {
                    feature_story_ad_tip.text = ad.adContent
                }

                override fun requestAdError() {

                }
            })
            // Adds the ad view as a lifecycle observer. LifecycleRegistry ignores an observer that
            // is already added, so repeated initAd calls do not stack it.
            lifecycle.addObserver(this)
        }
    }


    /**
     * If the nav back stack cannot pop, the hosting activity is finished instead. Any exception
     * from that, such as a detached fragment in requireActivity, is swallowed.
     */
    private fun goBack() {
        if (!findNavController().popBackStack()) {
            //防止意外崩溃
            try {
                requireActivity().finish()
            } catch (e: Exception) {
            }
        }
    }


    /**
     * Resolves which story to show. Arguments give storyId and hubId; on a re-created view they
     * are replaced by the ids of the story already playing. Example: argument storyId 5, current
     * story 9, isNewFragment false, so storyId becomes 9 and the current story is reused.
     */
    private fun checkPlayMedia() {
        val currentPlayStoryDetail = FeatureStoryAudioDataManager.getInstance().getCurrentPlayStoryDetail()
        var storyId = arguments?.getInt("storyId")
        var hubId = arguments?.getInt("hubId")
        val currentStoryId = currentPlayStoryDetail?.storyId
        val currentHubId = currentPlayStoryDetail?.hubId
        //非新页面时，id不相等就以当前播放的故事为准
        if (!isNewFragment) {
            if (storyId != currentStoryId) {
                currentStoryId?.let {
                    storyId = it
                }
            }
            if (hubId != currentHubId) {
                currentHubId?.let {
                    hubId = it
                }
            }
        }

        isNewFragment = false

        // A storyId of -1 means no specific story was requested. If something is already loaded,
        // it is shown again without any request.
        if (currentPlayStoryDetail != null && storyId != null && storyId == -1) {
            preStoryId()
            backToPlay(currentPlayStoryDetail)
            initAd(currentPlayStoryDetail)
            return
        }

        // The requested ids match the loaded story, so the UI rebinds to it instead of loading
        // again and interrupting playback.
        if (FeatureStoryAudioDataManager
                .getInstance()
                .checkIsCurrentPlayStoryDetail(storyId, hubId) &&
            currentPlayStoryDetail != null
        ) {
            preStoryId()
            backToPlay(currentPlayStoryDetail)
            initAd(currentPlayStoryDetail)
            return
        }

        // Otherwise the loading UI is shown before the request, and a play-finish sensor point is
        // sent with false.
        initLoadStoryView()
        loadReadyPlayData()
        PlayStorySensorTool.getInstance().actionSensorPlayFinishPoint(false)
    }

    /**
     * State 2 on the helper and the pause icon make the button look active while the seek bar
     * shows its first-load spinner.
     */
    private fun initLoadStoryView() {
        feature_story_seekbar?.startFirstInPlayFragmentLoading()
        FeatureStoryAudioHelper.getInstance().setCurrentPlayButtonState(FeatureStoryAudioHelper.PLAY_BUTTON_STATE_PAUSE)
        feature_story_playbt?.setImageResource(R.drawable.feature_story_ic_pause)
    }

    private fun preStoryId() {
        viewModel.preId()
    }

    /**
     * The last loadData argument is 5 when the shared list manager's addedList flag is set, and 0
     * otherwise.
     */
    private fun loadReadyPlayData() {
        if (JoJoCommonAudioDataListManager.getInstance().addedList) {
            viewModel.loadData(this, true, 5)
        } else {
            viewModel.loadData(this, true, 0)
        }
    }

    /**
     * Registers the floating audio window with false and an empty callback.
     */
    private fun registerFloatingAudioView() {
        JoJoWindowManager.INSTANCE
            .register(false) { }
    }

    /**
     * 当前页面重新返回播放故事
     */
    private fun backToPlay(currentStory: JoJoStoryDetailBean, playPullNewAudio: Boolean = true) {
        // Rebinds a detail that is already in memory. playPullNewAudio false, as onStart passes
        // it, keeps the lock dialog from receiving the error-tip audio URL.
        val isPull = JoJoCommonAudioDataListManager.getInstance().addedList
        dealContent(currentStory, playPullNewAudio = playPullNewAudio)
    }

    /**
     * Central branch for a loaded detail. Nothing happens while the fragment is hidden, detached
     * or being removed, or when isSuccess is null. isLockStory becomes !isSuccess. Playback needs
     * both success and a non-empty audioUrl; a success with an empty URL takes the error branch,
     * but isLockStory stays false.
     */
    private fun dealContent(
        content: JoJoStoryDetailBean,
        sensorPointName: String? = null,
        playPullNewAudio: Boolean = true
    ) {
        if (isHidden) {
            return
        }
        if (isDetached) {
            return
        }
        if (isRemoving) {
            return
        }
        content.isSuccess?.let {
            isLockStory = !it
            // Clears the previous story's lock UI, dialog and animation before either branch runs,
            // so a switch from a locked to a playable story leaves no leftovers.
            reInitPullNew()
            if (it && !TextUtils.isEmpty(content.audioUrl)) {
                initStoryMsgAndPlay(content)
            } else {
                // Pauses through the session when connected, otherwise directly through
                // JoJoAudioManager, so audio does not keep playing under the lock dialog.
                mediaController?.transportControls?.pause()
                if (mediaController == null) {
                    JoJoAudioManager.getInstance().pause()
                }
                showErrorDialog(content, sensorPointName, playPullNewAudio)
                initData(content)
                lockView(content)
            }
        }
    }

    private fun reInitPullNew() {
        feature_story_seekbar?.unLock()
        feature_story_pull_new_content?.visibility = View.GONE
        onlyPauseAnim()
        LockStoryDialogUtilsNew.dismissDialog()
    }

    /**
     * Puts the page into locked form: lock icon, locked zeroed seek bar, 0 times, uncollect icon
     * and cover. The invite line shows only when errorTipActivityId is set and inviteText is
     * non-empty.
     */
    private fun lockView(content: JoJoStoryDetailBean) {
        feature_story_playbt?.setImageResource(R.drawable.feature_story_ic_play_lock)
        if (content.errorTipActivityId != null && content.inviteTips?.inviteText.isNullOrEmpty().not()) {
            feature_story_pull_new_content?.visibility = View.VISIBLE
            feature_story_pull_new_content?.text = content.inviteTips?.inviteText

            sensorPullNewContentShowPoint(content.inviteTips?.inviteText)
            // Without shareInfo, a click logs and then routes to inviteUrl, and only if that URL
            // exists. With shareInfo present, the click only logs the sensor event.
            content.inviteTips?.let {
                val share = it.shareInfo
                if (share == null) {
                    val url = it.inviteUrl
                    if (url != null)
                        feature_story_pull_new_content?.setOnSingleClickListener {
                            sensorPullNewContentClickPoint(content.inviteTips?.inviteText)
                            RouterManager.navigation(url)
                        }
                } else {
                    feature_story_pull_new_content?.setOnSingleClickListener {
                        sensorPullNewContentClickPoint(content.inviteTips?.inviteText)
                    }
                }
            }
        } else {
            feature_story_pull_new_content?.visibility = View.GONE
        }
        feature_story_collection?.setImageResource(R.drawable.feature_story_ic_uncollect)
        feature_story_seekbar?.lock()
        feature_story_seekbar?.stopLoading()
        feature_story_seekbar?.setProgress(0)
        feature_story_current_time?.text = longValueToMediaTime(0)
        feature_story_all_time?.text = longValueToMediaTime(0)
        tvTitle?.text = content.storyName
        shareTitle = content.storyName
        setStoryTextGuideState(false)
        // The cover candidates are passed in this order; initData uses the same three fields in a
        // different order.
        loadStoryAlbum(
            arrayOf(content.coverImg, content.coverImgAliYun, content.coverImgQcloud)
        )
    }

    /**
     * The show and click sensor helpers read the current detail from the data manager, not the
     * detail being shown. The element name embeds the invite text, which may be null.
     */
    private fun sensorPullNewContentShowPoint(buttonName: String?) {
        val currentPlayStoryDetail = FeatureStoryAudioDataManager.getInstance().getCurrentPlayStoryDetail()
        SensorPointTool.sensorViewPoint(
            "专辑_播放页_${buttonName}",
            SensorPointTool.getEmptyJSONObject()
                .put("res_hub_id", currentPlayStoryDetail?.resHubId)
                .put("album_id", currentPlayStoryDetail?.albumId)
                .put("album_name", currentPlayStoryDetail?.albumTitle)
                .put("activity_id", currentPlayStoryDetail?.errorTipActivityId)
        )
    }

    internal fun sensorPullNewContentClickPoint(buttonName: String?) {
        val currentPlayStoryDetail = FeatureStoryAudioDataManager.getInstance().getCurrentPlayStoryDetail()
        SensorPointTool.sensorClickPoint(
            "专辑_播放页_${buttonName}",
            SensorPointTool.getEmptyJSONObject()
                .put("res_hub_id", currentPlayStoryDetail?.resHubId)
                .put("album_id", currentPlayStoryDetail?.albumId)
                .put("album_name", currentPlayStoryDetail?.albumTitle)
                .put("activity_id", currentPlayStoryDetail?.errorTipActivityId)
        )
    }

    /**
     * A story that differs from the loaded one is converted into media metadata for the player. A
     * story that is already loaded keeps its metadata, and the seek bar max and total time are
     * restored from its audioTime instead.
     */
    private fun initStoryMsgAndPlay(content: JoJoStoryDetailBean) {
        if (!FeatureStoryAudioDataManager.getInstance()
                .checkIsCurrentPlayStoryDetail(content.storyId, content.hubId)
        ) {
            FeatureStoryAudioDataManager.getInstance()
                .transformationSingleToMetadata(content)
        } else {
            FeatureStoryAudioDataManager.getInstance().getCurrentPlayStoryDetail()?.run {
                audioTime?.let {
                    feature_story_seekbar.setMax(it.toInt())
                    feature_story_all_time.text = longValueToMediaTime(it)
                }
            }
            // Helper state 6 restarts the seek bar's loading display when returning to a story
            // that is still in that state.
            if (FeatureStoryAudioHelper.getInstance().getCurrentPlayState() == PlaybackStateCompat.STATE_BUFFERING) {
                feature_story_seekbar.startFirstInPlayFragmentLoading()
            }
        }
        // The order is: foreground service, UI binding, helper start, audio-service connection
        // (skipped when isCompanionStudyGrey is true), then the subtitle observer.
        startPlayService()
        initData(content)
        FeatureStoryAudioHelper.getInstance().start()
        if (!isCompanionStudyGrey())
            try {
                JoJoAudioManager.getInstance().connectAudioService(
                    requireActivity(),
                    FeatureStoryAudioService::class.java
                )
            } catch (e: Exception) {
            }
        initText()
    }

    /**
     * Starts the audio service as a foreground service through ContextCompat. A failure is logged
     * and playback setup continues.
     */
    private fun startPlayService() {
        try {
            ContextCompat.startForegroundService(requireContext(), Intent(requireContext(), FeatureStoryAudioService::class.java))
        } catch (e: Exception) {
            LogUtils.e("start story audio service fail", e)
        }
    }

    /**
     * Attaches a new observer on each call. Subtitle lines are bound only when the current detail
     * has hasLrc == true, and the guide animation may appear at that moment.
     */
    private fun initText() {
        viewModel.getStoryLrcTextObserver().observe(viewLifecycleOwner, Observer { list ->
            val currentPlayStoryDetail = FeatureStoryAudioDataManager.getInstance().getCurrentPlayStoryDetail()
            if (currentPlayStoryDetail?.hasLrc == true) {
                setStoryTextGuideState(true)
                feature_story_text_view.setAdapter(FeatureStoryTextAdapters(list))
            }
        })
    }

    /**
     * Binds the album block, favor icon, subtitle button, relation row and custom button from one
     * detail. For a locked story it also pushes that story's metadata to the player, so
     * notification and session data match the page.
     */
    private fun initData(content: JoJoStoryDetailBean) {
        imageLoader = FeatureStoryImageLoader()
        val imgUrl = arrayOf(content.coverImgAliYun, content.coverImgQcloud, content.coverImg)
        imageLoader?.loadImage(feautre_story_more_img, imgUrl)
        feautre_story_more_title?.text = content.albumTitle
        feautre_story_more_content?.text = content.albumNum
        setIsFavor(content.isFavor ?: false)
        // Subtitles are off when lrcUrl is null or empty, or when hasLrc is false. A null hasLrc
        // with a URL still enables them. Clearing the listeners stops the subtitle views reacting
        // to clicks.
        if (TextUtils.isEmpty(content.lrcUrl ?: "") || content.hasLrc == false) {
            //无字幕
            feature_story_text?.visibility = View.GONE
            feature_story_text?.setOnClickListener(null)
            feature_story_text_view?.setOnClickListener(null)
            feature_story_text_click_cs?.setOnClickListener(null)
            feature_story_text?.setImageResource(R.drawable.feature_story_ic_no_text)
        } else {
            feature_story_text?.visibility = View.VISIBLE
            feature_story_text?.setOnClickListener(this)
            feature_story_text_view?.setOnClickListener(this)
            feature_story_text_click_cs?.setOnClickListener(this)
            feature_story_text?.setImageResource(R.drawable.feature_story_ic_text)
        }

        content.relationRes?.let {
            feature_story_play_relation_cl?.visibility = View.VISIBLE
            feature_story_play_relation_tv?.text = it.relationResText ?: ""
            // Tracks whether the icon branch ran, so the icon view is hidden when relationResIcon
            // is null.
            var iconSet = false
            //是否有icon
            it.relationResIcon?.let { iconUrl ->
                feature_story_play_relation_iv?.visibility = View.VISIBLE
                feature_story_play_relation_iv?.run {
                    loadImage(iconUrl)
                    iconSet = true
                }
            }

            if (!iconSet) feature_story_play_relation_iv?.visibility = View.GONE

        } ?: run { feature_story_play_relation_cl?.visibility = View.GONE }
        relationRes = content.relationRes

        //自定义按钮
        checkCustomBtn(content)

        shareAddress = content.shareAddress
        // Locked stories are not started. Their metadata is still built, looked up by the storyId
        // string, stored as currentMetadata and announced, then rewind is sent through the
        // controller. Errors are printed and ignored.
        if (isLockStory)
            try {
                FeatureStoryAudioDataManager.getInstance()
                    .transformationSingleToMetadata(content)
                val metadata = JoJoAudioDataManager.getInstance()
                    .getMetadataFromMediaId(content.storyId.toString())
                FeatureStoryAudioDataManager.getInstance().setCurrentMetadata(metadata)
                metadata?.let {
                    JoJoAudioManager.getInstance().outCallMetadataChange(it)
                }
                mediaController?.transportControls?.rewind()
            } catch (e: Exception) {
                e.printStackTrace()
            }
    }

    /**
     * Re-checks the custom button from JoJoAudioDataManager's current detail each time the page
     * resumes.
     */
    override fun onResume() {
        super.onResume()
        checkCustomBtn(JoJoAudioDataManager.getInstance().currentPlayStoryDetail)
    }

    //自定义按钮
    private fun checkCustomBtn(content: JoJoStoryDetailBean?) {
        val text = content?.customBtn?.btnText
        val url = content?.customBtn?.appBtnUrl
        var isShowBtn = !text.isNullOrBlank() && !url.isNullOrBlank()
        if (isShowBtn) {
            tv_play_btn_text?.visible()
            tv_play_btn_text?.text = text
            BuriedPoint.marker.setElementViewProperties(
                SensorDataProvider.add_C_elementName("故事_配置按钮")
                    .put("res_hub_id", content?.resHubId)
                    .put("album_id", content?.albumId)
                    .put("story_id", content?.storyId)
            )
            tv_play_btn_text?.setOnSingleClickListener {
                url?.let { RouterManager.navigation(it) }
            }
        } else {
            tv_play_btn_text?.gone()
        }
    }


    private fun setIsFavor(isFavor: Boolean) {
        if (isFavor) {
            feature_story_collection.setImageResource(R.drawable.feature_story_ic_collectioned)
        } else {
            feature_story_collection.setImageResource(R.drawable.feature_story_ic_collection)
        }
    }

    /**
     * Layout inflated by the base fragment.
     */
    override fun bindContentViewId(): Int {
        return R.layout.fragment_feature_store_play
    }

    /**
     * Scoped to the activity, so the ViewModel and its loaded list are shared with other fragments
     * of the same activity and survive this fragment's view.
     */
    override fun createViewModel(): FeatureStoryPlayViewModel {
        return ViewModelProvider(requireActivity())[FeatureStoryPlayViewModel::class.java]
    }

    /**
     * Passes the detail's error-tip fields to the lock dialog helper. The tip audio goes only when
     * playPullNewAudio is true, and the sensor name falls back to the generic play-page string.
     */
    private fun showErrorDialog(content: JoJoStoryDetailBean, sensorPointName: String? = null, playPullNewAudio: Boolean = true) {
        LockStoryDialogUtilsNew.showStoryPlayErrorDialog(
            content.errorTipButtons,
            content.errorTipMessage,
            content.errorTipTitle,
            content.errorTipIconUrl,
            content.errorTipShowCloseBt,
            content.errorTipMoreButton,
            if (playPullNewAudio) content.errorTipAudioUrl else null,
            FeatureStorySensorPointBean.createSensorPointBean(
                content,
                content.albumTitle,
                content.errorTipActivityId
            ),
            sensorPointName ?: requireContext().getXmlString(R.string.play_page_dialog),
            "专辑_播放页_拉新分享_",
            this
        )
    }


    /**
     * Retries from the error view come back to onRetryClick.
     */
    override fun showError(errorData: ErrorData<Int>?) {
        super.showError(errorData)
        realErrorView?.setRetryClick(this)
    }


    /**
     * Single dispatch for all the click listeners set in initEvent and initData.
     */
    override fun securityClick(v: View) {
        super.securityClick(v)
        when (v.id) {
            R.id.feature_story_more -> {
                BuriedPoint.marker.setAppClickElement(v, SensorDataProvider.addElementName("故事_所属专辑"))
                //从底部专辑页进入的就直接返回
                if (viewModel.checkIsFromBottomAlbum(this))
                    goBack()
                else
                    viewModel.goToAlbum(this)
            }
            R.id.feature_story_playbt -> {
                // Play and pause do nothing while the story is locked.
                if (isLockStory) {
                    //锁定
                } else {
                    playClickSensorPoint(v)
                    // In helper state 6 the helper toggles the button itself. In state 3 a tap
                    // pauses and sets button state 1. Otherwise it plays, sets button state 2 and
                    // shows the pause icon before the session confirms.
                    if (FeatureStoryAudioHelper.getInstance().getCurrentPlayState() == PlaybackStateCompat.STATE_BUFFERING) {
                        //缓冲
                        FeatureStoryAudioHelper.getInstance()
                            .changeCurrentPlayButtonState(feature_story_playbt)
                    } else {
                        if (FeatureStoryAudioHelper.getInstance().getCurrentPlayState() == PlaybackStateCompat.STATE_PLAYING) {
                            //暂停
                            FeatureStoryAudioHelper.getInstance()
                                .setCurrentPlayButtonState(FeatureStoryAudioHelper.PLAY_BUTTON_STATE_PLAY)
                            mediaController?.transportControls?.pause()
                        } else {
                            //播放
                            FeatureStoryAudioHelper.getInstance()
                                .setCurrentPlayButtonState(FeatureStoryAudioHelper.PLAY_BUTTON_STATE_PAUSE)
                            feature_story_playbt.setImageResource(R.drawable.feature_story_ic_pause)
                            mediaController?.transportControls?.play()
                        }
                    }
                }
            }
            R.id.feature_story_last -> {
                BuriedPoint.marker.setAppClickElement(v, SensorDataProvider.addElementName("上一首"))
                //发送埋点
                PlayStorySensorTool.getInstance().actionSensorPlayFinishPoint(false)
                // With a single-item list, previous and next both seek to 0 and replay. Otherwise
                // the total time resets to 0 until the next story reports its length.
                if (viewModel.getStoryListSize() == 1) {
                    mediaController?.transportControls?.seekTo(0)
                } else {
                    feature_story_all_time.text = longValueToMediaTime(0)
                    mediaController?.transportControls?.skipToPrevious()
                    if (mediaController == null) {
                        JoJoAudioManager.getInstance().prevAudio()
                    }
                }
            }
            R.id.feature_story_next -> {
                BuriedPoint.marker.setAppClickElement(v, SensorDataProvider.addElementName("下一首"))
                //发送埋点
                PlayStorySensorTool.getInstance().actionSensorPlayFinishPoint(false)
                if (viewModel.getStoryListSize() == 1) {
                    mediaController?.transportControls?.seekTo(0)
                } else {
                    feature_story_all_time.text = longValueToMediaTime(0)
                    mediaController?.transportControls?.skipToNext()
                    if (mediaController == null) {
                        JoJoAudioManager.getInstance().nextAudio()

                    }
                }
            }
            // Toggles single-loop mode on the shared helper, shows a toast when a context exists
            // and swaps the icon. The mode persists in the helper across page instances.
            R.id.feature_story_circle -> {
                FeatureStoryAudioHelper.getInstance().setSinglePlay(
                    !FeatureStoryAudioHelper.getInstance().getSinglePlay())
                if (FeatureStoryAudioHelper.getInstance().getSinglePlay()) {
                    safeContextAction {
                        Toast.makeText(it, R.string.commonres_setting_loop_one, Toast.LENGTH_SHORT).show()
                    }
                    feature_story_circle.setImageResource(R.drawable.feature_story_ic_circleone)
                } else {
                    safeContextAction {
                        Toast.makeText(it, R.string.commonres_setting_loop_all, Toast.LENGTH_SHORT).show()
                    }
                    feature_story_circle.setImageResource(R.drawable.feature_story_ic_circlenomal)
                }
            }
            R.id.feature_story_time -> {
                showTimeDialog()
                BuriedPoint.marker.setAppClickElement(v, SensorDataProvider.addElementName("故事_定时播放"))
            }

            // Ignored while locked or when isFavor is null. The favor call receives the current
            // value, and on success the new value is written back onto the current detail object.
            R.id.feature_story_collection -> {
                if (isLockStory) {
                    return
                }
                FeatureStoryAudioDataManager.getInstance().getCurrentPlayStoryDetail()?.run {
                    isFavor?.let { favor ->
                        val favorBean = FeatureStoryFavorBean(
                            albumId,
                            hubId,
                            storyId
                        )
                        BuriedPoint.marker.setClick(
                            SensorDataProvider.addElementName("故事_收藏")
                                .put("story_id", storyId)
                                .put("story_name", storyName)
                                .put("album_id", albumId)
                                .put("res_hub_id", resHubId)
                        )
                        userFavor(requireContext(), favor, "STORY",
                            arrayOf(favorBean)
                            , feature_story_collection, object : FavorStateChangeCallBack {
                                override fun favorStateChangeSuccess(isFavor: Boolean) {
                                    this@run.isFavor = isFavor
                                }
                            })
                    }
                }
            }
            // Requires a non-null shareAddress and an attached activity. The share title comes
            // from shareTitle, which is set by lockView or by the metadata title.
            R.id.feature_story_share -> {
                shareAddress?.let {
                    getActivity()?.let { activity ->
                        val currentPlayStoryDetail =
                            FeatureStoryAudioDataManager.getInstance().getCurrentPlayStoryDetail()
                        BuriedPoint.marker.setClick(
                            SensorDataProvider.addElementName("故事_分享")
                                .put("story_id", currentPlayStoryDetail?.storyId)
                                .put("story_name", currentPlayStoryDetail?.storyName)
                                .put("album_id", currentPlayStoryDetail?.albumId)
                                .put("res_hub_id", currentPlayStoryDetail?.resHubId)
                        )
                        val shareContent = ShareInfo(
                            it,
                            requireContext().getXmlStringFormat(R.string.from_album, currentPlayStoryDetail?.albumTitle ?: ""),
                            currentPlayStoryDetail?.storyImgAliYun,
                            requireContext().getXmlStringFormat(R.string.listen_story, shareTitle ?: ""),
                            ""
                        )
                        WeChatShareUtils.share(activity, shareContent)
                    }

                }
            }
            R.id.feature_story_list -> {
                showPlayListDialog()
                BuriedPoint.marker.setAppClickElement(v, SensorDataProvider.addElementName("故事_播放列表"))
            }
            // Opens the subtitle overlay: starts timing subtitle use, hides the guide, tints the
            // toolbar, applies the blurred background and records the guide as shown in
            // StoryStorage, which setStoryTextGuideState checks.
            R.id.feature_story_text_click_cs, R.id.feature_story_text -> {
                BuriedPoint.marker.setAppClickElement(v, SensorDataProvider.addElementName("故事_字幕"))
                PlayStorySensorTool.getInstance().startRecordTextTime()
                setStoryTextGuideState(false)
                feature_story_play_toolbar.setBackgroundColor(resources.getColor(R.color.common_text_bg))
                feature_story_text_view?.visibility = View.VISIBLE
                feature_story_text_view_fl?.visibility = View.VISIBLE
                initTextViewBack()
                StoryStorage.me.setStoryTextGuideShow(true)
            }
            // Closing the overlay restores the toolbar colour and sends the subtitle-time sensor
            // point started on opening.
            R.id.feature_story_text_view -> {
                feature_story_text_view?.visibility = View.GONE
                feature_story_text_view_fl?.visibility = View.GONE
                feature_story_play_toolbar?.setBackgroundColor(resources.getColor(R.color.background_white))
                PlayStorySensorTool.getInstance().actionSensorTextTimePoint()
            }
            // Navigates only when relationRes and its URL are present, and logs the click first.
            R.id.feature_story_play_relation_cl -> {
                relationRes?.relationResUrl?.run {
                    val currentPlayStoryDetail =
                        FeatureStoryAudioDataManager.getInstance().getCurrentPlayStoryDetail()
                    BuriedPoint.marker.setClick(
                        SensorDataProvider.addElementName("随堂故事_专辑详情页_${relationRes?.relationResText ?: ""}")
                            .put("album_id", currentPlayStoryDetail?.albumId)
                            .put("album_name", currentPlayStoryDetail?.albumTitle)
                            .put("res_hub_id", currentPlayStoryDetail?.resHubId)
                            .put("story_id", currentPlayStoryDetail?.storyId)
                            .put("story_name", currentPlayStoryDetail?.storyName)
                    )
                    RouterManager.navigation(this)
                }
            }
        }
    }

    @Throws(JSONException::class)
    private fun playClickSensorPoint(v: View) {
        val currentPlayStoryDetail =
            FeatureStoryAudioDataManager.getInstance().getCurrentPlayStoryDetail()
        BuriedPoint.marker.setAppClickElement(
            v,
            SensorDataProvider.addElementName("故事_播放暂停")
                .put("res_hub_id", currentPlayStoryDetail?.resHubId)
                .put("res_hub_name", currentPlayStoryDetail?.resHubName)
                .put("album_id", currentPlayStoryDetail?.albumId)
                .put("album_name", currentPlayStoryDetail?.albumTitle)
                .put("story_id", currentPlayStoryDetail?.storyId)
                .put("story_name", currentPlayStoryDetail?.storyName)
                .put("material_type", currentPlayStoryDetail?.materialType)
        )
    }


    /**
     * With checkViewVisible true, the blur is applied only when the subtitle view is visible, as
     * on metadata changes. A click always applies it.
     */
    private fun initTextViewBack(checkViewVisible: Boolean = false) {
        if (feature_story_text_view == null) return
        //checkViewVisible 为 true 时，仅在字幕可见时设置模糊背景
        if (checkViewVisible && feature_story_text_view.visibility != View.VISIBLE) {
            return
        }
        feature_story_text_view?.setBlurBackground(feature_story_play_cs)
    }

    /**
     * Position 0 shows the idle timer icon; any other choice shows the set icon and countdown
     * text. fastForward is sent through the controller after every choice, position 0 included.
     */
    private fun showTimeDialog() {
        FeatureStoryJoJoTimeDialog(
            requireContext(),
            object : FeatureStoryJoJoTimeDialog.DialogClickCallBack {
                override fun dialogClick(position: Int) {
                    if (position == 0) {
                        feature_story_time?.setImageResource(R.drawable.feature_story_ic_playtime)
                        feature_story_time_tv?.visibility = View.GONE
                    } else {
                        feature_story_time?.setImageResource(R.drawable.feature_story_ic_time_set)
                        feature_story_time_tv?.visibility = View.VISIBLE
                    }
                    mediaController?.transportControls?.fastForward()
                }

            }).show()
    }

    private fun showPlayListDialog() {

        // The dialog is not created once the activity is no longer live.
        if (!checkActivityIsLive()) return

        featureStoryPlayListDialog = FeatureStoryPlayListDialog(
            requireContext(),
            viewModel.getStoryList() ?: emptyList(),
            object : FeatureStoryPlayListDialog.DialogCallBack {
                override fun dialogClick(commonPlayListBean: JoJoCommonPlayListContentBean?) {
                    commonPlayListBean ?: return

                    // A play-list pick loads the chosen story with loading UI and sends the
                    // play-finish and list-click sensor events.
                    changeStoryPlay(commonPlayListBean.storyId)
                    //发送埋点
                    PlayStorySensorTool.getInstance().actionSensorPlayFinishPoint(false)
                    //播放列表页面的拉新故事点击埋点
                    sensorPlayListPullNewClickPoint(commonPlayListBean)
                }

                // Dropping the reference stops playCallBack from updating a closed dialog.
                override fun dialogCancel() {
                    featureStoryPlayListDialog = null
                }

            }, currentStoryIsPlaying
        )
        featureStoryPlayListDialog?.show()
    }


    /**
     * Shows the loading state and pauses the current audio before loadData is called with false, 4
     * and the chosen id. The result comes back through the storyLiveData observer.
     */
    private fun changeStoryPlay(storyId: Int?) {

        initLoadStoryView()

        mediaController?.transportControls?.pause()
        viewModel.loadData(
            this,
            false,
            4,
            storyId
        )
    }

    /**
     * The element name takes the locked variant when the list item carries an activityId.
     */
    private fun sensorPlayListPullNewClickPoint(commonPlayListBean: JoJoCommonPlayListContentBean) {
        SensorPointTool.sensorClickPoint(
            if (commonPlayListBean.activityId != null)
                "专辑_播放页_内容列表_锁定"
            else
                "专辑_播放页_内容列表",
            SensorPointTool.getEmptyJSONObject()
                .put("res_hub_id", commonPlayListBean.resHubId)
                .put("album_id", commonPlayListBean.albumId)
                .put("activity_id", commonPlayListBean.activityId)
                .put("story_id", commonPlayListBean.storyId)
                .put("story_name", commonPlayListBean.storyName)
        )
    }


    /**
     * Called once the helper has bound the audio service. The controller then serves both the
     * buttons and the seek bar; before this, mediaController is null.
     */
    override fun serviceConnectCallBack() {
        getActivity()?.let {
            mediaController = MediaControllerCompat.getMediaController(it)
            feature_story_seekbar.setMediaController(mediaController)
        }
    }

    /**
     * Ignored when the activity is not live or the story is locked. In state 6 the pause icon is
     * forced and isMusicPlaying is left unchanged. Otherwise the icon and animation follow
     * isPlaying.
     */
    override fun isPlay(isPlaying: Boolean) {

        if (!checkActivityIsLive()) return

        if (isLockStory) {
            //锁定
            return
        }
        if (FeatureStoryAudioHelper.getInstance().getCurrentPlayState() == PlaybackStateCompat.STATE_BUFFERING) {
            feature_story_playbt?.setImageResource(R.drawable.feature_story_ic_pause)
            return
        }
        isMusicPlaying = isPlaying
        if (isPlaying) {
            startPlayAnim()
            feature_story_playbt?.setImageResource(R.drawable.feature_story_ic_pause)
        } else {
            stopPlayAnim()
            feature_story_playbt?.setImageResource(R.drawable.feature_story_ic_play)
        }


    }


    /**
     * Pauses all four animations and clears the resume flag, so the next startPlayAnim restarts
     * them from the beginning.
     */
    private fun onlyPauseAnim() {
        isAnimationPause = false
        lottieAnimationView1?.pauseAnimation()
        lottieAnimationView2?.pauseAnimation()
        lottieAnimationView3?.pauseAnimation()
        lottieAnimationView4?.pauseAnimation()
    }


    /**
     * Pauses only when the first animation is running, and marks the pause so startPlayAnim
     * resumes instead of restarting.
     */
    private fun stopPlayAnim() {
        if (lottieAnimationView1?.isAnimating == true) {
            isAnimationPause = true
            lottieAnimationView1?.pauseAnimation()
            lottieAnimationView2?.pauseAnimation()
            lottieAnimationView3?.pauseAnimation()
            lottieAnimationView4?.pauseAnimation()
        }
    }

    /**
     * Resumes after stopPlayAnim, otherwise plays from the start, then clears the flag.
     */
    private fun startPlayAnim() {

        if (isAnimationPause) {
            lottieAnimationView1?.resumeAnimation()
            lottieAnimationView2?.resumeAnimation()
            lottieAnimationView3?.resumeAnimation()
            lottieAnimationView4?.resumeAnimation()
        } else {
            lottieAnimationView1?.playAnimation()
            lottieAnimationView2?.playAnimation()
            lottieAnimationView3?.playAnimation()
            lottieAnimationView4?.playAnimation()
        }
        isAnimationPause = false
    }


    /**
     * On each new metadata item, the title, cover and icon are refreshed, subtitles are requested
     * and, if the overlay is open, its blur is redrawn.
     */
    override fun isMetadataPrepare(metadata: MediaMetadataCompat) {
        initMetadataData(metadata)
        requestTextData()
        initTextViewBack(true)
    }

    /**
     * Requests lyrics only when the current detail has hasLrc == true; otherwise the guide is
     * hidden.
     */
    private fun requestTextData() {
        val currentPlayStoryDetail = FeatureStoryAudioDataManager.getInstance().getCurrentPlayStoryDetail()
        if (currentPlayStoryDetail?.hasLrc == true) {
            viewModel.getStoryLrcJson(currentPlayStoryDetail.lrcUrl)
        } else {
            setStoryTextGuideState(false)
        }
    }


    /**
     * Helper state 2 shows the play icon; every other state shows the pause icon.
     */
    private fun initMetadataData(metadata: MediaMetadataCompat) {
        if (!checkActivityIsLive()) return

        //增加title
        metadata.getString(MediaMetadataCompat.METADATA_KEY_TITLE)?.let {
            tvTitle?.text = it
            tvTitle?.requestFocus()
            shareTitle = it
        }
        loadStoryAlbum(metadata)
        if (FeatureStoryAudioHelper.getInstance().getCurrentPlayState() == PlaybackStateCompat.STATE_PAUSED) {
            feature_story_playbt?.setImageResource(R.drawable.feature_story_ic_play)
        } else {
            feature_story_playbt?.setImageResource(R.drawable.feature_story_ic_pause)
        }
    }

    /**
     * Cover candidates come from two custom metadata keys first, then the standard display-icon
     * URI.
     */
    private fun loadStoryAlbum(metadata: MediaMetadataCompat) {
        val displayIconUri =
            metadata.getString(MediaMetadataCompat.METADATA_KEY_DISPLAY_ICON_URI)

        loadStoryAlbum(
            arrayOf(
                metadata.getString("android.media.metadata.DISPLAY_ICON_URI2"),
                metadata.getString("android.media.metadata.DISPLAY_ICON_URI3"),
                displayIconUri
            )
        )
    }

    /**
     * Waits for the next pre-draw so the image view has its measured width and height before
     * loading. The listener removes itself so it runs once, and returning false cancels that one
     * frame. The loader also receives 1.15f.
     */
    private fun loadStoryAlbum(imgUrls: Array<String?>) {
        feature_story_play_img?.run {
            viewTreeObserver?.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {

                override fun onPreDraw(): Boolean {
                    val listener = this
                    feature_story_play_img?.run {
                        viewTreeObserver.removeOnPreDrawListener(listener)
                        FeatureStoryImageLoader().loadImage(
                            this as ImageView,
                            imgUrls, 1.15f, imageWidth = width, imageHeight = height
                        )
                    }
                    return false
                }
            })
        }
    }

    /**
     * The download callback is set here and released in onStop, so it is active only while the
     * page is started. A locked story skips the rest.
     */
    override fun onStart() {
        super.onStart()

        viewModel.setAudioDownloadCallBack()

        //锁定状态下不处理
        if (isLockStory) return
        if (checkHasPlayerFragment()) {
            // For a normal story, the stored metadata is re-bound and the helper restarted. A
            // pull-new story is re-shown from its detail without the tip audio, except on the
            // first start, which onActivityCreated already covered.
            if (!FeatureStoryAudioDataManager.getInstance().isCurrentStoryPullNew()) {
                val currentPlayStoryDetail =
                    FeatureStoryAudioDataManager.getInstance().getCurrentMetadata()

                currentPlayStoryDetail?.let {
                    initMetadataData(it)
                    FeatureStoryAudioHelper.getInstance().start()
                }
            } else {
                if (isNewFragmentDealPullNew) {
                    isNewFragmentDealPullNew = false
                    return
                }
                FeatureStoryAudioDataManager.getInstance().getCurrentPlayStoryDetail()?.run {
                    backToPlay(this, false)
                }
            }
        }
        isNewFragmentDealPullNew = false
    }

    /**
     * Stops helper updates and releases the download callback while the page is not visible.
     */
    override fun onStop() {
        super.onStop()
        FeatureStoryAudioHelper.getInstance().stop()
        viewModel.releaseDataDownloadCallBack()
    }

    /**
     * Releases view-bound resources. Each step is independent, and the image loader is nulled even
     * if its release throws.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        try {
            imageLoader?.releaseImageLoader(requireContext())
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            imageLoader = null
        }

        //释放网络请求资源
        viewModel.disposeRequest()

        try {
            // The seek bar drops the controller given in serviceConnectCallBack; exceptions are
            // ignored.
            feature_story_seekbar.disConnectController()
        } catch (e: Exception) {
        }
        FeatureStoryAudioHelper.getInstance().releaseAudioServiceConnectCallBack()
        feature_story_adview?.disposeAdRequest()
        feature_story_adview?.releaseCallBack()
    }

    /**
     * The audio service is released only when checkInPlayHasFragmentInBackStack reports no other
     * player page, so a player remaining in the back stack keeps playback.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        JoJoCenterToast.cancelAllToast()
        if (!checkInPlayHasFragmentInBackStack(this)) {
            destroyAction()
        }
    }

    private fun destroyAction() {
        releaseAudioService()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * Updates the total time only when the helper is in none of states 6, 3, 2 or 8. In those
     * states the value set elsewhere, such as by the buffer message, stays.
     */
    override fun maxProgressCallBack(position: Long) {
        if (FeatureStoryAudioHelper.getInstance().getCurrentPlayState() != PlaybackStateCompat.STATE_BUFFERING &&
            FeatureStoryAudioHelper.getInstance().getCurrentPlayState() != PlaybackStateCompat.STATE_PLAYING &&
            FeatureStoryAudioHelper.getInstance().getCurrentPlayState() != PlaybackStateCompat.STATE_PAUSED &&
            FeatureStoryAudioHelper.getInstance().getCurrentPlayState() != PlaybackStateCompat.STATE_CONNECTING
        ) {
            feature_story_all_time.text = longValueToMediaTime(position)
        }
    }

    /**
     * Lyrics receive the position only while the subtitle view is visible.
     */
    override fun currentProgressCallBack(position: Long) {
        feature_story_current_time.text = longValueToMediaTime(position)
        if (feature_story_text_view.visibility == View.VISIBLE) {
            sendProgress(feature_story_text_view, position)
        }
    }

    /**
     * Secondary progress is percent of the seek bar max, with integer division. Example: max 3000
     * and percent 40 give (3000 * 40) / 100 = 1200. A message carrying audioTime also resets the
     * total time and max.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun mediaPlayBuffPercentCallBack(mediaBuffEventBusMessage: MediaBuffEventBusMessage) {
        mediaBuffEventBusMessage.percent?.let {
            feature_story_seekbar?.run {
                secondaryProgress = (max * it) / 100
            }
        }
        mediaBuffEventBusMessage.audioTime?.let {
            feature_story_all_time?.text = longValueToMediaTime(it)
            feature_story_seekbar?.setMax(it.toInt())
        }
    }

    /**
     * The timer finished, so the idle icon returns and the countdown text is hidden.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun timingFinishCallBack(timingFinishEventBusMessage: TimingFinishEventBusMessage) {
        feature_story_time.setImageResource(R.drawable.feature_story_ic_playtime)
        feature_story_time_tv.visibility = View.GONE
    }

    /**
     * A following story starts loading: the seek bar shows loading and the button shows pause.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun nextStoryLoadingCallBack(nextStoryStartEventBusMessage: NextStoryStartEventBusMessage) {
        feature_story_seekbar.startFirstInPlayFragmentLoading()

        feature_story_playbt.setImageResource(R.drawable.feature_story_ic_pause)
    }

    /**
     * Runs the action only while the fragment has a context, so toasts after detach are skipped.
     */
    private fun safeContextAction(action: ((Context) -> Unit)) {
        context?.let {
            action(it)
        }
    }

    /**
     * Reloads through the ViewModel with true and 3.
     */
    override fun onRetryClick() {
        viewModel.loadData(this, true, 3)
    }


    /**
     * Looks up the named class by reflection and invokes its static releaseMusic with no
     * arguments. If the class or method is absent, the exception is printed and setup continues.
     */
    private fun closeBackAudioFromOldProject() {
        try {

            val cls =
                Class.forName("com.braronix.commonres.voice.CommonMusicUtil")
            val method = cls.getMethod(("releaseMusic"))
            method.invoke(null)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    companion object {
        /**
         * Navigates to the player with album, hub and story ids plus the two source flags.
         * checkPlayMedia reads storyId and hubId with getInt. navigateSafety handles the
         * navigation.
         */
        fun goToPlay(
            fragment: Fragment,
            navigateID: Int,
            info: StoryBaseInfo,
            bottomFrom: Boolean = true,
            isfromcollect: Boolean = false
        ) {
            val bundle =
                bundleOf(
                    "albumId" to info.albumId,
                    "hubId" to info.hubId,
                    "storyId" to info.storyId,
                    "bottomfrom" to bottomFrom,
                    "isfromcollect" to isfromcollect
                )
            val options = NavOptions.Builder().setEnterAnim(R.anim.fragment_slide_bottom_in)
                .setExitAnim(R.anim.fragment_slide_nomal)
                .setPopEnterAnim(R.anim.fragment_slide_nomal)
                .setPopExitAnim(R.anim.fragment_slide_bottom_out).build()
            fragment.navigateSafety(navigateID, bundle, options)
        }


        /**
         * Navigates back to the player with only the bottomfrom flag. With no storyId argument,
         * checkPlayMedia falls back to the story already playing. Navigation exceptions are
         * swallowed.
         */
        fun backToPlay(
            fragment: Fragment,
            navigateID: Int,
            bottomFrom: Boolean = false
        ) {
            val bundle = bundleOf("bottomfrom" to bottomFrom)
            try {
                //防止有异常 不崩溃
                NavHostFragment.findNavController(fragment)
                    .navigate(
                        navigateID,
                        bundle,
                        NavOptions.Builder().setEnterAnim(R.anim.fragment_slide_bottom_in)
                            .setExitAnim(R.anim.fragment_slide_nomal)
                            .setPopEnterAnim(R.anim.fragment_slide_nomal)
                            .setPopExitAnim(R.anim.fragment_slide_bottom_out).build()
                    )
            } catch (e: Exception) {
            }
        }
    }

    /**
     * The last play state is stored for the next play-list dialog. The open dialog is updated only
     * when the story is playing.
     */
    override fun playCallBack(dataBean: FeatureStoryMediaCallBackBean) {
        currentStoryIsPlaying = dataBean.isPlay
        if (currentStoryIsPlaying) {
            featureStoryPlayListDialog?.run {
                setPlayStoryState(dataBean)
            }

        }
    }

    /**
     * The guide shows only when asked and StoryStorage does not report it as already shown. Any
     * view error is printed and ignored.
     */
    private fun setStoryTextGuideState(isShow: Boolean) {
        try {
            if (isShow && !StoryStorage.me.isStoryTextGuideShow()) {
                feature_story_text_guide.visibility = View.VISIBLE
                feature_story_text_guide_space.visibility = View.GONE
                feature_story_text_guide.playAnimation()
            } else {
                feature_story_text_guide.visibility = View.GONE
                feature_story_text_guide_space.visibility = View.VISIBLE
                feature_story_text_guide.cancelAnimation()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
