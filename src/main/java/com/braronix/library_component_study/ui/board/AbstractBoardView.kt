/*
 * Hosts one question board inside a frame: it inflates a subclass layout, places the question
 * container from getQuestionView in it, and sends the user's answer through a result view, then a
 * tip video or tips view, and finally out through boardListener.next. update must run before
 * showBoardView, because update fills boardInfo, templateInfo and settingInfo, starts the
 * countdown and keeps the board invisible until the entry animation. boardInfo, templateInfo,
 * settingInfo, studyInfo and isCorrect are shared by every later step. Answer time is measured
 * from construction, paused and resumed with the host lifecycle, and copied into studyInfo when
 * the question completes.
 */
package com.braronix.library_component_study.ui.board

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.ScrollView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import cn.ralneza.android.core.base.logger.logger.GeneralLogger
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.GsonUtils
import com.daimajia.androidanimations.library.YoYo
import com.braronix.common.studylib.model.BoardInfo
import com.braronix.common.studylib.model.SettingInfo
import com.braronix.common.studylib.model.StudyInfo
import com.braronix.common.studylib.model.TemplateInfo
import com.braronix.common.studylib.utils.ColorUtil
import com.braronix.common.studylib.utils.StepResourceManager
import com.braronix.common.studylib.widget.endview.TimeStatisticsUtil
import com.braronix.common.studylib.widget.explainingVideo.ExplainingVideo
import com.braronix.commonres.widget.toast.ToastUtil
import com.braronix.commonres.widget.video.VideoRequest
import com.braronix.commonsdk.utils.ImageLoaderUtil
import com.braronix.commonsdk.utils.ImageUtils
import com.braronix.commonsdk.utils.RxUtil
import com.braronix.library_component_study.R
import com.braronix.library_component_study.manager.IBoardView
import com.braronix.library_component_study.manager.IQuestionContainerView
import com.braronix.library_component_study.manager.IResultView
import com.braronix.library_component_study.manager.ITipsView
import com.braronix.library_component_study.service.OnBoardListener
import com.braronix.library_component_study.service.OnBuriedPointListener
import com.braronix.library_component_study.service.OnQuestionListener
import com.braronix.library_component_study.service.OnResultViewListener
import com.braronix.library_component_study.service.OnTipsListener
import com.braronix.library_component_study.ui.widget.ResultView
import com.braronix.library_component_study.ui.widget.TipsView
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import org.json.JSONObject

/**
 * QV is the concrete question container type that a subclass returns from getQuestionView. This
 * class is registered as the listener for its own question, result, tips and tracking events.
 */
abstract class AbstractBoardView<QV : IQuestionContainerView> : FrameLayout, IBoardView, OnQuestionListener, OnResultViewListener
    , OnTipsListener, OnBuriedPointListener, LifecycleObserver {

    var boardInfo: BoardInfo? = null
    var boardListener: OnBoardListener? = null
    // Holds the running countdown subscription. stopRecordCountDown disposes it and sets it to
    // null.
    var countDownDisposable: Disposable? = null

    private var countProgressView: ProgressBar? = null
    // Set by stopAnswer and used once by startAnswer, which skips starting the answer on its next
    // call and then clears the flag.
    var isNeedStop = false
    private var mBgImage: AppCompatImageView? = null
    private var mContainerView: FrameLayout? = null
    var mIQuestionView: IQuestionContainerView? = null
    private var resultView: IResultView? = null
    var settingInfo: SettingInfo? = null
    var studyInfo: StudyInfo? = null
    var templateInfo: TemplateInfo? = null

    private var tipsView: ITipsView? = null
    private var videoView: ExplainingVideo? = null
    // Copied from studyInfo.status when a question completes. A value of 1 picks the correct tip
    // video, and any other value picks the error video. It is also passed to tipsView.startTips.
    var isCorrect: Int = 1
    // 用于统计用户首次看到题目到完成做题的耗时
    private val questionEndTimeUtil = TimeStatisticsUtil()

    override fun onPlayVoice() {
        super.onPlayVoice()
    }

    override fun onVoiceEnd() {
        super.onVoiceEnd()
    }

    constructor(context: Context) : super(context) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initView()
    }

    open override fun setOnBoardListener(onBoardListener: OnBoardListener?) {
        this.boardListener = onBoardListener
    }


    // Every constructor calls this, so getViewLayout runs during superclass construction, before
    // subclass property initializers have run. If the layout lacks board_container or
    // count_down_progress, those fields stay null, and showAnm, outAnm and startRecordCountDown
    // then return early.
    private fun initView() {

        inflate(context, getViewLayout(), this)
        mContainerView = findViewById(R.id.board_container)

        countProgressView = findViewById(R.id.count_down_progress)

        (context as? LifecycleOwner)?.lifecycle?.addObserver(this)

        // 开始统计做题耗时
        questionEndTimeUtil.start()
    }

    // This only fires when the context is a LifecycleOwner, because only then is the observer
    // registered. Otherwise the answer timer is never paused.
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun onActivityResume() {
        // 恢复记录用户答题时间
        questionEndTimeUtil.resume()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    private fun onActivityPause() {
        // 暂停记录用户答题时间
        questionEndTimeUtil.pause()
    }

    abstract fun getViewLayout(): Int

    /** 刷新布局  */
    override fun update(data: BoardInfo) {

        // The fields are filled first because the background, countdown, result and completion
        // steps all read them rather than data.
        boardInfo = data

        templateInfo = boardInfo?.template

        settingInfo = this.boardListener?.settingInfo

        // A missing or zero countDownTime means no countdown starts.
        startRecordCountDown(templateInfo?.countDownTime
                ?: 0, templateInfo?.showCountDown
                ?: false)

        // 题板背景
        if (this.boardListener?.showBoardBg() == true) {
            boardInfo?.template?.let {
                addBgImage(it)
                setBgColor(it)
            }
        }

        addQuestionView(data)
        // 隐藏页面,后面做入场动画
        this.visibility = View.INVISIBLE
        // Both views stay hidden until showBoardView posts showAnm.
        this.mContainerView?.visibility = View.INVISIBLE

        setPaddingTop()
        // With no question view for this board, skip shows an upgrade toast and leaves the board.
        if (mIQuestionView == null) {
            skip()
            return
        }

        // Only commit button style 1 moves the next button onto the board. The call is posted so
        // it runs after the question view has been attached.
        if (boardInfo?.template?.showCommit == 1 && boardInfo?.template?.commitButtonStyle == 1) {

            this.post { this.showNextView() }
        }


    }

    override fun getTemplate(): TemplateInfo? {
        return this.boardInfo?.template
    }

    override fun getViewLifecycle(): Lifecycle? {
        return boardListener?.viewLifecycle
    }

    override fun showBackView(show: Boolean) {
        boardListener?.showBackView(show)
    }

    private fun setPaddingTop() {
        // With no listener the top padding is 0.
        findViewById<FrameLayout>(R.id.content_board)?.setPadding(0, boardListener?.topPadding
                ?: 0, 0, 0)
        findViewById<ScrollView>(R.id.content_scroll)?.setPadding(0, boardListener?.topPadding
                ?: 0, 0, 0)

    }

    private fun addBgImage(template: TemplateInfo) {

        if (template.bgImage == null) {
            return
        }
        // The view is removed before it is re-added so that repeated updates don't attach it
        // twice. Index 0 keeps the image behind all other children.
        this.removeView(mBgImage)
        if (mBgImage == null) {
            mBgImage = AppCompatImageView(context)
        }
        mBgImage?.setScaleType(ImageView.ScaleType.CENTER_CROP)
        addView(mBgImage, 0, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        // 填充模式为2时按背景图方式加载
        if (template.bgImageFillMode == 2) {
            // Fill mode 2 loads the image as a background. Every other mode uses the normal image
            // load.
            ImageLoaderUtil.loadBgImage(context, StepResourceManager.getResourceUrl(template.bgImage), mBgImage)
        } else {
            ImageLoaderUtil.loadImage(context, StepResourceManager.getResourceUrl(template.bgImage), mBgImage)
        }

    }

    private fun setBgColor(template: TemplateInfo) {

        try {

            // The colour is reset first so that a colour from an earlier update doesn't stay when
            // bgColor is null. A parse failure is caught and the board is left transparent.
            setBackgroundColor(Color.TRANSPARENT)
            template.bgColor?.let {
                setBackgroundColor(ColorUtil.parseColor(it, Color.TRANSPARENT))
            }


        } catch (exception: Exception) {
            exception.printStackTrace()
        }


    }


    private fun showTipsView() {

        // A new TipsView is built on each call, filled from the question's tips when they exist,
        // and started with the current isCorrect.
        tipsView = TipsView(this.context)
        boardInfo?.question?.tips?.let {
            tipsView?.update(it)
        }
        tipsView?.setTipsListener(this)
        tipsView?.startTips(isCorrect)
    }

    // Open for subclasses. It builds a new ResultView each time, with this board as its completion
    // listener.
    open fun showResultView(correct: Int, starCount: Int) {
        resultView = ResultView(context)
        resultView?.setOnResultViewListener(this)
        resultView?.setData(settingInfo?.praise)

        //高中不需要添加黑色蒙板
        if (templateInfo?.questionUiStyle == 0) {
            // Style 0 gets a dimmed backdrop, except in perish-wrong mode. A null listener also
            // gets the backdrop.
            if (boardListener == null || boardListener?.inPerishWrong == false) {
                resultView?.setStartBackgroundResource(R.color.public_black_50)
            }
        }
        //判断是需要播放声音
        val needPlayMusic: Boolean = if (templateInfo?.questionUiStyle == 1) {
            when (correct) {
                1 -> {
                    settingInfo?.praise?.all_correct_audios.isNullOrEmpty().not()
                }
                0 -> {
                    settingInfo?.praise?.error_audios.isNullOrEmpty().not()
                }
                else -> {
                    true
                }
            }
        } else {
            true
        }
        resultView?.setNeedPlayMusic(needPlayMusic)

        resultView?.setIsPerishWrong(boardListener?.inPerishWrong)
        resultView?.setIsSenior(templateInfo?.questionUiStyle == 1)
        // A wrong answer (0) always passes 0 as the correct count. Otherwise the listener's
        // correctCount is used, or 0 when there is no listener.
        resultView?.startResultView(correct, if (correct == 0) 0 else boardListener?.correctCount ?: 0, starCount)

    }

    // Replaces whatever the container held with the new question view and feeds it the question
    // when the data has one.
    private fun addQuestionView(data: BoardInfo) {
        mIQuestionView = getQuestionView()
        mIQuestionView?.setOnQuestionListener(this)
        mIQuestionView?.setOnBuriedPointListener(this)
        mContainerView?.removeAllViews()
        mIQuestionView?.getView()?.let {
            mContainerView?.addView(it)
        }
        data.question?.let {
            mIQuestionView?.update(it)
        }

    }

    override fun onQuestionComplete(studyInfo: StudyInfo?) {

        // Every question type except 99 stops the countdown on completion.
        if (boardInfo?.question?.type != 99) {
            // 类型99的题目不停止倒计时
            stopRecordCountDown()
        }

        if (studyInfo == null) {
            return
        }
        // Duration comes from the timer started in initView, with paused time handled by the
        // lifecycle hooks.
        studyInfo.duration = questionEndTimeUtil.duration
        studyInfo.stepId = boardInfo?.stepId ?: 0

        this.studyInfo = studyInfo
        isCorrect = studyInfo.status

        // A score of 3 needs both a correct status and needCalcScore equal to 1. For example,
        // status 1 with needCalcScore 0 gives 0.
        if (studyInfo.status == 1) {
            if (templateInfo?.needCalcScore == 1) {
                studyInfo.score = 3
            } else {
                studyInfo.score = 0
            }
        } else {
            studyInfo.score = 0
        }

        boardListener?.onUpdateRank(studyInfo)

        // A null needUploadUserData also counts as not 0, so the answer is committed in that case
        // too.
        if (templateInfo?.needUploadUserData != 0) {
            boardListener?.onCommit(studyInfo)
        }

        // Wrong answers are always screenshotted. Other answers are screenshotted only when the
        // uploadScreenshots setting is true.
        if (isCorrect != 0) {
            if (settingInfo?.uploadScreenshots == true) {
                uploadScreenshots(studyInfo)
            }
        } else {
            uploadScreenshots(studyInfo)

        }

        boardListener?.onEveryQuestionComplete(studyInfo)


    }

    private fun uploadScreenshots(studyInfo: StudyInfo) {

        // Takes bitmaps of the question's error views and drops nulls. If there is no question
        // view or errorView is null, nothing is uploaded.
        val imageList = mIQuestionView?.errorView?.map {
            ImageUtils.view2Bitmap(it)
        }?.filterNotNull() ?: return

        // Each saved path is joined with a leading comma and then the first comma is dropped. For
        // example, paths a and b give ",a,b" and then "a,b".
        Observable.just(imageList).map {
            val pathSB = StringBuilder()

            it.forEach {
                pathSB.append(",")
                pathSB.append(ImageUtils.bitmap2Path(it))
            }

            val pathString = pathSB.toString()
            pathString.replaceFirst(",", "")

        }.compose(RxUtil.io2main())
                .doOnError {
                    // A failed save is only logged, and no upload happens for it.
                    GeneralLogger.e("截图出错", it)
                }.subscribe({ img ->

                    boardListener?.uploadScreenshots(boardInfo?.stepId
                            ?: 0, img, studyInfo.questionId, 0, templateInfo?.bgImage, templateInfo?.bgColor, studyInfo.status)

                }, {})


    }

    // The question container reports that it is finished, so the board leaves.
    override fun onQuestionOver() {
        outBoard()
    }

    override fun onShowPraiseView(correct: Int, score: Int) {
        //做题块显示动效
        showResultView(correct, score)
    }

    /**
     * 播放答对或答错的视频
     */
    private fun showTipVideo(isCorrect: Int): Boolean {

        // isCorrect 1 selects correctVideoDns, and any other value selects errorVideoDns.
        val videoDns = when (isCorrect) {
            1 -> {
                boardInfo?.question?.tips?.correctVideoDns

            }
            else -> {
                boardInfo?.question?.tips?.errorVideoDns
            }
        }


        // Returning false tells onResultViewComplete to fall back to the tips view.
        if (videoDns.isNullOrEmpty()) {
            return false
        }

        videoView = ExplainingVideo(context)
        // When the video finishes it calls tipsComplete, which leaves the board. The back action
        // is forwarded to the listener.
        videoView?.playVideo(VideoRequest.getDefaultPath(videoDns), videoDns, boardListener?.settingInfo?.videoScaleType
                ?: 0, { tipsComplete() }, { boardListener?.onBackAction() })
        videoView?.show()
        return true
    }

    private fun hideVideo() {
        videoView?.dismiss()
        videoView = null
    }

    // Runs after the result animation. A tip video takes priority over the tips view.
    override fun onResultViewComplete() {
        if (showTipVideo(isCorrect)) {
            return
        }

        showTipsView()

    }

    // The end of the tips, or of the tip video, ends the board.
    override fun tipsComplete() {
        super.tipsComplete()
        outBoard()
    }

    @Suppress("DEPRECATION")
    private fun skip() {

        try {
            ToastUtil.showError(context.getString(R.string.upgrade_app))
            GeneralLogger.e("当前版本不存在该题型:" + GsonUtils.toJson(boardInfo))
        } catch (e: Exception) {

        }

        // The board leaves 200 ms after the toast.
        Handler().postDelayed({ outBoard() }, 200L)

    }

    // Style 1 boards report the next-question point with studyInfo, which is still null if the
    // question never completed. The listener then moves on and the exit animation plays.
    private fun outBoard() {
        if (boardInfo?.template?.questionUiStyle == 1) {
            boardListener?.nextQuestionPoint(studyInfo)
        }
        boardListener?.next()
        outAnm()
    }

    override fun analysisAudioPlayPoint() {
        boardListener?.analysisAudioPlayPoint(boardInfo)
    }

    override fun analysisVideoPlayPoint() {
        boardListener?.analysisVideoPlayPoint(boardInfo)
    }

    override fun analysisVideoFullscreenPoint() {
        boardListener?.analysisVideoFullscreenPoint(boardInfo)
    }

    override fun appClickPoint(view: View, elementName: String?, jsonObject: JSONObject?) {
        boardListener?.appClickPoint(view, elementName, boardInfo, jsonObject)
    }

    // The views are shown first so that the listener's entry animator has something visible to
    // play on.
    private fun showAnm() {

        if (mContainerView == null) {
            return
        }
        this.visibility = View.VISIBLE
        this.mContainerView?.visibility = View.VISIBLE

        val inAnim = boardListener?.inAnimator

        inAnim?.playOn(this)


    }

    // The countdown is stopped before the exit animation. The tip video is dismissed only from the
    // out animator's end or cancel callbacks.
    private fun outAnm() {
        if (mContainerView == null) {
            return
        }

        stopRecordCountDown()

        boardListener?.outAnimator?.onCancel {
            hideVideo()
        }?.onEnd {
            hideVideo()
        }?.playOn(this)
    }

    // Alpha is set to 0 so nothing flashes before the entry animation. showAnm is posted to run
    // after the container has been laid out.
    override fun showBoardView() {
        alpha = 0f
        mContainerView?.post { showAnm() }
    }

    override fun hideBoardView() {
        outAnm()
    }

    abstract fun getQuestionView(): QV?

    override fun getView(): AbstractBoardView<QV> {
        return this
    }

    override fun getNextView(): View? {
        return mIQuestionView?.nextView
    }

    // time is in seconds. For example, time 10 gives duration 500 ticks of 20 ms, which is 10 s.
    // The progress bar counts down from 500 to 1, and on completion the bar hides and the board
    // leaves.
    @SuppressLint("CheckResult")
    fun startRecordCountDown(time: Int, showCountView: Boolean) {
        if (countProgressView == null || time <= 0) {
            return
        }
        // Any earlier timer is disposed so that a repeated update never runs two countdowns.
        stopRecordCountDown()

        if (time <= 0) {
            return
        }

        // 每20毫秒走一格
        val duration = time * 50

        countProgressView?.max = duration
        countProgressView?.progress = duration
        countProgressView?.visibility = if (showCountView) View.VISIBLE else View.GONE

        countDownDisposable = Observable.interval(20, TimeUnit.MILLISECONDS)
                .take(duration.toLong()).compose(RxUtil.io2main()).doOnComplete {
                    countProgressView?.visibility = View.GONE
                    outBoard()
                }.map {
                    duration - it.toInt()
                }.subscribe {
                    countProgressView?.progress = it
                }


    }


    // The bar ends invisible with its progress at 0, whether the countdown finished or was
    // cancelled.
    private fun stopRecordCountDown() {
        countDownDisposable?.dispose()
        countDownDisposable = null
        countProgressView?.visibility = View.INVISIBLE
        countProgressView?.progress = 0
    }

    // Stops the countdown and any tips that are still running when the board leaves the window.
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stopRecordCountDown()
        this.tipsView?.endTips()
        (context as? LifecycleOwner)?.lifecycle?.removeObserver(this)
    }

    // Moves the question's next button onto this frame's top-right corner with a fixed size of
    // 66×33 dp and the submit background.
    private fun showNextView() {
        val nextView = mIQuestionView?.nextView ?: return
        this.removeView(nextView)

        addView(nextView)
        // addView on a FrameLayout gives the button FrameLayout params when it had none, so this
        // cast depends on that.
        val params = nextView.layoutParams as FrameLayout.LayoutParams
        params.gravity = Gravity.END
        params.topMargin = ConvertUtils.dp2px(22f)
        params.rightMargin = ConvertUtils.dp2px(14f)
        params.width = ConvertUtils.dp2px(66f)
        params.height = ConvertUtils.dp2px(33f)

        nextView.setBackgroundResource(R.drawable.study_component_btn_submit_writing)
    }

    override fun getScrollContentView(): NestedScrollView? {
        return mIQuestionView?.scrollView
    }

    override fun showAnswerView() {
        mIQuestionView?.showAnswerView(studyInfo)
    }

    override fun scrollAnswerView() {
        mIQuestionView?.scrollAnswerTop()
    }

    // If stopAnswer was called since the last start, this call skips the start once, so each stop
    // cancels exactly one start.
    override fun startAnswer() {
        if (!isNeedStop) {
            mIQuestionView?.startAnswer()
        }
        isNeedStop = false
    }

    override fun stopAnswer() {
        isNeedStop = true
        mIQuestionView?.stopVoice()

    }

    // Continuing is handled the same way as the question reporting itself over, so the board
    // leaves.
    override fun continueAnswer() {
        onQuestionOver()
    }

}
