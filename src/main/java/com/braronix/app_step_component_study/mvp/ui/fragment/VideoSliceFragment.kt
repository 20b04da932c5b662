/*
 * Plays a step's video slices in order; after each slice it shows a materials card or a
 * study-confirm card, or goes straight on, and it ends the step after the last slice. Step config
 * comes from an activity-scoped DataViewModel. initData works out the furthest slice the user may
 * reach, wires the cards and the slice list, then either offers to resume from a stored exit point
 * or starts playing. Every playVideo call refreshes the list, rebuilds the player and starts the
 * current slice, and the player's status callbacks drive timing, progress and the end-of-slice
 * branch. The resume point, the guide flag and the unlock index live in MMKV under per-user,
 * per-lesson keys.
 */
package com.braronix.app_step_component_study.mvp.ui.fragment

import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.ViewPropertyAnimator
import android.widget.FrameLayout
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import cn.ralneza.android.core.base.audio.TinyAudio
import cn.ralneza.android.core.base.logger.log.local.LocalLogger
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint
import cn.ralneza.jaltetro.android.common.buriedpoint.SensorDataProvider
import cn.ralneza.jaltetro.android.common.repository.storage.UserStorage
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.StringUtils
import com.jess.arms.di.component.AppComponent
import com.jess.arms.mvp.IPresenter
import com.braronix.app_step_component_study.R
import com.braronix.app_step_component_study.mvp.model.DataViewModel
import com.braronix.app_step_component_study.mvp.ui.view.BaseVideoSliceEndView
import com.braronix.app_step_component_study.mvp.ui.view.MaterialsConfirmView
import com.braronix.app_step_component_study.mvp.ui.view.StudyConfirmView
import com.braronix.app_step_component_study.mvp.ui.view.VideoSliceItemViewBinder
import com.braronix.common.studylib.base.BaseStudyFragment
import com.braronix.common.studylib.base.StudyEndFragment
import com.braronix.common.studylib.model.VideoSliceBean
import com.braronix.common.studylib.model.VideoSliceItemBean
import com.braronix.common.studylib.utils.StepResourceManager
import com.braronix.common.studylib.widget.endview.TimeStatisticsUtil
import com.braronix.commonres.widget.dialog.CustomDialog
import com.braronix.commonres.widget.video.JojoVideoSlicePlayer
import com.braronix.commonres.widget.video.VideoPlayerUtil
import com.braronix.commonres.widget.video.VideoRequest
import com.braronix.commonres.widget.video.buriedpoint.VideoLearnBuriedPoint
import com.braronix.commonsdk.cache.MMKVUtil
import com.braronix.commonsdk.video.OnStartPreDownloadListener
import com.braronix.commonsdk.video.VideoCoreSwitch
import com.braronix.commonsdk.video.VideoPlayerStatusListener
import com.shuyu.gsyvideoplayer.utils.GSYVideoType
import me.drakeet.multitype.MultiTypeAdapter

/**
 * The fragment passes itself to the player builder as the status listener, so videoStart, videoEnd
 * and videoProgress arrive here for every slice.
 */
class VideoSliceFragment : BaseStudyFragment<IPresenter>(),VideoPlayerStatusListener {

    companion object {

        private const val PLAYER_TAG = "video_slice_fragment_player"

        private const val MMKV_LAST_DATA_TAG = "video_slice_fragment_type34_last_data"
        private const val MMKV_USER_GUIDE_TAG = "video_slice_fragment_type34_user_guide"
        private const val MMKV_USER_UNLOCK_TAG = "video_slice_fragment_type34_user_unlock"


        private const val STEP_TYPE = 34
    }

    /**
     * Scoped to the hosting activity, so the fragment sees the config the activity stored. Being
     * lazy, it must first be read after the fragment is attached.
     */
    private val mViewModel by lazy { ViewModelProvider(_mActivity).get(DataViewModel::class.java) }

    /**
     * Read once on first use; later changes to configLiveData are not picked up.
     */
    private val mStepInfo by lazy { mViewModel.configLiveData?.value }

    /**
     * Empty when there is no config or no slices, and initData then ends the step at once.
     */
    private val mSliceList by lazy {
        return@lazy mStepInfo?.videoSliceList ?: emptyList<VideoSliceBean>()
    }

    /**
     * Index of the slice being played. All list and player lookups use getOrNull with it, so an
     * out-of-range value yields null rather than an exception.
     */
    private var mCurrentIndex = 0

    private var mPlayerUtil: VideoPlayerUtil? = null

    /**
     * Completion or error clears the replay flag, so onResume does not restart a tip that already
     * finished or failed.
     */
    private val mMusic by lazy {
        return@lazy TinyAudio.newMusic().apply {
            setOnCompletionListener {
                mMusicNeedRePlay = false
            }
            setOnErrorListener { _, _, _, _ ->
                mMusicNeedRePlay = false
                true
            }
        }
    }

    /**
     * True while a tip sound should still be playing; onResume calls play again only when it is
     * set.
     */
    private var mMusicNeedRePlay = false


    private val mTipMusicListener: BaseVideoSliceEndView.OnTipMusicPlayListener by lazy {
        return@lazy getTipMusicListener()
    }

    /**
     * Times the current slice on its own: reset and started on videoStart, paused on pause and
     * end, and reported as used_time_clean by the replay event.
     */
    private val mTimeStatisticsUtil = TimeStatisticsUtil()

    private val mAdapter = MultiTypeAdapter()

    /**
     * Only the first started video shows all controls and enables first-touch lock; later slices
     * restore the previous lock state instead.
     */
    private var mFirstVideoPlay = true

    /**
     * Highest slice the user may open from the list; dealDataForRc marks items past it as locked.
     * initData replaces this starting value.
     */
    private var mMaxIndex = mCurrentIndex

    /**
     * Delayed hide-controller tasks are posted here, and onDestroy removes every pending callback.
     */
    private val mTimerHandler = Handler()


    override fun initData(savedInstanceState: Bundle?) {
        if (mSliceList.isEmpty()) {
            //无切片数据，直接结束
            finishThisStep()
            return
        }
        //控制用户能进入的最大步骤：已学习完毕的可以进入全部步骤，否则只能进入到已解锁的步骤

        mMaxIndex = if (getIsFirstStudy()) {
            // Example: on a first study with five slices and a stored unlock index of 2, slices 3
            // and 4 appear locked.
            getUnlockIndex()
        } else {
            mSliceList.lastIndex
        }

        // The cards and the adapter must be wired before playVideo, because dealDataForRc fills
        // that adapter.
        initViewInScreen()
        // The stored exit point is read before choosing between the resume dialog and playing at
        // once.
        mLastOutData = getLastOutData()
        // Changes a global render setting for this screen; onDestroy puts back the value from
        // VideoCoreSwitch.
        GSYVideoType.setRenderType(0)

        mLastOutData?.apply {
            LocalLogger.d("mLastOutData=======${this}")
            // Outside taps and back presses are disabled, so the user must pick a button. Either
            // way, dismissal removes the stored record, so each saved exit prompts only once.
            CustomDialog.DialogBuilder(context)
                .setTitle(StringUtils.getString(R.string.app_component_study_dialog_remind))
                .setContent(StringUtils.getString(R.string.app_component_study_dialog_play))
                .setLeftText(StringUtils.getString(R.string.app_component_study_video_again))
                .setRightText(StringUtils.getString(R.string.app_component_study_step_next))
                .setCancelOutSide(false)
                .onBackPressed(false)
                .onLeftBtnClick { dialog, _ ->
                    mLastOutData = null
                    // mLastOutData was cleared first, so doOnVideoStart will not seek and the
                    // current index, still 0, plays from the start.
                    playVideo()
                    dialog.dismiss()
                }
                .onRightBtnClick { dialog, _ ->
                    mCurrentIndex = mLastOutData?.index ?: 0
                    playVideo()
                    dialog.dismiss()
                }
                .setOnDismissListener {
                    removeLastOutData()
                }
                .create()
                .show()
        } ?: playVideo()

    }

    override fun getPageId(): String {
        // Uses the current slice's video id; when the index is out of range the null id becomes
        // the text "null".
        return mSliceList.getOrNull(mCurrentIndex)?.videoId.toString()
    }

    override fun getIsFirstStudy(): Boolean {
        // A firstStudy value of 0 means first study; a missing config gives false.
        return mStepInfo?.firstStudy  == 0
    }


    override fun getLayoutId(): Int {
        return R.layout.app_component_study_fragment_video_slice
    }

    override fun setData(data: Any?) {
    }


    /**
     * Undoes the global render type set in initData, releases tip audio and drops pending hide
     * tasks.
     */
    override fun onDestroy() {
        super.onDestroy()

        //恢复默认的渲染类型
        GSYVideoType.setRenderType(VideoCoreSwitch.getVideoRenderType())

        mMusic.dispose()
        mPlayerUtil?.onDestroy()
        mRcAnimator?.cancel()
        mTimerHandler.removeCallbacksAndMessages(null)
    }

    override fun onPause() {
        super.onPause()
        // Both end cards get pause together with the tip music and the player.
        requireView().findViewById<StudyConfirmView>(R.id.studyCV).onPause()
        requireView().findViewById<MaterialsConfirmView>(R.id.materialCV).onPause()
        mMusic.pause()
        mPlayerUtil?.onPause()
    }

    override fun onResume() {
        super.onResume()
        //恢复时隐藏视频列表
        requireView().findViewById<View>(R.id.rcListHolder).visibility = View.GONE

        requireView().findViewById<StudyConfirmView>(R.id.studyCV).onResume()
        requireView().findViewById<MaterialsConfirmView>(R.id.materialCV).onResume()
        mPlayerUtil?.onResume()
        // Replays only tip audio that was still meant to play. Completion, error or the listener's
        // onStop will have cleared the flag otherwise.
        if (mMusicNeedRePlay) {
            mMusic.play()
        }

    }


    override fun setupFragmentComponent(appComponent: AppComponent) {

    }

    //region 播放器回调
    override fun videoStart(url: String?, vararg objects: Any?) {
        // A fresh start clears the end flag, so a later exit saves the real position instead of
        // the duration.
        mVideoSeekToEnd = false;
        // Reset before start, so each slice is timed separately.
        mTimeStatisticsUtil.reset()
        mTimeStatisticsUtil.start()
        doOnVideoStart()
    }

    override fun videoPause(url: String?, vararg objects: Any?) {
        mTimeStatisticsUtil.pause()
    }

    override fun videoError(url: String?, vararg objects: Any?) {
        mTimeStatisticsUtil.reset()
    }

    /**
     * Set by videoEnd and cleared by videoStart. While true, saveLastOutData stores the duration
     * instead of the last progress position.
     */
    private var mVideoSeekToEnd = false

    override fun videoEnd(url: String?, vararg objects: Any?) {
        mTimeStatisticsUtil.pause()
        mVideoSeekToEnd = true
        // 记录锁屏状态，并隐藏进度轨迹视图
        (mPlayerUtil?.player as? JojoVideoSlicePlayer)?.apply {
            mLastVideoLocked = isScreenLocked()
            mPlayerUtil?.dismissJojoTrackView()
        }

        doOnVideoEnd()
    }

    private var mVideoTime = 0

    private var mVideoTimeMax = 0

    /**
     * Keeps the latest position and duration in the player's units; they feed the saved exit point
     * and the learn-out event.
     */
    override fun videoProgress(progress: Int, secProgress: Int, currentPosition: Int, duration: Int) {
        LocalLogger.d("progress======$progress,sec====$secProgress,currentPosition=$currentPosition,duration=$duration")
        mVideoTime = currentPosition
        mVideoTimeMax = duration
    }

    //endregion
    private var mLastVideoLocked = false

    override fun learnOut() {
        // The exit point is saved before the lesson-key check, so it is stored even when no event
        // is sent.
        saveLastOutData()
        val lk = getLessonKey()
        if(lk.isNullOrEmpty()) {
            return
        }
        VideoLearnBuriedPoint.learnOutBuriedPoint(
            getLessonKey(),
            getPageId(),
            getStepType(),
            getTestKey(),
            getClassKey(),
            getVideoCurrentTime(),
            getIsFirstStudy(),
            null,
            mSliceList.getOrNull(mCurrentIndex)?.videoId
        )
    }

    override fun getVideoCurrentTime(): Long {
        return mVideoTime.toLong()
    }
    override fun getLessonKey(): String? {
        return mStepInfo?.extraInfo?.lessonKey
    }
    override fun getClassKey(): String? {
        return mStepInfo?.extraInfo?.classKey
    }
    override fun getStepType(): Int {
        return STEP_TYPE

    }



    private fun doOnVideoEnd() {
        // materialSelectInfo takes precedence over studyConfirmInfo, and a slice with neither
        // advances at once. Example: a slice at index 1 with material info shows its card as step
        // 2.
        val sliceBean = mSliceList.getOrNull(mCurrentIndex)
        if (sliceBean?.materialSelectInfo != null) {
            //练习卡片
            val info = sliceBean.materialSelectInfo
            if (info != null) {
                requireView().findViewById<MaterialsConfirmView>(R.id.materialCV).setCurrentStep(mCurrentIndex + 1)
                // isUserFirstGuide writes false on every call, so the guide flag is true only for
                // the first materials card for this class, lesson, step and user.
                requireView().findViewById<MaterialsConfirmView>(R.id.materialCV).show(info, isUserFirstGuide())
            }
            // 延迟一定的时间后，隐藏播放器的控制栏
            mTimerHandler.postDelayed({
                mPlayerUtil?.player?.hideControllerView()
            }, 100)

        } else if (sliceBean?.studyConfirmInfo != null) {
            //学习确认卡片
            val info = sliceBean.studyConfirmInfo
            if (info != null) {
                requireView().findViewById<StudyConfirmView>(R.id.studyCV).setCurrentStep(mCurrentIndex + 1)
                requireView().findViewById<BaseVideoSliceEndView>(R.id.studyCV).show(info)
            }
            mTimerHandler.postDelayed({
                mPlayerUtil?.player?.hideControllerView()
            }, 100)
        } else {
            playNextVideo()
        }


    }

    /**
     * Joins the tag, classKey, lessonKey, stepType and userId with no separators; a missing
     * extraInfo contributes the text "null" for each part.
     */
    private fun getCacheKey(tag:String): String {
        val extraInfo = mStepInfo?.extraInfo
        return "$tag${extraInfo?.classKey}${extraInfo?.lessonKey}${extraInfo?.stepType}${UserStorage.getMe().userId}"
    }


    /**
     * Stored as JSON: the slice index and the playback position inside it.
     */
    data class LastOutData(val index: Int, val time: Int)

    private var mLastOutData: LastOutData? = null

    private fun getLastOutData(): LastOutData? {
        // The empty default stands for "nothing saved", and the check below turns it into null.
        val last = MMKVUtil.getInstance().get(MMKVUtil.MMKV_MODE_STUDY, getCacheKey(MMKV_LAST_DATA_TAG), "")
        if (last.isNullOrEmpty()) {
            return null
        }
        return GsonUtils.fromJson(last, LastOutData::class.java)
    }

    private fun removeLastOutData() {
        MMKVUtil.getInstance().remove(MMKVUtil.MMKV_MODE_STUDY, getCacheKey(MMKV_LAST_DATA_TAG))
    }

    private fun isUserFirstGuide(): Boolean {
        // Reads the flag, then sets it to false, so the result is a one-time true.
        val cache = MMKVUtil.getInstance().get(MMKVUtil.MMKV_MODE_STUDY, getCacheKey(MMKV_USER_GUIDE_TAG), true)
        MMKVUtil.getInstance().put(MMKVUtil.MMKV_MODE_STUDY, getCacheKey(MMKV_USER_GUIDE_TAG), false)
        return cache
    }

    private fun saveLastOutData() {
        // Example: the user lets a 60000 slice end and leaves while the card is showing; 60000 is
        // stored, and a resume later seeks to 55000.
        var videoTime = mVideoTime
        if(mVideoSeekToEnd) {
            videoTime = mVideoTimeMax
        }

        MMKVUtil.getInstance().put(
            MMKVUtil.MMKV_MODE_STUDY,
            getCacheKey(MMKV_LAST_DATA_TAG),
            GsonUtils.toJson(LastOutData(mCurrentIndex, videoTime))
        )
    }

    private fun getUnlockIndex(): Int {
        // Defaults to 0, so on a first study with nothing stored only the first slice is
        // reachable.
        val cacheIndex = MMKVUtil.getInstance().get(MMKVUtil.MMKV_MODE_STUDY, getCacheKey(MMKV_USER_UNLOCK_TAG), 0)
        return cacheIndex
    }

    /**
     * Writes only when mMaxIndex is higher than the stored value, so the stored unlock index never
     * goes down.
     */
    private fun saveUserUnlockIndex() {
        val cacheIndex = getUnlockIndex()
        if (mMaxIndex > cacheIndex) {
            MMKVUtil.getInstance().put(MMKVUtil.MMKV_MODE_STUDY, getCacheKey(MMKV_USER_UNLOCK_TAG), mMaxIndex)
        }
    }

    private var mRcAnimator: ViewPropertyAnimator? = null

    private fun dealDataForRc() {
        // Each item carries its index, a locked flag, the name and image, and a selected flag.
        // Example: with mMaxIndex 2 and current 1, items 3 and up are locked and item 1 is
        // selected.
        val newItems = mSliceList.mapIndexed { index, bean ->
            VideoSliceItemBean(index, index > mMaxIndex, bean.videoName, bean.videoImage, mCurrentIndex == index)
        }
        val oldItems = mAdapter.items
        val diffResult = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize(): Int {
                return oldItems.size
            }

            override fun getNewListSize(): Int {
                return newItems.size
            }

            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                // Items are matched by class alone, so same-position items always count as the
                // same item and changes arrive as content updates decided by isSame.
                return oldItems[oldItemPosition]?.javaClass == newItems[newItemPosition].javaClass
            }

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                val oldItem = oldItems[oldItemPosition]
                if (oldItem is VideoSliceItemBean) {
                    return oldItem.isSame(newItems[newItemPosition])
                }
                return false
            }
        })
        // The new items are set before dispatching, so the adapter already holds the new data when
        // the update callbacks run.
        mAdapter.items = newItems
        diffResult.dispatchUpdatesTo(mAdapter)
        // 更新完成数据源后，让列表滚动到对应的位置
        requireView().findViewById<RecyclerView>(R.id.rcVideoList).scrollToPosition(mCurrentIndex)

    }


    /**
     * 刷新切片列表并播放当前切片
     */
    private fun playVideo() {

        // Reaching a slice past the current maximum raises the maximum and stores it, so the slice
        // stays unlocked next time.
        if (mMaxIndex < mCurrentIndex) {
            mMaxIndex = mCurrentIndex
            saveUserUnlockIndex()
        }

        dealDataForRc()

        // A new player is built for every slice; initVideoPlayer destroys the previous one first.
        initVideoPlayer()
        mPlayerUtil?.apply {
            val currentSlice= mSliceList.getOrNull(mCurrentIndex)
            // With no slice at this index, null is passed as the DNS list.
            startPlay(VideoRequest.getDefaultPath(currentSlice?.videoDnsList))
        }
    }

    private fun finishThisStep() {
        // The end fragment opens only when extraInfo is present, but the finish event is sent in
        // every case.
        mStepInfo?.extraInfo?.apply {
            startWithPop(StudyEndFragment.newInstance(stepType, classKey, lessonKey, batchId,3,3,mStepInfo?.endInfo, null, null))
        }
        buriedLearnFinish()

    }

    private fun playNextVideo() {
        // Example: with four slices, index 2 moves to 3, while index 3 ends the step.
        if (mCurrentIndex < mSliceList.lastIndex) {
            mCurrentIndex++
            playVideo()
        } else {
            finishThisStep()
        }
    }


    private fun initViewInScreen() {
        // The ready button advances to the next slice, and the card's back button goes through the
        // fragment's back handling.
        requireView().findViewById<MaterialsConfirmView>(R.id.materialCV)
            .setOnReadyBtnClickCallback {
                playNextVideo()
            }
            .setOnTipMusicPlayListener(mTipMusicListener)
            .setOnBackBtnTapCallback {
                onBackPressedSupport()
            }
            .setLessonKeyAndStepType(getLessonKey(),getStepType())

        requireView().findViewById<StudyConfirmView>(R.id.studyCV)
            .setOnContinueBtnClickCallback {
                // The event is recorded before the index changes, so it carries the finished
                // slice's video id.
                buriedContinue(it)

                playNextVideo()
            }
            .setOnReplayBtnClickCallback {
                buriedReplay(it)
                // The index is unchanged, so the same slice restarts with a new player.
                playVideo()
            }
            .setOnTipMusicPlayListener(mTipMusicListener)
            .setOnBackBtnTapCallback {
                onBackPressedSupport()
            }
            .setLessonKeyAndStepType(getLessonKey(),getStepType())


        // Tapping a list item jumps to that slice and, like videoEnd, records the lock state so
        // the new slice keeps it.
        mAdapter.register(VideoSliceItemBean::class.java, VideoSliceItemViewBinder({
            mCurrentIndex = it.index
            (mPlayerUtil?.player as? JojoVideoSlicePlayer)?.apply {
                mLastVideoLocked = isScreenLocked()
            }
            playVideo()
        }))
        requireView().findViewById<RecyclerView>(R.id.rcVideoList).apply {
            adapter = mAdapter

            // Returns false so the touch still reaches the list for scrolling; it only extends how
            // long the list stays visible.
            setOnTouchListener { _, _ ->
                val player = mPlayerUtil?.player as? JojoVideoSlicePlayer
                // 用户触摸列表之后，说明用户依然在使用，延长列表显示的时间
                player?.restartDismissTimer()
                false
            }
        }


    }


    private fun doOnVideoStart() {


        mLastOutData?.apply {
            // Starts 5000 before the saved time. Example: a saved time of 65000 seeks to 60000,
            // while 3000 gives a negative value and no seek.
            val startTime = time - 5 * 1000
            if (startTime > 0) {
                mPlayerUtil?.seekTime((startTime))
            }

            // Cleared after the first start, so only the resumed slice seeks and later slices play
            // from the start.
            mLastOutData = null
        }

        val player = mPlayerUtil?.player as? JojoVideoSlicePlayer
        if (mFirstVideoPlay) {
            mFirstVideoPlay = false
            player?.showAllView()
            player?.enableFirstTouchToLock()
        } else {
            if (mLastVideoLocked) {
                player?.lockScreen()
            } else {
                player?.hideControllerView()
            }
        }
    }


    private fun initVideoPlayer() {
        // The previous player is destroyed before the new one is built, so only one is active at a
        // time.
        mPlayerUtil?.onDestroy()
        mPlayerUtil = VideoPlayerUtil.builder()
          .setVideoView(requireView().findViewById<FrameLayout>(R.id.videoLayout))
          .setScreenRatio(true)
          .showTrack(true)
          .setShowTopBar(true)
          .setFirstLockScreen(true)
          .setLayoutType(7)
          .setVideoVodDns(mSliceList.getOrNull(mCurrentIndex)?.videoDnsList?.map { vodDns ->
              vodDns.videoVodPaths.forEach {
                  it.isSelect = false
              }
              vodDns
          })
          .setScaleType(mStepInfo?.settingInfo?.videoScaleType ?: 0)
          .setVideoLockStateListener {
              (mPlayerUtil?.player as? JojoVideoSlicePlayer)?.apply {
                  if (it) {
                      setBottomLong()
                  } else {
                      setBottomShort()
                  }
              }
          }
          .setListener(this)
          .setPlayTag(PLAYER_TAG)
          .build()
          .init(context)

        // Runs after init, because it uses the built player and its commonBuilder.
        doSomethingAfterPlayerInit()


    }

    private fun doSomethingAfterPlayerInit() {
        val playerUtil = mPlayerUtil ?: return
        playerUtil.setVideoPath(mSliceList.getOrNull(mCurrentIndex)?.videoSrc)
        /**
         * 播放最后一个切片时开始预下载
         */
        playerUtil.setOnStartPreDownloadListener(object : OnStartPreDownloadListener {
            override fun onStartPreDownload() {

                // Pre-downloading starts only while the last slice plays.
                if (mCurrentIndex == mSliceList.lastIndex) {
                    startPreDownload()
                }

            }

        })
        playerUtil.setBackListener {
            onBackPressedSupport()
        }
        playerUtil.videoBuilder(playerUtil.commonBuilder);
        val player = playerUtil.player as JojoVideoSlicePlayer
        // The slice list is visible exactly while the controller view is visible; onResume hides
        // it again.
        player.setControllerViewStateListener {
            // The player's release in onDestroy comes here too, after the view is gone.
            view?.findViewById<View>(R.id.rcListHolder)?.visibility = if (it) View.VISIBLE else View.GONE
        }

        // Slices after the first skip the player's start UI.
        if (!mFirstVideoPlay) {
            ( player).enableIgnoreStartUi()
        }
    }


    /**
     * Shared by both end cards. Play requests set the replay flag so onResume can resume them,
     * while stop clears it.
     */
    private fun getTipMusicListener() = object : BaseVideoSliceEndView.OnTipMusicPlayListener {
        override fun onPlay(resId: Int) {
            mMusicNeedRePlay = true
            mMusic.play(resId)
        }

        override fun onPlayTip(url: String?) {
            // A null URL means there is no tip to play, so both cards are told the voice is over.
            if (url == null) {
                requireView().findViewById<MaterialsConfirmView>(R.id.materialCV).onVoiceOver()
                requireView().findViewById<StudyConfirmView>(R.id.studyCV).onVoiceOver()
                return
            }
            mMusicNeedRePlay = true
            // The tip URL is first resolved through StepResourceManager before playing.
            val realUrl = StepResourceManager.getResourceUrl(url)
            mMusic.play(realUrl)

        }

        override fun onStop() {
            mMusicNeedRePlay = false
            mMusic.stop()
        }

    }


/** 学习完成时的埋点
 * */
    private fun buriedLearnFinish() {
        // Sent from finishThisStep, both when there are no slices and after the last slice.
        VideoLearnBuriedPoint.learnFinishBuriedPoint(
            getLessonKey(),
            getPageId(),
            getStepType(),
            getTestKey(),
            classKey = getClassKey()
        )
    }

    /** 重复按钮
     *
     */
    private fun buriedReplay(view:View) {

        // The replay event includes both the clean slice time and the overall used time; the
        // continue event below sends only the overall time.
        BuriedPoint.getMarker().setAppClickElement(
            view,
            SensorDataProvider.addStudyData(
                getLessonKey()?: "",
                getStepType(),
                "重复观看按钮",
                pageId = getPageId()
            )
                .put("video_id", mSliceList.getOrNull(mCurrentIndex)?.videoId)
                .put("first_learn", if(getIsFirstStudy()) "是" else "否")
                .put("used_time_clean",mTimeStatisticsUtil.getDuration())
                .put("used_time",getUsedTime())
        )
    }

    private fun buriedContinue(view:View) {

        BuriedPoint.getMarker().setAppClickElement(
            view,
            SensorDataProvider.addStudyData(
                getLessonKey()?: "",
                getStepType(),
                "继续学习",
                pageId = getPageId()
            )
                .put("video_id", mSliceList.getOrNull(mCurrentIndex)?.videoId)
                .put("first_learn", if(getIsFirstStudy()) "是" else "否")
                .put("used_time",getUsedTime())
        )
    }

    private fun getUsedTime():Long {
        // Uses the start time stored under "learn_start_time"; when nothing is stored, the default
        // of 0 makes the result the current epoch milliseconds.
        return System.currentTimeMillis() - MMKVUtil.getInstance().get("learn_start_time",0L)
    }
}
