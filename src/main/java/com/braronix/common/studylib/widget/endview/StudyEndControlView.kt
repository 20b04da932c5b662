/*
 * Drives the page shown when a study step ends. setData records the step's results, stores child
 * and group upload records through StepStudyImpl, finds the next step from CourseStorage, adjusts
 * the EndInfo and starts the upload. showView then builds the matching end view and starts an
 * optional countdown and background sound. uploadScoreType tracks the upload, and next, replay and
 * back are blocked with a dialog until it succeeds; the page moves on by itself only when it has a
 * countdown and the upload, sound and countdown have all finished. setStudyEndListener,
 * setPointData and setCardPageData must come before setData, and setData before showView.
 */
package com.braronix.common.studylib.widget.endview

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import cn.ralneza.android.core.base.appcompact.utils.getXmlString
import cn.ralneza.android.core.base.audio.TinyAudio
import cn.ralneza.android.core.base.audio.interfaces.Music
import cn.ralneza.android.core.base.logger.logger.GeneralLogger
import cn.ralneza.jaltetro.android.common.repository.storage.CourseStorage

import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.LogUtils
import com.braronix.common.studylib.R
import com.braronix.common.studylib.model.EndInfo
import com.braronix.common.studylib.mvp.model.entity.DownloadScoreInfo
import com.braronix.common.studylib.mvp.model.entity.EndExtraData
import com.braronix.common.studylib.mvp.model.entity.EndPageData
import com.braronix.common.studylib.mvp.model.entity.LessonExtraData
import com.braronix.common.studylib.mvp.model.entity.RankInfo
import com.braronix.common.studylib.mvp.model.entity.UploadPageRecordInfo
import com.braronix.common.studylib.mvp.model.entity.UploadTimeData
import com.braronix.common.studylib.net.UploadManager
import com.braronix.common.studylib.utils.StepResourceManager
import com.braronix.common.studylib.utils.StepStudyImpl
import com.braronix.common.studylib.utils.StepStudyStarInfo
import com.braronix.common.studylib.utils.StepTimeUtil
import com.braronix.common.studylib.utils.StudyStarImpl
import com.braronix.common.studylib.widget.endview.bean.StudyEndDataBean
import com.braronix.commonres.widget.dialog.CustomDialog
import com.braronix.commonres.widget.dialog.UploadDialog
import com.braronix.commonres.widget.video.buriedpoint.VideoLearnBuriedPoint
import com.braronix.commonsdk.config.StepTypeUtil
import com.braronix.commonsdk.utils.RxUtil

import io.reactivex.Observable
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

/**
 * Acts as the IStudyEndControlView given to callers and as a lifecycle observer, so the countdown
 * can pause and resume with the host.
 */
class StudyEndControlView : RelativeLayout, IStudyEndControlView, LifecycleObserver {
    private val TAG = "StudyEndControlView"
    /**
     * The concrete end view currently shown; it stays null until showView, so calls on it before
     * then do nothing.
     */
    private var mIStudyEndView: IStudyEndView? = null
    private var mStudyEndControlListener: IStudyEndControlView.OnStudyEndListener? = null
    /**
     * stepType starts as the step passed to setData and becomes the group step when that step is
     * its group's last child; lastChildStepType keeps the passed value for choosing the end view,
     * the sound and native-game continuation.
     */
    private var stepType = 0
    private var lastChildStepType = 0
    /**
     * Step to open next: the following child step, the next non-skipped step of the lesson, or the
     * current step itself when this is the lesson's last step.
     */
    private var nextStepType = 0
    private var classKey: String = ""
    private var lessonKey: String = ""
    private var nextTitle: String? = null
    private var lessonTitle: String? = null
    private var score = 0
    private var endInfo: EndInfo? = null
    /**
     * True when setStepEntity finds no later step with needSkip 0; it decides the countdown, the
     * button and the final sound.
     */
    private var isEndStep = false
    private var disposable: Disposable? = null
    /**
     * Upload state: 0 uploading, 1 done, 2 failed, 3 the user cancelled a retry or the waiting
     * notice. Only 1 lets next and replay through.
     */
    private var uploadScoreType = 0
    private var music: Music? = null
    /**
     * Set only at the end of setData's full path; a non-final child step returns earlier, so
     * showView and iEndView then do nothing.
     */
    private var isSetData = false
    /**
     * Starts true so a page without sound never waits; it is false while a sound plays or while
     * the rank view has not run its end action.
     */
    private var musicPlayEnd = true
    /**
     * Seconds left on the countdown, kept across a pause so resume can restart from them.
     */
    private var downTime = 0
    /**
     * False only while a countdown is running or paused.
     */
    private var timeEnd = true
    private var totalScore = 0
    private var batchId: String? = null
    /**
     * Collects PK ranks in setData; addAll appends, so a second setData adds to the earlier
     * entries.
     */
    private var rankList: MutableList<RankInfo>? = ArrayList()
    /**
     * True when the page has no countdown; then the user must press next, and neither upload
     * success nor sound end advances it. It starts true, so an upload that finishes before
     * showView never advances the page by itself.
     */
    private var showButton = true
    private var customDialog: CustomDialog? = null
    private var loadingDialog: CustomDialog? = null
    private var cancelDialog: CustomDialog? = null
    private var uploadDialog: UploadDialog? = null
    private var timeDisposable: Disposable? = null
    private var stepStudyStarInfo: StepStudyStarInfo? = null
    private var liveStatus: String? = null
    private var studyEndDataBean: StudyEndDataBean? = null
    /**
     * These four fields are filled by setPointData and read by learnFinish and by the upload's
     * testGrade fallback, so setPointData must run before setData.
     */
    private var testGradeStart: String? = ""
    private var testGradeFinish: String? = null
    private var rightNum = 0
    private var wrongNum = 0

    /**
     * Every constructor turns off clipChildren so children can draw outside their own bounds.
     */
    constructor(context: Context) : super(context) {
        clipChildren = false
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        clipChildren = false
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        clipChildren = false
    }

    /**
     * Returns the control view itself; the concrete end view stays private in mIStudyEndView.
     */
    override fun getIStudyEndView(): IStudyEndControlView? {
        return this
    }

    override fun setStudyEndListener(mStudyEndListener: IStudyEndControlView.OnStudyEndListener) {
        mStudyEndControlListener = mStudyEndListener
    }

    /**
     * Consumes back and shows the leave dialog while the upload has not succeeded; once it has,
     * returns false and leaves the exit to the caller.
     */
    override fun onBackPressed(): Boolean {
        return if (uploadScoreType != 1) {
            showCancelDialog()
            true
        } else {
            false
        }
    }

    /**
     * Next is blocked with a dialog until the upload succeeds. If a later step exists the listener
     * is told to open it, and the page stays open when both the last child step and the next step
     * are native games; otherwise the page finishes.
     */
    override fun onNextPressed() {
        if (uploadScoreType != 1) {
            showToastDialog()
            return
        }
        if (!isEndStep) {
            mStudyEndControlListener?.nextStep(nextStepType, classKey, lessonKey, nextTitle)
            if (isContinueNativeGame()) {
                return  //自动续播
            }
        }
        mStudyEndControlListener?.finishView()
    }

    /**
     * 判断当前与下一章节是否都是原生游戏
     */
    private fun isContinueNativeGame(): Boolean {
        // Uses lastChildStepType rather than stepType, so at a group's end it still checks the
        // child that just played.
        val realStepType = StepTypeUtil.getRealStepType(lastChildStepType)
        val nextRealStepType = StepTypeUtil.getRealStepType(nextStepType)
        return StepTypeUtil.isGameType(realStepType) && StepTypeUtil.isGameType(nextRealStepType)
    }

    /**
     * 判断当前章节是否是原生
     */
    private fun isCurrentNativeGame(): Boolean {
        // Checks stepType as set by setData, which at a group's end is the group step, and unlike
        // isContinueNativeGame does not map it through getRealStepType.
        return StepTypeUtil.isGameType(stepType)
    }

    //重试
    override fun onRetryPressed() {
        // Replay is blocked until the upload succeeds. The listener gets lessonTitle, which
        // setStepEntity fills only for the lesson's last step.
        if (uploadScoreType != 1) {
            showToastDialog()
            return
        }
        mStudyEndControlListener?.retry(stepType, classKey, lessonKey, lessonTitle)
        //通知当前弹出星星的次数跟最大连对数
        stepStudyStarInfo?.let {
            // Runs after the listener's retry call and uses the star info kept by setData.
            StudyStarImpl.saveTempHistoryInfo(
                it.finalContinuousRight,
                it.finalMaxStarCount
            )
        }
        //重試當前原生
        if (isCurrentNativeGame()) {
            // For a native game the page only stops its sound, upload and countdown and stays open
            // instead of finishing.
            releaseMusic()
            disposeUpload()
            disposeTime()
            return  //自动续播
        }
        mStudyEndControlListener?.finishView()
    }

    //初始化StudyEndData
    override fun setData(
        stepType: Int,
        classKey: String?,
        lessonKey: String?,
        score: Int,
        totalScore: Int,
        batchId: String?,
        endInfo: EndInfo?,
        recordInfos: ArrayList<UploadPageRecordInfo>?,
        endExtraData: EndExtraData?
    ) {
        // Both step fields start as the passed step; only the group-end path below changes
        // stepType.
        this.stepType = stepType
        this.lastChildStepType = stepType
        // Null keys become empty strings here, while the upload calls below get the raw nullable
        // parameters.
        this.classKey = classKey ?: ""
        this.lessonKey = lessonKey ?: ""
        this.batchId = batchId
        this.score = score
        this.endInfo = endInfo
        this.totalScore = totalScore
        liveStatus = endExtraData?.liveState //直播状态
        stepStudyStarInfo = endExtraData?.stepStudyStarInfo
        val userPKDetailBean = endExtraData?.userPKDetailBean
        if (userPKDetailBean != null) {
            // PK ranks are kept for the rank end view shown for EndInfo type 6.
            val pkRankListAndClear = userPKDetailBean.getPkRankListAndClear()
            if (pkRankListAndClear != null) {
                rankList?.addAll(pkRankListAndClear)
            }
        }
        // The learn-finish report is sent for every real step type except 30; it reads the fields
        // set just above and the point data from setPointData.
        when (StepTypeUtil.getRealStepType(stepType)) {
            30 -> {}
            else -> {
                learnFinish()
            }
        }
        LogUtils.e("studyTime--" + "CHILD", StepTimeUtil.getChildDuration())
        LogUtils.e("studyTime--" + "PARENT", StepTimeUtil.getParentDuration())
        // No end-page data is attached when neither card data nor star info was given; otherwise
        // missing parts go as null. stepStudyStarInfo here is still the one taken from
        // endExtraData.
        val endPageData = if (studyEndDataBean == null && stepStudyStarInfo == null) {
            null
        } else {
            EndPageData(
                studyEndDataBean?.time,
                studyEndDataBean?.noteWords,
                studyEndDataBean?.userNoteCount,
                stepStudyStarInfo?.currentContinuousCount
            )
        }
        val isChildStep = StepStudyImpl.isChildStep(stepType)
        val endChildStep = StepStudyImpl.isEndChildStep(stepType)
        // Builds this step's upload records. A score of -1 is sent only when endExtraData
        // explicitly sets uploadScore to false; a null endExtraData still sends the score. The
        // test grade prefers endExtraData's value over the one from setPointData.
        val uploadData = UploadManager.getUploadAggreData(
            stepType,
            0,
            batchId,
            classKey,
            lessonKey,
            if (endExtraData?.uploadScore == false) -1 else score,
            totalScore,
            recordInfos,
            LessonExtraData().apply {
                this.endPageData = endPageData
                this.seriesRightCount = endExtraData?.seriesRightCount
                this.extend = endExtraData?.extend
                this.userPKDetailBean = endExtraData?.userPKDetailBean
                this.testGrade = endExtraData?.testGradeFinish ?: testGradeFinish
            }
        )
        // The caller's UploadTimeData object is reused when given, and its stepDuration is
        // overwritten with the child duration.
        val uploadTimeData = endExtraData?.uploadTimeData ?: UploadTimeData()
        uploadTimeData.stepDuration = StepTimeUtil.getChildDuration()
        uploadData.add(
            UploadManager.getLessonTime(
                classKey, lessonKey, stepType, batchId,
                uploadTimeData
            )
        )
        // Hands the records to StepStudyImpl; no upload starts at this point.
        StepStudyImpl.setStudyInfo(uploadData)
        // The saved star info replaces the caller's, so later reads use what StudyStarImpl
        // returns.
        stepStudyStarInfo?.let {
            this.stepStudyStarInfo = StudyStarImpl.saveCurrentStudyStar(it)
        }
        LogUtils.e("===studyEnd====isChildStep=$isChildStep------isChildEndStep$endChildStep")
        //子步骤
        if (isChildStep && !endChildStep) {
            // A child step that is not its group's last records its score, opens the next child at
            // once with an empty title and returns before setStepEntity, EndInfo and upload, so
            // isSetData stays false and no end page is shown. The page finishes unless both steps
            // are native games.
            StepStudyImpl.setScore(stepType, score, totalScore)
            nextStepType = StepStudyImpl.getNextChildStep(stepType)
            mStudyEndControlListener?.nextStep(nextStepType, this.classKey, this.lessonKey, "")
            if (!isContinueNativeGame()) {
                mStudyEndControlListener?.finishView()
            }
            return
        } else if (isChildStep && endChildStep) {
            StepStudyImpl.setScore(stepType, score, totalScore)
            val endInfo = StepStudyImpl.getEndInfo()
            if (endInfo != null) {
                this.endInfo = endInfo
            }
            this.stepType = StepStudyImpl.getGroupStep(stepType)
            this.score = StepStudyImpl.getCurrentScore()
            this.totalScore = StepStudyImpl.getTotalScore(stepType)
            stepStudyStarInfo = StudyStarImpl.getStepStudyStarInfo()
            LogUtils.e("===studyEnd====groupType=" + this.stepType)
            // Group records carry no page records or extra data, only the group score and the
            // parent duration.
            val parentUploadData = UploadManager.getUploadAggreData(
                this.stepType,
                0,
                batchId,
                classKey,
                lessonKey,
                this.score,
                this.totalScore,
                null,
                null
            )
            parentUploadData.add(
                UploadManager.getLessonTime(
                    classKey, lessonKey, this.stepType,
                    batchId, UploadTimeData(stepDuration = StepTimeUtil.getParentDuration())
                )
            )
            StepStudyImpl.setStudyInfo(parentUploadData)
        }
        // setStepEntity must run before getEndInfo, which reads isEndStep for the countdown and
        // button; the upload starts last, so its result may arrive before or after showView.
        setStepEntity()
        this.endInfo = getEndInfo(this.endInfo)
        uploadAggreData()
        isSetData = true
    }

    /**
     * Null counts become 0 and a null start grade becomes empty; testGradeFinish may stay null,
     * and learnFinish then sends it as empty.
     */
    override fun setPointData(
        testGradeStart: String?,
        testGradeFinish: String?,
        rightNum: Int?,
        wrongNum: Int?
    ) {
        this.testGradeStart = testGradeStart ?: ""
        this.testGradeFinish = testGradeFinish
        this.rightNum = rightNum ?: 0
        this.wrongNum = wrongNum ?: 0
    }

    /**
     * Read by setData for the end-page upload data and by showView, so it must be set before
     * setData.
     */
    override fun setCardPageData(studyEndDataBean: StudyEndDataBean?) {
        this.studyEndDataBean = studyEndDataBean
    }

    /**
     * Builds a new end view on every read, so showView reads it once. Type 4 picks by the child's
     * real step type (2 and 20 answer view, 25 read view, others SVG view); type 6 shows ranks;
     * type 8 starts its own sound; every other type, and a null EndInfo, uses the SVG view.
     */
    private val iEndView: IStudyEndView?
        private get() {
            val studyEndView: IStudyEndView
            if (!isSetData) {
                LogUtils.e("请先setData")
                return null
            }
            val endPageType = endInfo?.type
            when (endPageType) {
                EndInfo.END_TYPE_CARD -> {
                    when (StepTypeUtil.getRealStepType(lastChildStepType)) {
                        2, 20 -> studyEndView = StudyEndAnswerView(context)
                        25 -> studyEndView = StudyEndReadView(context)
                        else -> studyEndView = StudyEndSvgView(context)
                    }
                }
                EndInfo.END_TYPE_RANK -> {
                    studyEndView = StudyRankEndView(context)
                    studyEndView.setRankList(rankList)
                    // The rank view's end action, not a sound played here, clears the wait before
                    // auto-next.
                    musicPlayEnd = false
                    studyEndView.setEndAction(::performMusicEnd)
                }

                EndInfo.END_TYPE_CONTINUOUS_RIGHT -> {
                    val mContinueEndView = StudyContinuousRightEndView(this.context)
                    val mediaBgm = getMediaBgm()
                    // With no sound there is nothing to wait for; otherwise the page waits until
                    // the sound the view asks for has ended.
                    musicPlayEnd = mediaBgm == null
                    // Acts only while the view is visible; if it has left the window the sound is
                    // skipped and treated as finished, so the wait still clears.
                    mContinueEndView.setPlayBackMusic {
                        if (mContinueEndView.getVisibility() == VISIBLE) {
                            releaseMusic()
                            if (mContinueEndView.isAttachedToWindow()) {
                                playMusicInternal(mediaBgm)
                            } else {
                                performMusicEnd()
                            }
                        }
                    }
                    mContinueEndView.initData(stepStudyStarInfo)
                    studyEndView = mContinueEndView
                }

                else -> studyEndView = StudyEndSvgView(context)
            }
            return studyEndView
        }

    /**
     * Changes and returns the same object, and null stays null. A 5-second countdown is set only
     * where no next button is shown, and countdown text only when the countdown is above 0.
     * Example: type 0 with an empty buttonImage gets countDownTime 5 and the go-next text; with a
     * button image it gets 0 and no text.
     */
    private fun getEndInfo(endInfo: EndInfo?): EndInfo? {
        if (endInfo == null) return null
        when (endInfo.type) {
            EndInfo.END_TYPE_LIVE_NORMAL -> {
                // Type -2 and unlisted types replace the images with the local default marker; on
                // the last step they show a button and no countdown, otherwise a 5-second
                // countdown and no button. -2 keeps showStar as given, while the unlisted branch
                // turns stars on.
                endInfo.replayImage = null
                endInfo.bgImage = EndInfo.END_LOCAL_DEFAULT
                endInfo.svga = EndInfo.END_LOCAL_DEFAULT
                if (isEndStep) {
                    endInfo.countDownTime = 0
                    endInfo.buttonImage = EndInfo.END_LOCAL_DEFAULT
                } else {
                    endInfo.countDownTime = 5
                    endInfo.buttonImage = null
                }
                endInfo.countDownText =
                    if (endInfo.countDownTime > 0) getXmlString(
                        context,
                        R.string.read_step_go_next
                    ) else null
                return endInfo
            }
            // Types 3, 4, 6 and 8 keep their own images and texts; a countdown without text is
            // dropped.
            EndInfo.END_TYPE_SVGA, EndInfo.END_TYPE_CARD -> {
                if (endInfo.countDownText == null || endInfo.countDownText?.length == 0) {
                    endInfo.countDownTime = 0
                }
                return endInfo
            }
            EndInfo.END_TYPE_RANK, EndInfo.END_TYPE_CONTINUOUS_RIGHT -> {
                if (endInfo.countDownText == null || endInfo.countDownText?.length == 0) {
                    endInfo.countDownTime = 0
                }
                return endInfo
            }
            // Types 0 and 1 differ only in showStar.
            EndInfo.END_TYPE_NO_STAR -> {
                endInfo.showStar = false
                endInfo.replayImage = null
                endInfo.svga = EndInfo.END_LOCAL_DEFAULT
                endInfo.bgImage = EndInfo.END_LOCAL_DEFAULT
                endInfo.countDownTime =
                    if (endInfo.buttonImage == null || endInfo.buttonImage?.length == 0) 5 else 0
                endInfo.countDownText =
                    if (endInfo.countDownTime > 0) getXmlString(
                        context,
                        R.string.read_step_go_next
                    ) else null
                return endInfo
            }
            EndInfo.END_TYPE_STAR -> {
                endInfo.showStar = true
                endInfo.replayImage = null
                endInfo.svga = EndInfo.END_LOCAL_DEFAULT
                endInfo.bgImage = EndInfo.END_LOCAL_DEFAULT
                endInfo.countDownTime =
                    if (endInfo.buttonImage == null || endInfo.buttonImage?.length == 0) 5 else 0
                endInfo.countDownText =
                    if (endInfo.countDownTime > 0) getXmlString(
                        context,
                        R.string.read_step_go_next
                    ) else null
                return endInfo
            }
            // Type 2 always shows a button, keeping its own image if one is set, and never counts
            // down.
            EndInfo.END_TYPE_END -> {
                endInfo.showStar = true
                endInfo.replayImage = null
                endInfo.bgImage = EndInfo.END_LOCAL_DEFAULT
                endInfo.buttonImage = endInfo.buttonImage ?: EndInfo.END_LOCAL_DEFAULT
                endInfo.svga = EndInfo.END_LOCAL_DEFAULT
                endInfo.countDownTime = 0
                endInfo.countDownText = null
                return endInfo
            }
            else -> {
                endInfo.showStar = true
                endInfo.replayImage = null
                endInfo.bgImage = EndInfo.END_LOCAL_DEFAULT
                endInfo.svga = EndInfo.END_LOCAL_DEFAULT
                if (isEndStep) {
                    endInfo.countDownTime = 0
                    endInfo.buttonImage = EndInfo.END_LOCAL_DEFAULT
                } else {
                    endInfo.countDownTime = 5
                    endInfo.buttonImage = null
                }
                endInfo.countDownText =
                    if (endInfo.countDownTime > 0) getXmlString(
                        context,
                        R.string.read_step_go_next
                    ) else null
                return endInfo
            }
        }
    }

    /**
     * Requires a finished setData. Replaces all children with a fresh full-size end view, then
     * applies the EndInfo; stars show when EndInfo is null or showStar is true.
     */
    override fun showView() {
        if (!isSetData) {
            LogUtils.e("请先setData")
            return
        }
        mIStudyEndView = iEndView
        removeAllViews()
        addView(mIStudyEndView?.view, LayoutParams(-1, -1))
        if (endInfo == null || endInfo?.showStar == true) {
            val realScore = StepTypeUtil.getRealScore(score, totalScore)
            mIStudyEndView?.showStar(realScore)
        }
        mIStudyEndView?.showBgImage(endInfo?.bgImage)
        mIStudyEndView?.showCenterImage(endInfo?.svga, endInfo?.image)
        mIStudyEndView?.showNextButton(endInfo?.buttonImage)
        mIStudyEndView?.showReplayButton(endInfo?.replayImage)
        mIStudyEndView?.setCardPageData(studyEndDataBean)
        // The countdown text is shown first as a static hint; a running countdown then rewrites it
        // every second.
        val countDownTextInfo = endInfo?.countDownText
        if (countDownTextInfo != null) mIStudyEndView?.updateHitText(countDownTextInfo)
        // A countdown makes the page able to advance by itself; without one, the user has to press
        // next.
        downTime = endInfo?.countDownTime ?: 0
        showButton = downTime <= 0
        if (downTime > 0) {
            startEndTime(downTime)
        }
        mIStudyEndView?.setOnStudyEndViewListener(object : IStudyEndView.OnStudyEndViewListener {
            override fun onRetry() {
                // Retry from the end view uploads again only after a failure or a cancelled retry;
                // while uploading or after success it does nothing.
                if (uploadScoreType == 2 || uploadScoreType == 3) {
                    uploadAggreData()
                }
            }

            override fun onNextStep() {
                onNextPressed()
            }

            override fun onRelay() {
                onRetryPressed()
            }
        })
        // Added after the end view so the back button lies on top of it.
        addBackView()
        // Types 6 and 8 handle sound through their end view, so none is played here; an invisible
        // page plays nothing and musicPlayEnd keeps its value.
        if (this.visibility == VISIBLE && endInfo?.type != EndInfo.END_TYPE_RANK && endInfo?.type != EndInfo.END_TYPE_CONTINUOUS_RIGHT) {
            playMusic(getMediaBgm())
        }
    }

    /**
     * A 52 by 48 dp back button 20 dp from the top-left; when onBackPressed does not consume the
     * click, the page finishes.
     */
    private fun addBackView() { //结论页添加返回按钮
        val backImage = ImageView(context)
        backImage.setImageResource(R.drawable.public_video_back2)
        backImage.setOnClickListener {
            if (!onBackPressed()) {
                mStudyEndControlListener?.finishView()
            }
        }
        val lp = LayoutParams(ConvertUtils.dp2px(52f), ConvertUtils.dp2px(48f))
        lp.leftMargin = ConvertUtils.dp2px(20f)
        lp.topMargin = ConvertUtils.dp2px(20f)
        backImage.layoutParams = lp
        addView(backImage)
    }

    /**
     * Sets the state back to uploading and cancels any earlier upload, so one subscription at a
     * time updates the state. Work runs on IO with results on the main thread, and RxUtil.retry2
     * retries before the error path runs. While no end view is shown the hint call does nothing.
     */
    private fun uploadAggreData() {
        uploadScoreType = 0
        mIStudyEndView?.updateHitText(
            getXmlString(
                context,
                R.string.read_study_data_upload
            )
        )
        disposeUpload()
        disposable = StepStudyImpl.uploadEndStudy()
            .compose(RxUtil.io2main())
            .compose<DownloadScoreInfo>(RxUtil.retry2())
            .subscribe({ downloadScoreInfo: DownloadScoreInfo? ->
                LogUtils.d(TAG, "上传数据成功")
                // Closes the upload dialog; if the page has a countdown and the sound and
                // countdown are done it moves on now, otherwise whichever of them ends last does.
                uploadScoreType = 1
                hideLoadingDialog()
                if (!showButton && canNext()) {
                    onNextPressed()
                }
            }) { e: Throwable? ->
                httpError()
                GeneralLogger.e(
                    "结束页上传学习数据失败：stepType=$stepType" +
                            ";classKey=$classKey" +
                            ";lessonKey=$lessonKey", e
                )
            }
    }

    /**
     * Marks the upload failed, shows the error hint, closes the progress dialog and opens the
     * retry dialog through showToastDialog.
     */
    private fun httpError() {
        LogUtils.d(TAG, "上传数据失败")
        mIStudyEndView?.setRetryText(
            getXmlString(
                context,
                R.string.read_study_data_upload_err
            )
        )
        uploadScoreType = 2
        hideLoadingDialog()
        showToastDialog()
    }

    /**
     * Finds the first lesson step matching stepType, then the first later step with needSkip 0.
     * Example: types [1, 2 with needSkip 1, 3] and stepType 1 give nextStepType 3 and isEndStep
     * false; with stepType 3 no later step exists, so isEndStep is true and nextStepType is 3. A
     * null or empty list leaves both unchanged.
     */
    private fun setStepEntity() {
        val mStepList = CourseStorage.getMe().getStepList(lessonKey)
        if (mStepList == null || mStepList.isEmpty()) {
            return
        }
        // Assumed last until a later playable step turns up; a stepType missing from the list is
        // also treated as last and takes the first entry's name.
        isEndStep = true
        var nowStepIndex = -1
        var nextStepIndex = -1
        if (mStepList.size > 0) {
            for (i in 0 until mStepList.size) {
                if (nowStepIndex < 0 && mStepList[i].stepType == stepType) {
                    nowStepIndex = i
                    continue
                }
                if (nowStepIndex >= 0 && mStepList[i].needSkip == 0) {
                    nextStepIndex = i
                    isEndStep = false
                    break
                }
            }
        }
        var index = 0
        if (nowStepIndex >= 0) {
            index = nowStepIndex
        }
        if (isEndStep) {
            nextStepType = stepType
            // lessonTitle is filled only for the last step and is used by replay; nextTitle is
            // filled otherwise and is used by next.
            lessonTitle = mStepList[index].lessonName
        } else {
            nextStepType = mStepList[nextStepIndex].stepType
            nextTitle = mStepList[nextStepIndex].lessonName
        }
    }

    /**
     * Returns an Int raw resource, a String resolved later through StepResourceManager, or null
     * for no sound. Type 4 uses the EndInfo audio, and for child step 25 without audio falls back
     * to a star sound for real scores 0 and 1 and to none above that. Type 3 uses only the EndInfo
     * audio. Type 8 takes its own audio first; it and the other types then use the error sound for
     * a real score of 0, the final sound on the last step, or else the EndInfo audio or the
     * step-end sound.
     */
    private fun getMediaBgm(): Any? {
        var playBgm: Any? = null
        if (endInfo != null && EndInfo.END_TYPE_CARD == endInfo?.type) {
            when (StepTypeUtil.getRealStepType(lastChildStepType)) {
                25 -> {
                    playBgm = endInfo?.audio
                    if (playBgm == null) {    //播放默认音频
                        playBgm = when (StepTypeUtil.getRealScore(score, totalScore)) {
                            0 -> R.raw.study_read_end_star_0
                            1 -> R.raw.study_read_end_star_1
                            else -> null
                        }
                    }
                }
                else -> playBgm = endInfo?.audio
            }
        } else if (endInfo?.type == EndInfo.END_TYPE_SVGA) {
            playBgm = endInfo?.audio
        } else if (endInfo?.type == EndInfo.END_TYPE_CONTINUOUS_RIGHT) {
            if (endInfo?.audio != null) {
                return endInfo?.audio
            }
            playBgm = if (StepTypeUtil.getRealScore(score, totalScore) == 0) {
                R.raw.end_allerror
            } else if (endInfo?.type == EndInfo.END_TYPE_RANK) {
                R.raw.rank_end_pre
            } else if (isEndStep) {
                R.raw.step_final
            } else {
                if (endInfo?.audio != null) endInfo?.audio else R.raw.step_end
            }
        } else if (StepTypeUtil.getRealScore(score, totalScore) == 0) {
            playBgm = R.raw.end_allerror
        } else if (endInfo?.type == EndInfo.END_TYPE_RANK) {
            playBgm = R.raw.rank_end_pre
        } else if (isEndStep) {
            playBgm = R.raw.step_final
        } else {
            playBgm = if (endInfo?.audio != null) endInfo?.audio else R.raw.step_end
        }
        return playBgm
    }

    /**
     * Stops any current sound first. With null the wait is marked done at once; otherwise the page
     * waits until the sound completes or fails.
     */
    private fun playMusic(id: Any?) {
        releaseMusic()
        if (id == null) {
            musicPlayEnd = true //这里不设置为true就会被卡住，点不了按钮
            return
        }
        musicPlayEnd = false
        playMusicInternal(id)
    }

    /**
     * Creates a new Music on each call, and both shown callers release the old one first.
     * Completion and playback errors both end the wait through performMusicEnd, so a failing sound
     * does not hold the page. Int ids play as raw resources and Strings are resolved through
     * StepResourceManager.
     */
    fun playMusicInternal(id: Any?) {
        music = TinyAudio.newMusic()
        music?.setOnCompletionListener(object : Music.OnCompletionListener {
            override fun onCompletion(music: Music) {
                performMusicEnd()
            }
        })
        music?.setOnErrorListener(object : Music.OnErrorListener {
            override fun onError(url: String?, resourceId: Int?, what: Int, extra: Int): Boolean {
                return performMusicEnd()
            }
        })
        if (id is Int) {
            music?.play(id)
        } else if (id is String) {
            music?.play(StepResourceManager.getResourceUrl(id))
        }
    }

    /**
     * Ends the sound wait and advances when the page has a countdown and the upload and countdown
     * are done. Always returns true, which the error listener passes back.
     */
    fun performMusicEnd(): Boolean {
        musicPlayEnd = true
        if (!showButton && canNext()) {
            onNextPressed()
        }
        return true
    }

    /**
     * Calling it again finds music null and does nothing.
     */
    fun releaseMusic() {
        music?.dispose()
        music = null
    }

    /**
     * Built once and reused. Cancel marks the upload as given up (3), so later next or back
     * presses show the leave dialog; try again shows the progress dialog and uploads again.
     */
    private fun showResectDialog() {
        if (customDialog == null) {
            customDialog = CustomDialog.DialogBuilder(context)
                .setTitle(
                    getXmlString(
                        context,
                        R.string.read_remind
                    )
                )
                .setContent(
                    getXmlString(
                        context,
                        R.string.read_study_data_upload_try
                    )
                )
                .setLeftText(
                    getXmlString(
                        context,
                        R.string.read_cancel
                    )
                )
                .setRightText(
                    getXmlString(
                        context,
                        R.string.read_try_again
                    )
                )
                .onLeftBtnClick {
                    customDialog?.dismiss()
                    uploadScoreType = 3
                }
                .onRightBtnClick {
                    customDialog?.dismiss()
                    showLoadingDialog()
                    uploadAggreData()
                }.create()
        }
        customDialog?.show()
    }

    /**
     * Leaving always finishes the page, even without an upload, and logs it. The right button only
     * closes the dialog while an upload runs (state 0) and retries otherwise; its text and message
     * are set after show() to match the current state, because the dialog is built once.
     */
    private fun showCancelDialog() {
        if (cancelDialog == null) {
            cancelDialog = CustomDialog.DialogBuilder(context)
                .setTitle(
                    getXmlString(
                        context,
                        R.string.read_remind
                    )
                )
                .setContent(
                    getXmlString(
                        context,
                        R.string.read_study_go_out_remind
                    )
                )
                .setLeftText(
                    getXmlString(
                        context,
                        R.string.read_go_out
                    )
                )
                .setRightText(
                    getXmlString(
                        context,
                        R.string.read_go_wait
                    )
                )
                .onLeftBtnClick {
                    GeneralLogger.e("学习数据未传成功强制退出step=${stepType}classKey=${classKey}lessonKey=$lessonKey")
                    cancelDialog?.dismiss()
                    mStudyEndControlListener?.finishView()
                }
                .onRightBtnClick {
                    cancelDialog?.dismiss()
                    if (uploadScoreType == 2 || uploadScoreType == 3) {
                        showLoadingDialog()
                        uploadAggreData()
                    }
                }.create()
        }
        cancelDialog?.show()
        if (uploadScoreType == 0) {
            cancelDialog?.setRightText(getXmlString(context, R.string.read_go_wait))
            cancelDialog?.setContent(
                getXmlString(
                    context,
                    R.string.read_study_go_out_remind
                )
            )
        } else {
            cancelDialog?.setRightText(getXmlString(context, R.string.read_try_again))
            cancelDialog?.setContent(
                getXmlString(
                    context,
                    R.string.read_study_go_out_remind2
                )
            )
        }
    }

    /**
     * Closes the three prompt dialogs, then shows the one for the current state: 0 the waiting
     * notice, 2 the retry dialog, 3 the leave dialog. State 1 shows nothing, and callers reach
     * here only when the state is not 1.
     */
    private fun showToastDialog() {
        customDialog?.dismiss()
        loadingDialog?.dismiss()
        cancelDialog?.dismiss()
        when (uploadScoreType) {
            0 -> {
                showLoading()
            }
            2 -> {
                showResectDialog()
            }
            3 -> {
                showCancelDialog()
            }
        }
    }

    /**
     * Waiting notice built once: its left button gives up (state 3), its right one just closes it
     * while the upload goes on.
     */
    private fun showLoading() {
        if (loadingDialog == null) {
            loadingDialog = CustomDialog.DialogBuilder(context)
                .setTitle(
                    getXmlString(
                        context,
                        R.string.read_remind
                    )
                )
                .setContent(
                    getXmlString(
                        context,
                        R.string.read_study_data_upload
                    )
                )
                .setSingleButton(true)
                .setLeftText(
                    getXmlString(
                        context,
                        R.string.read_cancel
                    )
                )
                .onLeftBtnClick {
                    loadingDialog?.dismiss()
                    uploadScoreType = 3
                }
                .setRightText(
                    getXmlString(
                        context,
                        R.string.read_know
                    )
                )
                .onRightBtnClick {
                    loadingDialog?.dismiss()
                }.create()
        }
        loadingDialog?.show()
    }

    /**
     * Progress dialog for uploads the user starts again; it closes on both success and failure.
     */
    private fun showLoadingDialog() {
        if (uploadDialog == null) {
            uploadDialog = UploadDialog(context)
        }
        uploadDialog?.show()
    }

    private fun hideLoadingDialog() {
        uploadDialog?.dismiss()
    }

    /**
     * All three waits must be clear: upload done, sound ended and countdown finished. Example:
     * upload done and countdown at 0 while the sound still plays gives false, and the sound's end
     * then advances the page.
     */
    private fun canNext(): Boolean {
        return uploadScoreType == 1 && musicPlayEnd && timeEnd
    }

    /**
     * Ticks 0 to startTime once per second, the first at once, so startTime 5 shows 5s, 4s down to
     * 0s over about 5 seconds. At 0 the page advances if the upload and sound are done; otherwise
     * the hint shows the upload or error text and the last wait to clear advances it.
     */
    private fun startEndTime(startTime: Int) {
        timeEnd = false
        // Clears any earlier timer so a restart after resume never runs two countdowns.
        disposeTime()
        timeDisposable = Observable.interval(0, 1, TimeUnit.SECONDS)
            .take(startTime + 1L).compose<Long>(RxUtil.io2main())
            .subscribe { aLong: Long ->
                LogUtils.d("=====time=====$aLong")
                // downTime is stored on every tick so a pause keeps the seconds left.
                downTime = startTime - aLong.toInt()
                mIStudyEndView?.updateHitText(
                    (endInfo?.countDownText ?: getXmlString(
                        context,
                        R.string.read_step_go_next
                    )) + ' ' + downTime + "s"
                )
                if (downTime == 0) {
                    timeEnd = true
                    if (canNext()) {
                        onNextPressed()
                    } else {
                        if (uploadScoreType == 0) {
                            mIStudyEndView?.updateHitText(
                                getXmlString(
                                    context,
                                    R.string.read_study_data_upload
                                )
                            )
                        } else if (uploadScoreType == 3 || uploadScoreType == 2) {
                            mIStudyEndView?.setRetryText(
                                getXmlString(
                                    context,
                                    R.string.read_study_data_upload_err
                                )
                            )
                        }
                    }
                }
            }
    }

    private fun disposeTime() {
        if (timeDisposable != null) {
            timeDisposable?.dispose()
            timeDisposable = null
        }
    }

    /**
     * Called before each new upload, on detach and on native-game replay, so one upload
     * subscription at most is alive.
     */
    private fun disposeUpload() {
        if (disposable != null) {
            disposable?.dispose()
            disposable = null
        }
    }

    /**
     * Leaving the window stops the sound, the upload and the countdown.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        releaseMusic()
        disposeUpload()
        disposeTime()
    }

    /**
     * Restarts a paused countdown from the seconds left; a finished or never-started countdown is
     * left as it is.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onActivityResume() {
        if (downTime > 0 && !timeEnd) startEndTime(downTime)
    }

    /**
     * Only stops the ticks: timeEnd stays false and downTime keeps the seconds left for resume,
     * where startEndTime replaces the disposable.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onActivityPause() {
        timeDisposable?.dispose()
    }

    /**
     * Reports the learn-finish event with lesson, step, test grades, answer counts and live state;
     * setPointData has already turned null values into empty or 0, and a null finish grade is sent
     * as empty.
     */
    private fun learnFinish() {
        VideoLearnBuriedPoint.learnFinishBuriedPoint(
            lessonKey, null,
            stepType, null,
            testGradeStart, testGradeFinish ?: "", rightNum, wrongNum, null, liveStatus
        )
    }
}
