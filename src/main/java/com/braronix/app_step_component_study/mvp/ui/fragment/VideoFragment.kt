/*
 * Plays a lesson step video and pauses it at set times to show question boards, then moves on to
 * an end screen when playback finishes. Step configuration comes from an activity-scoped
 * DataViewModel, and boards are grouped by their show time. Each player progress tick, truncated
 * to one decimal and shifted by one second, is matched against those groups to show boards through
 * BoardManager. Showing a board either pauses the video or lets it run for a continuation window,
 * after which a countdown runnable on mHandler resumes it and may seek forward. The play position
 * is saved per class, lesson and step for the resume dialog, while the isPlayPause and
 * isDialogPause flags decide when page visibility and dialogs may resume playback.
 */
package com.braronix.app_step_component_study.mvp.ui.fragment

import android.animation.ObjectAnimator
import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import cn.ralneza.android.core.base.util.ktx.gone
import cn.ralneza.android.core.base.util.ktx.visible
import cn.ralneza.jaltetro.android.client.feat.inspirationcollection.pkg.widget.InspirationBindingConstraintLayout
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint
import cn.ralneza.jaltetro.android.common.buriedpoint.SensorDataProvider
import cn.ralneza.jaltetro.android.common.repository.data.info.RestudyInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.VideoData
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.StepTypeUtil
import cn.ralneza.jaltetro.android.common.repository.storage.CourseStorage
import cn.ralneza.jaltetro.android.common.repository.storage.StepRestudyStorage
import cn.ralneza.jaltetro.android.common.sortdialog.SortViewUtils
import cn.ralneza.jaltetro.android.common.sortdialog.guide.SortDialogGuideBaseView
import cn.ralneza.jaltetro.android.common.video.IPlayerView
import cn.ralneza.jaltetro.android.common.video.bean.MarkPointBean
import cn.ralneza.jaltetro.android.common.video.bean.PlayerConfig
import cn.ralneza.jaltetro.android.common.video.listener.VideoPlayerListener
import cn.ralneza.jaltetro.android.common.video.listener.VideoViewListener
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.StringUtils
import com.daimajia.androidanimations.library.BaseViewAnimator
import com.daimajia.androidanimations.library.YoYo
import com.jess.arms.di.component.AppComponent
import com.jess.arms.mvp.IPresenter
import com.braronix.app_step_component_study.R
import com.braronix.app_step_component_study.mvp.contract.PauseViewContract
import com.braronix.app_step_component_study.mvp.model.DataViewModel
import com.braronix.app_step_component_study.mvp.presenter.PauseViewPresenter
import com.braronix.app_step_component_study.mvp.presenter.StudyPresenter
import com.braronix.app_step_component_study.mvp.ui.utils.RankHelper
import com.braronix.app_step_component_study.mvp.ui.view.RankLayout
import com.braronix.common.studylib.base.BaseStudyFragment
import com.braronix.common.studylib.base.StudyEndFragment
import com.braronix.common.studylib.model.BoardInfo
import com.braronix.common.studylib.model.LiveStatusEnum
import com.braronix.common.studylib.model.OutputData
import com.braronix.common.studylib.model.SettingInfo
import com.braronix.common.studylib.model.StepInfo
import com.braronix.common.studylib.model.StudyInfo
import com.braronix.common.studylib.model.TemplateInfo
import com.braronix.common.studylib.mvp.model.entity.EndExtraData
import com.braronix.common.studylib.mvp.model.entity.RankInfo
import com.braronix.common.studylib.utils.CdnUtil
import com.braronix.common.studylib.utils.Cocos2dxViewControllerHelper
import com.braronix.common.studylib.utils.ColorUtil
import com.braronix.common.studylib.utils.StepResourceManager
import com.braronix.common.studylib.utils.VideoPlayTimeUtil
import com.braronix.common.studylib.utils.gamedata.CocosStepInfo
import com.braronix.common.studylib.widget.pausedialog.PauseImageData
import com.braronix.common.studylib.widget.pausedialog.PauseRecordData
import com.braronix.common.studylib.widget.pausedialog.VideoPauseImageView
import com.braronix.common.studylib.widget.pausedialog.VideoPauseNormalView
import com.braronix.common.studylib.widget.pausedialog.VideoPauseRecordView
import com.braronix.common.studylib.widget.pausedialog.VideoPauseViewListener
import com.braronix.commonres.widget.dialog.CustomDialog
import com.braronix.commonres.widget.video.TinyStepVideoPlayer
import com.braronix.commonres.widget.video.VideoRequest
import com.braronix.commonres.widget.video.buriedpoint.VideoLearnBuriedPoint
import com.braronix.commonres.widget.video.seekbar.SeekBarMarkEntity
import com.braronix.commonsdk.cache.MMKVUtil
import com.braronix.commonsdk.utils.ImageLoaderUtil
import com.braronix.commonsdk.utils.WindowUtils
import com.braronix.commonsdk.video.VideoCoreSwitch
import com.braronix.library_component_study.manager.BoardManager
import com.braronix.library_component_study.service.OnBoardListener
import com.braronix.library_component_study.util.VideoInAnimator
import com.braronix.library_component_study.util.VideoOutAnimator
import java.math.BigDecimal
import kotlin.math.abs
import kotlinx.android.synthetic.main.app_component_study_fragment_video.*
import org.json.JSONObject

/**
 * Acts at once as listener and data provider for the board manager, the pause-view presenter and
 * the video player, so most overrides are callbacks those objects make into this fragment.
 */
class VideoFragment : BaseStudyFragment<IPresenter>(),
        OnBoardListener, VideoPauseViewListener,
        PauseViewContract.View, BoardManager.BoardManagerDataProvider,
        VideoPlayerListener, VideoViewListener {

    /**
     * Set by the PK ranking observer when it receives a non-empty list; the exit-board dialog
     * checks it before showing the ranking views again.
     */
    private var mHasRank: Boolean = false
    /**
     * Cleared by startEnd, after which onPause and onDestroy no longer overwrite the saved play
     * position.
     */
    private var needSave = true //保存时间
    private var mPauseRecordView: VideoPauseRecordView? = null
    private var mPauseImageView: VideoPauseImageView? = null
    private var mPauseNormalView: VideoPauseNormalView? = null
    private var mDialogAgain: CustomDialog? = null
    private var mPauseViewPresenter: PauseViewPresenter? = null
    private var mStudyPresenter: StudyPresenter? = null
    /**
     * Captured once in initData from firstStudy == 0 and passed into CocosStepInfo, so it keeps
     * the value from when the step was entered.
     */
    private var isFirstStudyWhenEnter = false
    private var player: IPlayerView? = null
    private var videoPlayTimeUtil: VideoPlayTimeUtil? = null
    //屏幕上的刻度
    private var markEntities: List<SeekBarMarkEntity>? = null

    private var stepInfo: StepInfo? = null
    private var settingInfo: SettingInfo? = null
    private var boardIfs: ArrayList<BoardInfo>? = null
    /**
     * Boards keyed by showRule.showTime, with 0 when that is missing. showAnswerView finds a group
     * by exact float equality with the shifted progress second.
     */
    private var groupAnswer: Map<Float, List<BoardInfo>>? = null
    //当前展示的题组
    private var currentGroupBoards: List<BoardInfo>? = null
    //题组下标
    private var playGroupIndex = 0
    //上一个题目
    private var mLastBoardInfo: BoardInfo? = null
    /**
     * Show time of the board currently handled, with -100 meaning none. boardVideoPause and
     * showBoardWithId set it, and onPlayerProgress resets it to -100 when a tick differs from it.
     */
    private var showTime = -100F
    /**
     * Position in milliseconds that videoPlay seeks to when a continuation board's countdown ends;
     * 0 means no seek is pending.
     */
    private var seekToTime: Long = 0
    /**
     * Wall-clock milliseconds at which the last board appeared; completeAnswer subtracts it to get
     * the answer duration.
     */
    private var stayTime: Long = 0
    private var totalScore = 0
    /**
     * Progress in seconds with one decimal, stored as the truncated position plus one: a position
     * of 12345 ms gives 13.3. saveTime, doSaveEachSecond and videoPlay all read it.
     */
    private var currentTime = 0F
    /**
     * When true, the next showBgImage fades the background in. Starting a group sets it and moving
     * within a group clears it, so only the first board of a group animates.
     */
    private var showBgImageAnimator = true
    private var outputDataList: List<OutputData>? = null
    private var startStudyTime = 0L
    private var mIsBoardShowing = false
    /**
     * Resume position in milliseconds read from storage; showAgain offers to resume only when it
     * is above 5000.
     */
    private var lastTime = 0L
    /**
     * Type of the previous board. isBoardTypeUpdate compares against it, and boardVideoPause
     * schedules no countdown while it is 3.
     */
    private var lastBoardType = 0
    private var mDialogExitBoard: CustomDialog? = null
    /**
     * Shifted progress second of the last restudy save; doSaveEachSecond skips writes within one
     * second of it.
     */
    private var mLastSaveTime = 0F
    /**
     * Set once any board has been shown; from then on saveTime stores two seconds less than the
     * current time.
     */
    private var answerShow = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // The ViewModel is scoped to the host activity, so step config and output data come from
        // whatever that activity stored. Both are read before super.onActivityCreated, so they are
        // already assigned while the superclass call runs.
        viewModel = ViewModelProvider(_mActivity)[DataViewModel::class.java]
        stepInfo = viewModel?.configLiveData?.value
        outputDataList = viewModel?.outputData?.value
        super.onActivityCreated(savedInstanceState)
    }

    override fun getLayoutId(): Int {
        return R.layout.app_component_study_fragment_video
    }

    override fun setupFragmentComponent(appComponent: AppComponent) {

    }

    companion object {
        const val IS_SHOW_GUIDE: String = "is_show_guide"
    }

    override fun setData(data: Any?) {

    }

    override fun initData(savedInstanceState: Bundle?) {
        // firstStudy == 0 marks a first study. The same test gates restudy saves in
        // doSaveEachSecond and sets the first_learn value in boardBuriedPoint.
        isFirstStudyWhenEnter = stepInfo?.firstStudy == 0
        _mActivity.window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        WindowUtils.hideSystemUI(activity)
        // Without step config nothing can be played, so the activity is finished and no presenter
        // or player is created; later code reaches stepInfo only through safe calls.
        if (stepInfo == null) {
            _mActivity.finish()
            return
        }
        videoPlayTimeUtil = VideoPlayTimeUtil()
        settingInfo = stepInfo?.settingInfo
        markEntities = stepInfo?.markEntity
        boardIfs = stepInfo?.boards
        // Grouping runs only when boards exist; otherwise groupAnswer stays null and no progress
        // tick ever shows a board.
        groupAnswer = boardIfs?.let { getGroupAnswer() }
        lastTime = getLastTime()
        // The presenter must exist before initPkInfo, which observes its PK live data, and before
        // totalScore is read after its initData.
        mStudyPresenter = StudyPresenter()
        initPkInfo()
        mStudyPresenter?.initData(stepInfo)
        mStudyPresenter?.setOutputDataList(outputDataList)
        mPauseViewPresenter = PauseViewPresenter()
        // The view is attached before initData so the presenter can already call back into this
        // fragment's pause-view methods.
        mPauseViewPresenter?.setMView(this)
        mPauseViewPresenter?.initData(settingInfo?.videoPauseInfo)
        totalScore = mStudyPresenter?.totalScore ?: 0
        initBoard()
        initToolBarView()
        initPlayer()
        // Runs after initPlayer because it searches for the bottom layout inside video_view, which
        // initPlayer has just given to the player as its container.
        initInspirationEntrance()
        playBgm(stepInfo?.startInfo?.bgAudio)

        pointViewScreen()
        startStudyTime = System.currentTimeMillis()

    }

    /**
     * Binds BoardManager to layout_container with this fragment as both listener and data
     * provider, so board events return through callbacks such as onCommit, next and onBoardHide.
     */
    private fun initBoard() {
        mBoardManager = BoardManager(_mActivity)
        mBoardManager?.containerView = layout_container
        mBoardManager?.boardListener = this
        mBoardManager?.mDataProvider = this
        mBoardManager?.cocosPraise = settingInfo?.praiseCocos
        mBoardManager?.lessonKey = stepInfo?.extraInfo?.lessonKey
        mBoardManager?.stepType = stepInfo?.extraInfo?.stepType
        mBoardManager?.stepId = stepInfo?.extraInfo?.stepId
    }

    /**
     * 标题
     */
    private fun initToolBarView() {
        // The toolbar back button goes through onBackAction, which asks for confirmation while a
        // board is showing.
        video_back.setOnClickListener {
            this.onBackAction()
        }
    }

    /**
     * 灵感夹入口
     */
    private fun initInspirationEntrance() {
        // The entrance appears only when settingInfo.showInspirationCollector is 1. It binds to
        // layout_bottom, falls back to player_bottom_layout, and does nothing if neither is found.
        if (!showInspirationCollector()) return
        (video_view?.findViewById<InspirationBindingConstraintLayout?>(R.id.layout_bottom)
            ?: video_view?.findViewById<InspirationBindingConstraintLayout?>(R.id.player_bottom_layout))
            ?.let { bottomLayout ->
                inspiration_entrance?.let {
                    // The bind callback pauses the video while the collector is shown. On hide it
                    // resumes through videoOnResume, so a user pause or an open dialog still keeps
                    // the video paused.
                    it.bind(
                        bottomLayout, getClassKey().orEmpty(), getLessonKey().orEmpty(),
                        stepInfo?.extraInfo?.stepType ?: -1
                    ) { show ->
                        if (show) {
                            videoOnPause()
                        } else {
                            videoOnResume()
                        }
                    }
                }
            }
    }

    /**
     * 页面可见性监听
     */
    override fun onResume() {
        super.onResume()
        videoOnResume()
    }

    override fun onPause() {
        super.onPause()
        videoOnPause()
    }

    /**
     * 题目内直接点击埋点
     */
    private fun boardBuriedPoint(elementName: String) {
        // Builds click data for the last shown board's question id and adds the first_learn flag;
        // nothing is sent if the presenter returns null.
        mStudyPresenter?.getPointData(
            stepInfo?.extraInfo?.stepId,
            elementName,
            mLastBoardInfo?.question?.id.toString() + ""
        )?.put(
            "first_learn",
            if (stepInfo?.firstStudy == 0) "是" else "否"
        )?.let {
            BuriedPoint.marker.setClick(it)
        }
    }

    /**
     * 恢复播放，注意页面可见监听和弹窗可见监听相互影响
     */
    private fun videoOnResume() {
        // Resumes only if the video was not already paused before the page lost focus, the resume
        // dialog is not showing and the base class's exit dialog is not showing.
        if (!isPlayPause && mDialogAgain?.isShowing != true && !outDialogIsShowing()) {
            player?.onResume()
        }
    }

    /**
     * 暂停播放，注意页面可见监听和弹窗可见监听相互影响
     */
    private fun videoOnPause() {
        // Records whether the player was already paused before this call, so videoOnResume does
        // not restart a video the user paused; with no player the video counts as paused.
        isPlayPause = player?.isPlayingPause() ?: true
        player?.onPause()
        if (needSave) saveTime()
    }

    /**
     * 弹窗开始显示回调
     */
    override fun dialogStart() {
        super.dialogStart()
        // Records the pause state before the dialog so dialogDismiss can restore it; the pause
        // itself is posted to mHandler rather than run here.
        isDialogPause = player?.isPlayingPause() ?: false
        mHandler.post(videoPauseRunnable)
        if (isLiveType()) {
            BuriedPoint.marker.setClick(
                mStudyPresenter?.getPointData(
                    stepInfo?.extraInfo?.stepId,
                    "返回_回放教室",
                    null
                )
            )
        }
    }

    /**
     * 弹窗销毁回调
     */
    override fun dialogDismiss() {
        super.dialogDismiss()
        // Only a video that was playing before the dialog is resumed. The pending pause is removed
        // first, in case it has not run yet.
        if (!isDialogPause) {
            mHandler.removeCallbacks(videoPauseRunnable)
            player?.onResume()
        }
    }

    /**
     * 点击确定退出后回调
     */
    override fun dialogConfirm(dialog: DialogInterface?) {
        super.dialogConfirm(dialog)
        if (isLiveType()) {
            BuriedPoint.marker.setClick(
                mStudyPresenter?.getPointData(
                    stepInfo?.extraInfo?.stepId,
                    "继续听课_退出拦截提示_回放教室",
                    null
                )
            )
        }
    }

    private val mHandler = Handler()
    private var mBoardManager: BoardManager? = null
    private var isDialogPause = false


    /**
     * 视频未播放完成，显示断点续播
     */
    private fun showAgain() {
        // A stored position of 5000 ms or less skips the resume dialog and goes straight to the
        // first-time guide.
        if (lastTime <= 5000) {
            initGuide()
            return
        }
        if (player == null) {
            initGuide()
            return
        } else {
            player?.onPause()
            // Playback stays paused while the dialog is up. Both buttons dismiss it, so the
            // dismiss listener runs after either one: it zeroes lastTime, removes the stored
            // position, resumes and calls initGuide again. That second initGuide call returns
            // early once the guide flag has been stored.
            mDialogAgain = CustomDialog.DialogBuilder(_mActivity)
                .setTitle(StringUtils.getString(R.string.app_component_study_dialog_remind))
                .setContent(StringUtils.getString(R.string.app_component_study_dialog_play))
                .setLeftText(StringUtils.getString(R.string.app_component_study_video_again))
                .setRightText(StringUtils.getString(R.string.app_component_study_step_next))
                .onLeftBtnClick { dialog, _ ->
                    dialog?.dismiss()
                    player?.onResume()
                }
                .onRightBtnClick { dialog, _ ->
                    player?.onResume()
                    // Seeks to the stored position after resuming; the dismiss listener clears
                    // lastTime and the stored value only after this.
                    player?.seekToTime(lastTime)
                    initGuide()
                    dialog?.dismiss()
                }.setOnDismissListener {
                    lastTime = 0L
                    removeTime()
                    player?.onResume()
                    initGuide()
                }.create()
            mDialogAgain?.show()
        }
    }

    private fun initGuide() {
        if (!showInspirationCollector()) return
        // The guide shows only while IS_SHOW_GUIDE is unset in MMKV. The flag is written as soon
        // as the guide is added, so a guide left before tapping the button still counts as shown;
        // the video stays paused until that button is tapped.
        if (MMKVUtil.getInstance().get(IS_SHOW_GUIDE, false)) return
        val guideView = SortDialogGuideBaseView(
            requireContext(),
            viewBlank,
            R.layout.app_component_study_dialog_first_video,
            true
        )
        SortViewUtils.addView(viewBlank, guideView)
        MMKVUtil.getInstance().put(IS_SHOW_GUIDE, true)
        pauseVideo()
        guideView.childView.findViewById<AppCompatImageView>(R.id.ivKnow).setOnClickListener {
            guideView.hideGuide()
            playVideo()
        }
    }

    /**
     * 初始化播放器
     */
    private fun initPlayer() {
        // With no host activity the player stays null, and every later player call becomes a no-op
        // through safe calls.
        player = if (_mActivity == null) {
            null
        } else {
            TinyStepVideoPlayer().createPlayer(_mActivity)
        }
        player?.containerView = video_view
        player?.videoPlayerListener = this
        player?.videoViewListener = this
        player?.let {
            // Mark points are copied from the step's SeekBarMarkEntity list into MarkPointBean
            // objects. The render and core strings follow VideoCoreSwitch, and the scale type
            // defaults to 0.
            it.initPlayer(
                PlayerConfig(
                    stepInfo?.settingInfo?.videoScaleType ?: 0,
                    markEntities?.map {
                        MarkPointBean().apply {
                            id = it.id
                            progress = it.progress
                            time = it.time
                        }
                    } as MutableList<MarkPointBean>?,
                    stepInfo?.settingInfo?.videoDnsPath,
                    if (VideoCoreSwitch.isTexture()) "texture" else "surface",
                    if (VideoCoreSwitch.isExo()) "exo" else "ali",
                    50
                )
            )
        }
        player?.start(VideoRequest.getDefaultPath(settingInfo?.videoDnsPath))
    }

    /**
     * 视频播放
     */
    private fun videoPlay() {
        LogUtils.e("videoPlay")
        // Both pending runnables are removed so that a scheduled pause or countdown cannot stop or
        // replay the video right after this resume.
        mHandler.removeCallbacks(videoPauseRunnable)
        mHandler.removeCallbacks(videoPlayingCountDownRunnable)
        player?.onResume()
        isPlayPause = false
        // Seeks only forward. With seekToTime 25000 and currentTime 23.4 (23400 ms) it jumps to 25
        // s, but if playback is already past 25 s it stays where it is. seekToTime is cleared
        // either way, and any open exit-board dialog is cancelled.
        if (seekToTime > 0 && seekToTime > currentTime * 1000) {
            player?.seekToTime(seekToTime)
        }
        seekToTime = 0
        mDialogExitBoard?.cancel()
    }

    /**
     * The stored value is whole seconds, so 43 becomes 43000 ms. A missing entry gives 0, which
     * makes showAgain skip the dialog.
     */
    private fun getLastTime(): Long {
        return MMKVUtil.getInstance().get(
            MMKVUtil.MMKV_MODE_STUDY,
            getCacheKey(),
            0
        ).toLong() * 1000
    }

    /**
     * 保存播放时间，使用mmkv
     */
    private fun saveTime() {
        // Stores whole seconds of currentTime, which already includes the one-second shift. After
        // any board has been shown, two seconds are taken off: 45.3 becomes 43.3 and is saved as
        // 43.
        MMKVUtil.getInstance().put(
            MMKVUtil.MMKV_MODE_STUDY,
            getCacheKey(),
            if (answerShow) {
                currentTime - 2
            } else {
                currentTime
            }.toInt()
        )
    }

    private fun removeTime() {
        MMKVUtil.getInstance().remove(MMKVUtil.MMKV_MODE_STUDY, getCacheKey())
    }

    /**
     * Concatenates the tag, class key, lesson key and step type; any null part is written as the
     * text null.
     */
    private fun getCacheKey(): String {
        return MMKV_TAG + stepInfo?.extraInfo?.classKey + stepInfo?.extraInfo?.lessonKey + stepInfo?.extraInfo?.stepType
    }

    /**
     * 视频暂停的标记
     */
    private var isPlayPause = false
    /**
     * Prefix of the MMKV key shared by saveTime, getLastTime and removeTime.
     */
    private val MMKV_TAG = "studylive21_"
    private var loadFirst = true

    /**
     * 视频暂停
     */
    private val videoPauseRunnable = Runnable {
        // Posted from dialogStart, pauseVideo and boardVideoPause. It also sets isPlayPause, so
        // page visibility changes keep the video paused.
        player?.onPause()
        isPlayPause = true
    }

    /**
     * 视频倒计时完成后，暂停重置延时，重置播放视频
     */
    private val videoPlayingCountDownRunnable = Runnable {
        // Runs when a board's timed window ends. It resumes with any pending forward seek, hides
        // the board and fades the background out; seekToTime is cleared again after videoPlay has
        // used it.
        videoPlay()
        onBoardHide()
        outBgImageAnimator()
        seekToTime = 0
    }

    override fun onDestroy() {
        // The player is released and nulled before the position is saved, and both runnables are
        // removed so neither fires on a released player.
        player?.onDestroy()
        player = null
        if (needSave) saveTime()
        mHandler.removeCallbacks(videoPauseRunnable)
        mHandler.removeCallbacks(videoPlayingCountDownRunnable)
        super.onDestroy()
    }

    /**
     * 首次播放，主要是显示断点续播弹窗
     */
    override fun onPlayerStartFirst() {
        videoBuriedPoint(VideoLearnBuriedPoint.PlayState.START)
        // The duration is converted from milliseconds to whole seconds for the play-time tracker.
        videoPlayTimeUtil?.setTotalTime((player?.getDuration() ?: 0).toInt() / 1000)
        val restudyInfo = StepRestudyStorage.getData()?.videoData
        //重学计划
        if (StepRestudyStorage.isContinueStudy() && restudyInfo != null) {
            // A pending restudy plan takes priority over the resume dialog. Its time in seconds is
            // converted to milliseconds (12.5 becomes 12500), and the plan is cleared so it
            // applies only once.
            player?.seekToTime((restudyInfo.time * 1000).toLong())
            StepRestudyStorage.clean()
        } else {
            // showAgain is posted 100 ms later on a new Handler instead of running inside the
            // player callback.
            Handler().postDelayed(Runnable {
                showAgain()
            }, 100)
        }
    }

    /**
     * 播放进度回调
     * @param currentPosition 毫秒
     */
    override fun onPlayerProgress(currentPosition: Long, floatTime: Float) {
        // The position is truncated to one decimal and then shifted by one second: 12345 ms gives
        // 12.3 and then 13.3. Board group keys are compared against this shifted value.
        val currentSecond = scaleTo1f(currentPosition / 1000F)
        val oldTime = currentSecond + 1
        // Several callbacks within the same tenth of a second give the same value, so only the
        // first of them does any work.
        if (this.currentTime == oldTime) {
            return
        }
        doSaveEachSecond(oldTime)

        this.currentTime = oldTime
        mPauseViewPresenter?.updateTime(oldTime.toInt())
        videoPlayTimeUtil?.setCurrentTime(this.currentTime.toInt())

        LogUtils.e("======", "currentPosition=$currentPosition,currentTime=${this.currentTime}")
        //考虑seek跳动情况
        if (showTime != this.currentTime) {
            // A tick that differs from the stored board time clears it, and showAnswerView then
            // looks for a group keyed exactly at this second. When the tick equals the stored
            // time, no group lookup happens.
            showTime = -100F
            //获取时间内所有题目
            showAnswerView(oldTime)
        }
    }

    override fun onPlayerPlayComplete() {

        // Clears the restudy plan. If a CCB is shown, its onCCBOver callback calls startEnd later;
        // otherwise the end screen opens now.
        videoBuriedPoint(VideoLearnBuriedPoint.PlayState.FINISH)
        StepRestudyStorage.clean()
        if (!showCCB()) {
            startEnd()
        }

    }

    override fun onPlayerBufferComplete() {
        startPreDownload()
    }

    override fun onPlayerViewBackClick() {
        onBackPressedSupport()

    }

    override fun onTouchSeekToTime(startTime: Int, seekToTime: Int) {
        val lessonKey = getLessonKey() ?: ""
        // A drag that lands inside a continuation window snaps back to 1.2 s before that board's
        // show time. Example: a board at 30 with videoContinueTime 10 and a drop at 35000 ms give
        // 35.0, the window 30 to 40 matches, and the player seeks to 28800 ms. A drop outside
        // every window keeps the user's position.
        val questionTime = getSeekQuestionTime(scaleTo1f(seekToTime / 1000F))
        if (questionTime > 0) {
            player?.seekToTime(questionTime.times(1000).toLong() - 1200)
        }
        val isDirection = if (startTime < seekToTime) {
            "direction"
        } else {
            "back"
        }
        VideoLearnBuriedPoint.progressBarDragPoint(
            lessonKey,
            player?.playUrl(),
            startTime,
            seekToTime,
            isDirection,
            getStepType()
        )

    }

    /**
     * Finds the last shown board by question id and returns the gameData of the first later board
     * of type 4, or null. If that id is not in the list, indexOfFirst gives -1 and the scan covers
     * every board; the 0 fallback applies only when boardIfs is null.
     */
    override fun getNextUnityConfig(): String? {
        //获取当前的题目
        val pos = boardIfs?.indexOfFirst {
            it.question?.id == mLastBoardInfo?.question?.id
        } ?: 0

        for ((index, item) in boardIfs?.withIndex() ?: emptyList()) {
            if (index > pos && item.type == 4) {
                return item.question?.gameData
            }
        }
        return null
    }

    /**
     * 根据秒（float）获取所处题目续播区间的题目出现时间
     */
    private fun getSeekQuestionTime(currentSecond: Float): Float {

        boardIfs?.forEach {
            it.template?.let { template ->
                if (template.needContinue) {
                    //视频延续时间
                    val videoContinueTime = template.videoContinueTime

                    //出现时间
                    val showTime = it.showRule?.showTime ?: 0F
                    // The window is half-open: a show time of 30 with continue time 10 covers 30.0
                    // up to, but not including, 40.0. The first matching board in list order wins,
                    // and 0 means no window, which the caller treats as no snap.
                    if (videoContinueTime > 0 && currentSecond >= showTime && currentSecond < showTime + videoContinueTime) {
                        return showTime
                    }
                }
            }
        }
        return 0F
    }


    /**
     * 显示一组题目
     */
    private fun showAnswerView(currentSecond: Float) {
        // Skips the lookup when the second equals the stored board time.
        if (showTime == currentSecond) {
            return
        }
        // The first group whose key equals the second exactly starts again from index 0 with the
        // fade-in enabled.
        groupAnswer?.entries?.firstOrNull {
            it.key == currentSecond
        }?.run {
            playGroupIndex = 0
            currentGroupBoards = value
            showBgImageAnimator = true
            showBoardGroupNext()
        }
    }

    /**
     * 根据qid展示一个题目
     */
    private fun showBoardWithId(qid: Int): Boolean {
        // Used when the board manager asks for a specific question. The board's group is taken
        // from groupAnswer by its show time, and the video seeks there unless that is already the
        // stored show time. Returns false when no board has that id.
        boardIfs?.forEach {
            val id = it.question?.id
            if (id == qid) {
                //真实的展示时间点
                val showRealTime = it.showRule?.showTime ?: 0F
                currentGroupBoards = groupAnswer?.get(showRealTime)
                showBgImageAnimator = true
                //判断是否需要快进
                if (showTime != showRealTime) {
                    player?.seekToTime((1000 * showRealTime).toLong())
                    showTime = showRealTime
                }
                // Continues the group from that board's position, or from 0 if the board is not in
                // the group.
                playGroupIndex = getGroupIndex(qid)
                showBoardGroupNext()
                return true
            }
        }
        return false
    }

    private fun getGroupIndex(qid: Int): Int {
        if (currentGroupBoards?.isNotEmpty() == true) {
            currentGroupBoards?.forEachIndexed { index, item ->
                if (item.question?.id == qid) {
                    return index
                }
            }
        }
        return 0
    }

    /**
     * 显示题组中下一个题目
     */
    private fun showBoardGroupNext() {
        currentGroupBoards?.run {
            // Once the index is past the last board the group is finished and nothing more is
            // shown; next() then resumes the video.
            if (isNextEmpty()) {
                return
            }
            showBoardView(this[playGroupIndex])
            playGroupIndex++
            rankLayout?.also {
                it.foldLayoutWithoutAnimation()
                it.gone()
            }
            // The rankings are folded and hidden while a board is up; onBackAction shows them
            // again only when mHasRank is set.
            rankHelper.clearCurrentState()
            app_component_video_rank_linLayout?.gone()
        }
    }

    /**
     * 提问之后暂停
     */
    private fun boardVideoPause(showTime: Float, needContinue: Boolean, delayTime: Int) {
        // Clears any earlier countdown and pending seek, so only the newest board's timing
        // applies.
        mHandler.removeCallbacks(videoPlayingCountDownRunnable)
        seekToTime = 0
        // Without a continuation window, or without a delay, the video is paused after one second
        // and the stored show time is set one higher. Example: showTime 20 with delay 0 stores 21,
        // posts the pause and schedules no countdown.
        if (!needContinue || delayTime <= 0) {
            this.showTime = showTime + 1
            mHandler.postDelayed(videoPauseRunnable, 1000)
        }
        // Without a delay the video stays paused until a board callback such as next or
        // nextQuestion resumes it.
        if (delayTime <= 0) {
            return
        }
        // With a delay, the stored show time goes back to the board's own time. Example: showTime
        // 20, continue true, delay 5 posts no pause, sets seekToTime to 25000 and resumes after 5
        // s, seeking forward if needed. With continue false and delay 5, the pause still runs
        // after 1 s and the countdown resumes from the same spot.
        this.showTime = showTime
        if (needContinue) {
            seekToTime = ((showTime + delayTime) * 1000).toLong()
        }
        // Boards of type 3 get no countdown, so they stay up until their own callbacks move on.
        if (lastBoardType != 3) {
            mHandler.postDelayed(
                videoPlayingCountDownRunnable,
                delayTime * 1000L
            )
        }
    }

    //是否下一个为空
    private fun isNextEmpty(): Boolean {
        // True when playGroupIndex is past the end of the group, and also when there is no current
        // group.
        return playGroupIndex >= (currentGroupBoards?.size ?: 0)
    }

    /**
     * 所有题目按出现时间分组
     */
    private fun getGroupAnswer(): Map<Float, List<BoardInfo>>? {
        // Boards without a showRule are grouped under 0.
        return boardIfs?.groupBy {
            it.showRule?.showTime ?: 0F
        }
    }

    /**
     * mLastBoardInfo, stayTime and the board flags are set only after both guards pass; the
     * rootView check skips the board when the fragment's view is gone.
     */
    private fun showBoardView(boardInfo: BoardInfo?) {
        if (boardInfo == null) {
            return
        }
        if (view?.findViewById<View>(R.id.rootView) == null) {
            return
        }
        mLastBoardInfo = boardInfo
        stayTime = System.currentTimeMillis()
        answerShow = true
        mIsBoardShowing = true
        // mIsBoardShowing is already true here, so doSaveEachSecond subtracts another two seconds:
        // 20.3 is passed in as 18.3 and saved as 16.3.
        doSaveEachSecond(currentTime - 2)
        player?.closeStateView()
        // Switching between types 1 or 2 and types 3 or 4 hides the previous board view and fades
        // the background out before the new board appears.
        if (isBoardTypeUpdate(boardInfo.type)) {
            mBoardManager?.hideBoardView()
            outBgImageAnimator()
        }
        lastBoardType = boardInfo.type
        // Type 3 boards leave the back button as it is; every other type makes it visible.
        if (boardInfo.type != 3) {
            video_back.visibility = View.VISIBLE
        }
        showBgImage(boardInfo.template)
        mBoardManager?.showAnswerView(boardInfo)
        answerStart(boardInfo)
        // Live-type steps show boards without pausing the video or scheduling a countdown.
        if (isLiveType()) {
            return
        }
        boardVideoPause(
            boardInfo.showRule?.showTime ?: 0F,
            boardInfo.template?.needContinue == true,
            boardInfo.template?.videoContinueTime ?: 0
        )
    }

    /**
     * True only when moving from 3 or 4 to 1 or 2, or from 1 or 2 to 3 or 4; the same type or any
     * other pair gives false. Example: 4 then 1 gives true, and 1 then 2 gives false.
     */
    private fun isBoardTypeUpdate(current: Int): Boolean {
        return if (lastBoardType == current) {
            false
        } else if ((lastBoardType == 4 || lastBoardType == 3) && (current == 1 || current == 2)) {
            true
        } else {
            (current == 4 || current == 3) && (lastBoardType == 1 || lastBoardType == 2)
        }
    }

    private fun showBgImage(template: TemplateInfo?) {
        // The background is shown when the template has a color or an image, and hidden otherwise.
        // The color is parsed with a fallback of 0, a missing image becomes transparent, and fill
        // mode 2 uses loadBgImage instead of loadImage.
        if (template != null && (template.bgColor != null || template.bgImage != null)) {
            bg_image.visibility = View.VISIBLE
            template.bgColor?.let {
                bg_image.setBackgroundColor(ColorUtil.parseColor(it, 0))
            }
            val bgImage = template.bgImage
            if (bgImage == null) {
                bg_image.setImageResource(R.color.public_transparent)
            } else if (template.bgImageFillMode == 2) {
                ImageLoaderUtil.loadBgImage(context, StepResourceManager.getResourceUrl(bgImage), bg_image)
            } else {
                ImageLoaderUtil.loadImage(context, StepResourceManager.getResourceUrl(bgImage), bg_image)
            }
            // The fade-in plays only for the first board of a group, after which the flag is
            // cleared.
            if (showBgImageAnimator) {
                showBgImageAnimator = false
                inBgImageAnimator()
            }
            return
        }
        bg_image.visibility = View.GONE
    }

    /**
     * 背景图淡入
     */
    private fun inBgImageAnimator() {
        // Alpha is set to 0 first, so the 400 ms animation always fades from fully transparent to
        // opaque.
        bg_image?.alpha = 0F
        YoYo.with(object : BaseViewAnimator() {
            override fun prepare(target: View) {
                animatorAgent.playTogether(ObjectAnimator.ofFloat(target, "alpha", 0F, 1F))
            }
        }).duration(400).playOn(bg_image)
    }

    /**
     * 背景图淡出，结束后隐藏
     */
    private fun outBgImageAnimator() {
        // Only a visible background fades out, after a 500 ms delay and over 400 ms. hideBgImage
        // runs on both end and cancel, so the view is reset either way.
        if (bg_image != null && bg_image?.visibility != View.GONE) {
            YoYo.with(object : BaseViewAnimator() {
                override fun prepare(target: View) {
                    animatorAgent.playTogether(ObjectAnimator.ofFloat(target, "alpha", 1F, 0F))
                }
            }).delay(500).duration(400)
                .onEnd { hideBgImage() }
                .onCancel { hideBgImage() }
                .playOn(bg_image)
        }
    }

    override fun getViewLifecycle(): Lifecycle {
        return lifecycle
    }

    override fun getCorrectCount(): Int {
        return mStudyPresenter?.getCorrectCount() ?: 0
    }

    override fun getVideoCurrentTime(): Long {
        return player?.getCurrentPosition() ?: 0

    }

    override fun uploadScreenshots(
        stepId: Int,
        path: String?,
        questionId: Int,
        subQuestionId: Int,
        bgImage: String?,
        bgColor: String?,
        correct: Int
    ) {
        mStudyPresenter?.uploadImage(
            stepId,
            path,
            questionId,
            subQuestionId,
            bgImage,
            bgColor,
            correct
        )
    }

    /**
     * A submitted answer is uploaded and then reported with the time spent since the board
     * appeared.
     */
    override fun onCommit(data: StudyInfo?) {
        mStudyPresenter?.uploadStudyData(data)
        data?.run {
            completeAnswer(this)
        }
    }

    /**
     * Rank updates only stash the study info in the presenter; the ranking is refreshed later
     * through next().
     */
    override fun onUpdateRank(data: StudyInfo?) {
        mStudyPresenter?.stashStudyInfo(data)
    }

    /**
     * A skipped answer is reported but no study data is uploaded.
     */
    override fun onSkip(data: StudyInfo?) {
        data?.run {
            completeAnswer(this)
        }

    }

    /**
     * Resets visibility, image, color and alpha to 1, so the next fade-in starts from a clean
     * view.
     */
    private fun hideBgImage() {
        bg_image?.apply {
            visibility = View.GONE
            setImageResource(R.color.public_transparent)
            setBackgroundColor(Color.TRANSPARENT)
            alpha = 1.0f
        }
    }

    override fun showBackView(show: Boolean) {
        video_back.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun next() {
        // Resumes only after the last board of the group; mid-group, onBoardContainerHide shows
        // the next board instead.
        if (isNextEmpty()) {
            videoPlay()
            outBgImageAnimator()
            mStudyPresenter?.updateRankInfo()
        }
    }

    override fun onBoardHide() {
        super.onBoardHide()
        // Hides the back button and the board view and clears mIsBoardShowing, which onBackAction
        // checks.
        video_back?.visibility = View.INVISIBLE
        mBoardManager?.hideBoardView()
        mIsBoardShowing = false
    }

    /**
     * 单个题目隐藏回调
     * 如果从视频状态进入题目进行初始化动画，如果从下一个题目进入，则直接显示下一题目
     */
    override fun onBoardContainerHide() {
        super.onBoardContainerHide()
        video_back?.visibility = View.INVISIBLE
        // After a board's out animation, the next board in the group is shown without the
        // background fade; after the last one, the board view is hidden.
        if (!isNextEmpty()) {
            showBgImageAnimator = false
            showBoardGroupNext()
        } else {
            mBoardManager?.hideBoardView()
        }
    }

    override fun onBackAction() {
        // While a board is up, back asks for confirmation, and any earlier dialog is cancelled
        // first so only one exists. The left button resumes the video, hides the board and
        // background, and restores the rankings if mHasRank is set.
        if (mIsBoardShowing) {
            mDialogExitBoard?.cancel()
            mDialogExitBoard = CustomDialog.DialogBuilder(_mActivity)
                .setTitle(StringUtils.getString(R.string.app_component_study_dialog_remind))
                .setContent(StringUtils.getString(R.string.app_component_study_video_exit))
                .setLeftText(StringUtils.getString(R.string.app_component_study_out))
                .setRightText(StringUtils.getString(R.string.app_component_study_think_about))
                .onLeftBtnClick { dialog, _ ->
                    dialog?.dismiss()
                    videoPlay()
                    outBgImageAnimator()
                    onBoardHide()
                    boardBuriedPoint("题目内离开按钮")
                    if (mHasRank) {
                        rankLayout?.visible()
                        app_component_video_rank_linLayout?.visible()
                    }
                }.onRightBtnClick { dialog, _ ->
                    dialog?.dismiss()
                }.create()
            mDialogExitBoard?.show()
            boardBuriedPoint("题目内返回按钮")
        } else {
            // With no board showing, back goes to the base class handling.
            onBackPressedSupport()
        }
    }

    override fun getSettingInfo(): SettingInfo? {
        return settingInfo
    }

    /**
     * Closing a pause view resumes playback and empties and hides layout_container.
     */
    override fun videoPauseHide() {
        videoPlay()
        layout_container.run {
            removeAllViews()
            visibility = View.GONE
        }
    }

    override fun playVideo() {
        videoPlay()
    }

    override fun pauseVideo() {
        // Used by the guide and by the pause presenter; it hides the player's state view and posts
        // the pause instead of pausing directly.
        player?.closeStateView()
        mHandler.post(videoPauseRunnable)
    }

    override fun showNormalPauseView() {
        // Each pause view is created once and reused, and showing one replaces whatever
        // layout_container held.
        if (mPauseNormalView == null) {
            mPauseNormalView = VideoPauseNormalView(_mActivity)
        }
        mPauseNormalView?.setVideoPauseViewListener(this)

        mPauseNormalView?.showPauseView()
        layout_container?.run {
            removeAllViews()
            addView(mPauseNormalView)
            visibility = View.VISIBLE
        }
    }

    override fun showImagePauseView(pauseImageData: PauseImageData?) {
        // The listener, data and lesson key are set again on every call, so a reused view shows
        // the newest pause data.
        if (mPauseImageView == null) {
            mPauseImageView = VideoPauseImageView(_mActivity)
        }

        mPauseImageView?.setVideoPauseViewListener(this)
        mPauseImageView?.setData(pauseImageData)
        mPauseImageView?.setLessonKey(stepInfo?.extraInfo?.lessonKey)

        layout_container?.run {
            removeAllViews()
            addView(mPauseImageView)
            visibility = View.VISIBLE
        }
    }

    override fun showRecordPauseView(data: PauseRecordData?) {

        if (mPauseRecordView == null) {
            mPauseRecordView = VideoPauseRecordView(_mActivity)
        }
        mPauseRecordView?.setVideoPauseViewListener(this)
        mPauseRecordView?.setData(data)
        mPauseRecordView?.setLessonKey(stepInfo?.extraInfo?.lessonKey)
        layout_container?.run {
            removeAllViews()
            addView(mPauseRecordView)
            visibility = View.VISIBLE
        }

    }

    fun getBoardInfo(): ArrayList<BoardInfo>? {
        return boardIfs
    }

    override fun getStudyConfig(): String? {
        return mStudyPresenter?.getStudyConfig()
    }

    /**
     * When the requested question is not found, the background is reset at once and the video
     * resumes.
     */
    override fun nextQuestion(questionId: Int) {
        val hasNext = showBoardWithId(questionId)
        if (!hasNext) {
            //如果没有下一题
            hideBgImage()
            videoPlay()
        }
    }

    override fun getCdn(): String? {
        return CdnUtil.getResourceCdn(getLessonKey(), getStepType())
    }

    override fun getCdnList(): List<String>? {
        return CdnUtil.getCdnList(getLessonKey(), getStepType())
    }

    override fun showBoardBg(): Boolean {
        return false
    }

    override fun startPreDownloadAfterStudy(): Boolean {
        return false
    }

    override fun getScaleType(): Int {
        return settingInfo?.videoScaleType ?: 0
    }

    /**
     * Built from course storage for the current lesson and step. The step type fills two
     * positions, and the first-study flag is the value taken when the step was entered.
     */
    override fun getStepInfo(): CocosStepInfo {
        val lessonStepInfo = CourseStorage.me.getLessonStepInfo(getLessonKey(), getStepType())
        return CocosStepInfo(
            getStepType(),
            getLessonKey(),
            getClassKey(),
            getTestKey(),
            lessonStepInfo?.subjectKey,
            lessonStepInfo?.courseKey,
            lessonStepInfo?.scheduleName,
            lessonStepInfo?.courseName,
            lessonStepInfo?.classId,
            lessonStepInfo?.lessonStep?.parentStep,
            lessonStepInfo?.lessonStep?.stepId,
            lessonStepInfo?.lessonStep?.lessonName,
            getStepType(),
            isFirstStudyWhenEnter,
            null,
            null,
            lessonStepInfo?.teacherId,
            lessonStepInfo?.teacherName
        )
    }


    /**
     * @return 是否展示灵感夹入口
     */
    private fun showInspirationCollector(): Boolean {
        // Any value other than 1, including a missing setting, hides the entrance and the
        // first-time guide.
        return settingInfo?.showInspirationCollector == 1//1：是
    }

    private fun showCCB(): Boolean {
        // Returns false, so the caller goes straight to the end screen, when the list is missing
        // or empty or the presenter has no photo comment. A commentStatus above 0 uses the second
        // entry and needs at least two entries; otherwise the first entry is used.
        val endCCBInfos = settingInfo?.endCCBInfo ?: return false
        if (endCCBInfos.isNullOrEmpty()) {
            return false
        }
        //没有点评图片，则不展示
        if (mStudyPresenter?.isPhotoComment != true) {
            return false
        }
        val position = settingInfo?.commentStatus ?: 0
        if (position > 0) {
            if (endCCBInfos.size < 2) {
                return false
            }
            //位置1
            val ccbName = endCCBInfos[1] as String
            initCocosCcb(ccbName)
        } else {
            //位置0
            val ccbName = endCCBInfos[0] as String
            initCocosCcb(ccbName)
        }
        Cocos2dxViewControllerHelper.getInstance().showCCB()
        return true
    }

    /**
     * Registers the CCB name and a callback: back in the CCB goes through onBackAction, and the
     * CCB's end opens the end screen and hides the cocos view.
     */
    private fun initCocosCcb(ccbName: String) {
        Cocos2dxViewControllerHelper.getInstance().setCCBDataProvider {
            ccbName
        }
        Cocos2dxViewControllerHelper.getInstance()
            .setOnCCBCallback(object : Cocos2dxViewControllerHelper.OnCCBCallback {
                //点击了返回
                override fun onCommonBackAction() {
                    onBackAction()
                }

                //点评结束
                override fun onCCBOver() {
                    startEnd()
                    Cocos2dxViewControllerHelper.getInstance().hideCocosView()
                }
            })
    }

    private fun startEnd() {
        // needSave is cleared before the extraInfo check, so the position stops being saved even
        // when no end screen opens.
        needSave = false
        val extraInfo = stepInfo?.extraInfo ?: return
        // Falls back to 0 right and 0 wrong answers and an empty grade when the presenter gives
        // none; startWithPop replaces this fragment with the end screen.
        val rightAndWrongNum = mStudyPresenter?.getRightAndWrongNum() ?: intArrayOf(0, 0)
        val testGrade = mStudyPresenter?.parseTestGrade() ?: ""
        startWithPop(
            StudyEndFragment.newInstance(
                extraInfo.stepType,
                extraInfo.classKey,
                extraInfo.lessonKey,
                extraInfo.batchId,
                mStudyPresenter?.getCurrentScore() ?: 0,
                totalScore,
                stepInfo?.endInfo,
                mStudyPresenter?.getRecordInfo(),
                EndExtraData(
                    null,
                    if (testGrade.isEmpty()) testGrade else stepInfo?.extraInfo?.testGrade?.toString(),
                    testGrade,
                    rightAndWrongNum[0],
                    rightAndWrongNum[1],
                    null,
                    null,
                    mStudyPresenter?.getUserPKDetailBean(),
                    false,
                    if (isLiveType()) LiveStatusEnum.OVER_WITH_VIDEO_SUCCESS.status else null,
                    videoPlayTimeUtil?.getDuration(),
                    null
                )
            )
        )
    }

    override fun getStepType(): Int {
        return stepInfo?.extraInfo?.stepType ?: -1
    }

    /**
     * Reports the play state with the player's URL; with no player, toString turns the missing URL
     * into the text null.
     */
    private fun videoBuriedPoint(state: VideoLearnBuriedPoint.PlayState) {
        VideoLearnBuriedPoint.videoPlayStatePoint(
            getLessonKey(),
            state,
            VideoLearnBuriedPoint.BusinessStep.LEARN_PAGE,
            player?.playUrl().toString(),
            getStepType()
        )
    }

    /**
     * The duration is in milliseconds since the board was shown; a null status or question id
     * becomes the text null through toString.
     */
    private fun completeAnswer(data: StudyInfo?) {
        val duration = System.currentTimeMillis() - stayTime
        VideoLearnBuriedPoint.answerQuestionBuriedPoint(
            getLessonKey(),
            duration,
            data?.status.toString(),
            data?.questionId.toString(),
            getStepType(),
            null,
            mStudyPresenter?.parseTestGrade() ?: "",
            custom_state = if (isLiveType()) LiveStatusEnum.OVER_WITH_VIDEO_SUCCESS.status else ""
        )
    }

    override fun getClassKey(): String? {
        return stepInfo?.extraInfo?.classKey
    }

    override fun getLessonKey(): String? {
        return stepInfo?.extraInfo?.lessonKey
    }

    /**
     * Returns the step's testGrade, or an empty string, when any board has studentTest 1;
     * otherwise returns an empty string.
     */
    override fun getUserTag(): String? {
        var isTest = false//是否包含测评
        stepInfo?.boards?.forEach { it ->
            if (it.template?.studentTest == 1) {//学生测评
                isTest = true

            }
        }
        return if (isTest) {
            stepInfo?.extraInfo?.testGrade?.toString() ?: ""
        } else {
            ""
        }
    }

    override fun getInAnimator(): YoYo.AnimationComposer? {
        return YoYo.with(VideoInAnimator()).duration(600)
    }

    /**
     * The out animation runs for 400 ms after a 200 ms delay and clears mIsBoardShowing when it
     * starts. On end or cancel, the next board step runs and, if the container holds more than one
     * child, the oldest child is removed.
     */
    override fun getOutAnimator(): YoYo.AnimationComposer? {
        return YoYo.with(VideoOutAnimator()).delay(200).duration(400)
                .onEnd {
                    onBoardContainerHide()
                    if ((board_container?.childCount ?: 0) > 1) {
                        board_container?.removeViewAt(0)
                    }
                }
                .onStart { mIsBoardShowing = false }
                .onCancel {
                    onBoardContainerHide()
                    if ((board_container?.childCount ?: 0) > 1) {
                        board_container?.removeViewAt(0)
                    }
                }
    }

    /**
     * 3个排行榜信息
     */
    private var rankLayout: RankLayout? = null
    private var viewModel: DataViewModel? = null
    private val rankHelper: RankHelper by lazy {
        RankHelper()
    }

    /**
     * Must run after mStudyPresenter is created, because it observes the presenter's PK live data
     * with this fragment as lifecycle owner.
     */
    private fun initPkInfo() {
        rankLayout = app_component_video_rank_layout
        rankLayout?.also { rl ->
            val drawerView = LayoutInflater.from(_mActivity).inflate(R.layout.app_component_study_layout_rank_drawer_bar, null)
            drawerView.setBackgroundResource(R.drawable.ic_rank_drawer_bar_bg)
            rl.setDrawerView(
                    drawerView,
                    { layoutParams ->
                        layoutParams.width = this.resources.getDimension(R.dimen.base_sw_dp_28).toInt()
                        layoutParams.height = this.resources.getDimension(R.dimen.base_sw_dp_48).toInt()
                    },
                    object : RankLayout.LayoutStateChangeListener {
                        override fun onLayoutStateChanged(isFold: Boolean) {
                            // The drawer handle is selected while the rank layout is unfolded.
                            drawerView.isSelected = !isFold
                        }
                    }
            )
        }
        // The three rank items are attached to the helper together with a flag that is true in
        // portrait.
        rankHelper.attach(
                listOf(
                        app_component_video_rank_item1,
                        app_component_video_rank_item2,
                        app_component_video_rank_item3
                ),
                rankLayout,
                !ScreenUtils.isLandscape()
        )
        mStudyPresenter?.getPKInfoLiveData()?.observe(
            this,
            Observer<Triple<Boolean, List<RankInfo>?, Boolean>> {
                // The rankings show only when the first flag is set and the list is non-empty,
                // which also keeps updateRankInfo from calling first() on an empty list. The third
                // flag starts showing rank info, 1.5 s later in portrait, or clears the current
                // state.
                if (it.first && !it.second.isNullOrEmpty()) {
                    rankLayout?.visible()
                    app_component_video_rank_linLayout?.visible()
                    mHasRank = true
                    it.second?.run {
                        updateRankInfo(this)
                    }
                    //是否在展示中
                    if (it.third) {
                        if (ScreenUtils.isLandscape()) {
                            rankHelper.startShowRankInfo()
                        } else {
                            app_component_video_rank_item1.postDelayed({ rankHelper.startShowRankInfo() }, 1_500)
                        }
                    } else {
                        rankHelper.clearCurrentState()
                    }
                } else {
                    app_component_video_rank_linLayout?.gone()
                    rankLayout?.gone()
                    mHasRank = false
                }
            }
        )
    }

    private fun updateRankInfo(infos: List<RankInfo>) {
        // When the first entry has zero stars, the items are filled by position, and only if there
        // are exactly three entries. Otherwise each entry goes to the item whose rankId matches
        // its id, and entries with no match are dropped.
        if (infos.first().totalStarCount == 0) {
            if (infos.size == 3) {
                app_component_video_rank_item1?.setData(infos[0])
                app_component_video_rank_item2?.setData(infos[1])
                app_component_video_rank_item3?.setData(infos[2])
            }
        } else {
            infos.forEach { it ->
                if (it.id == app_component_video_rank_item1?.rankId) {
                    app_component_video_rank_item1?.setData(it)
                }
                if (it.id == app_component_video_rank_item2?.rankId) {
                    app_component_video_rank_item2?.setData(it)
                }
                if (it.id == app_component_video_rank_item3?.rankId) {
                    app_component_video_rank_item3?.setData(it)
                }
            }
        }
    }

    override fun appClickPoint(
        view: View,
        elementName: String?,
        boardInfo: BoardInfo?,
        jsonObject: JSONObject?
    ) {
        super.appClickPoint(view, elementName, boardInfo, jsonObject)
        BuriedPoint.marker.setAppClickElement(
            view, mStudyPresenter?.getPointData(
                stepInfo?.extraInfo?.stepId,
                elementName,
                boardInfo?.question?.id.toString() + ""
            )
        )
    }

    /**
     * Live steps use their own exit dialog text and button label; other steps keep the base texts.
     */
    override fun getOutDialogContent(): String {
        if (isLiveType()) {
            return getString(R.string.app_component_study_exit_live_lesson)
        }
        return super.getOutDialogContent()
    }

    override fun getOutDialogRightText(): String {
        if (isLiveType()) {
            return getString(R.string.app_component_study_keep_listen_lesson)
        }
        return super.getOutDialogRightText()
    }

    /**
     * A step counts as live when StepTypeUtil maps its type to real step type 33.
     */
    private fun isLiveType(): Boolean {
        return StepTypeUtil.getRealStepType(getStepType()) == 33
    }

    override fun getCustomState(): String? {
        if (isLiveType()) {
            return LiveStatusEnum.OVER_WITH_VIDEO_SUCCESS.status
        }
        return super.getCustomState()
    }

    /**
     * Tracks a screen view only for live steps that have a lesson key.
     */
    private fun pointViewScreen() {
        if (!isLiveType()) {
            return
        }
        val lessonKey = getLessonKey() ?: return
        val studyData = SensorDataProvider.addStudyData(lessonKey, getStepType())
        studyData.put("url_id", "回放教室")
        BuriedPoint.marker.track("\$AppViewScreen", studyData)
    }


    /**
     * Goes through the float's string form, so BigDecimal sees the printed digits and not the
     * binary value. ROUND_DOWN truncates, so 12.39 gives 12.3 and 0.99 gives 0.9.
     */
    private fun scaleTo1f(time: Float): Float {
        return BigDecimal(time.toString()).setScale(1, BigDecimal.ROUND_DOWN).toFloat()
    }

    /**
     * Reports each board's start with its question id and, for live steps, the live custom state.
     */
    private fun answerStart(boardInfo: BoardInfo?) {
        BuriedPoint.marker.track(
            "AnswerStart", mStudyPresenter?.getPointData(
                boardInfo?.stepId, null, boardInfo?.question?.id?.toString()
            )?.put("question_id", boardInfo?.question?.id)
                    ?.put("custom_state", if (isLiveType()) LiveStatusEnum.OVER_WITH_VIDEO_SUCCESS.status else "")
        )
    }

    /**
     * Restudy points are saved only on first study, and only when the time has moved more than one
     * second from the last save in either direction. Example: with a last save at 10.3, 11.3 is
     * skipped because the difference is 1.0, while 11.4 is saved. While a board is showing, two
     * seconds are subtracted.
     */
    private fun doSaveEachSecond(currentTime: Float) {
        //非首次学习不做缓存
        if (stepInfo?.firstStudy != 0) {
            return
        }
        if (abs(mLastSaveTime - currentTime) <= 1) {
            return
        }

        mLastSaveTime = currentTime
        val time = if (mIsBoardShowing) {
            currentTime - 2
        } else {
            currentTime
        }
        val data = RestudyInfo(
            getStepType(),
            System.currentTimeMillis(),
            getClassKey(),
            getLessonKey(),
            videoData = VideoData(time)
        )
        StepRestudyStorage.save(data)
    }
}
