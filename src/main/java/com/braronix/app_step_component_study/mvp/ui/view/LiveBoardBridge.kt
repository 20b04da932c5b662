/*
 * Bridges the live-class question view to a board manager that draws question boards and a
 * StudyPresenter that holds scores, records and uploads. The public init must run first: it stores
 * the context, container and step, creates and seeds the presenter, copies settings and boards out
 * of the step, then builds the manager with this object as its listener. Showing a question finds
 * its board by question id, sets the countdown, hands the board to the manager and tracks a start
 * event. The manager calls back onCommit, which uploads the answer and tracks a completion event.
 * The exit animation finishes by hiding the board view and clearing the container.
 */
package com.braronix.app_step_component_study.mvp.ui.view

import android.content.Context
import android.widget.FrameLayout

import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint

import com.daimajia.androidanimations.library.YoYo
import com.braronix.app_step_component_study.mvp.presenter.StudyPresenter
import com.braronix.common.studylib.model.BoardInfo
import com.braronix.common.studylib.model.LiveStatusEnum
import com.braronix.common.studylib.model.SettingInfo
import com.braronix.common.studylib.model.StepInfo
import com.braronix.common.studylib.model.StepScoreInfo
import com.braronix.common.studylib.model.StudyInfo
import com.braronix.common.studylib.mvp.model.entity.UploadPageRecordInfo
import com.braronix.common.studylib.net.StepRepository
import com.braronix.library_component_study.manager.BoardManager
import com.braronix.library_component_study.service.OnBoardListener
import com.braronix.library_component_study.util.VideoInAnimator
import com.braronix.library_component_study.util.VideoOutAnimator

import io.reactivex.Observable

import java.util.concurrent.TimeUnit

import org.json.JSONObject

class LiveBoardBridge: ILiveBoardView, OnBoardListener {
    private var boardManager: BoardManager? = null
    private var stepInfo: StepInfo? = null
    private var boardIfs: List<BoardInfo>? = null
    private var context: Context? = null
    private var settingInfo: SettingInfo? = null
    private var containerView: FrameLayout? = null
    private var mStudyPresenter: StudyPresenter? = null

    /**
     * init() runs before initBoard() because initBoard reads settingInfo, which init() copies from
     * the step.
     */
    override fun init(context: Context, containerView: FrameLayout, stepInfo: StepInfo) {
        this.context = context
        this.stepInfo = stepInfo
        this.containerView = containerView
        init()
        initBoard()
    }

    override fun showQuestion(id: Int, countDownTime: Int) {
        showBoardWithId(id, countDownTime)
    }

    override fun hideBoard() {
        boardManager?.closeBoardView()
    }

    /**
     * Returns 0 while no presenter exists, as before init.
     */
    override fun getScore(): Int {
        return mStudyPresenter?.currentScore ?: 0
    }

    override fun getTotalScore(): Int {
        return mStudyPresenter?.totalScore ?: 0
    }

    override fun getRecordInfo(): ArrayList<UploadPageRecordInfo>? {
        return mStudyPresenter?.recordInfo
    }

    /**
     * Each key is read with !!, so stepInfo and its extraInfo must be set. A failed request
     * becomes a score of -1 with showStar false. The timeout sits after onErrorReturn, so a reply
     * slower than 5 seconds still ends the stream with a timeout error.
     */
    override fun getStepScore(): Observable<StepScoreInfo> {
        return StepRepository.me.getStepScore(stepInfo?.extraInfo!!.classKey,stepInfo?.extraInfo!!.lessonKey,stepInfo?.extraInfo!!.stepType)
            .map { it!! }
            .onErrorReturn {
                //异常将分数改为-1
                NetWorkLogger.setTag("获取直播分数失败").e(it)
                StepScoreInfo(score = -1, showStar = false)
            }
            //直播获取分数接口，超时时间5s
            .timeout(5, TimeUnit.SECONDS)
    }

    override fun getPointData(
        elementName: String?,
        customElementName: String?
    ): JSONObject {
        // Gives an empty JSONObject when there is no presenter.
        return mStudyPresenter?.getPointData(
            stepInfo?.extraInfo?.stepId, elementName, null, customElementName
        ) ?: JSONObject()
    }

    /**
     * Returns the study status of the first board whose question id matches. Gives -1 when no
     * board matches or any link in the status chain is null.
     */
    override fun getQuestionStatus(questionId: Int): Int {
        boardIfs?.firstOrNull {
            it.question?.id == questionId
        }?.let {
            return it.question?.studyData?.status?:-1
        }?:return -1
    }

    private fun init(){
        mStudyPresenter = StudyPresenter()
        mStudyPresenter!!.initData(stepInfo)
        settingInfo = stepInfo?.settingInfo
        boardIfs = stepInfo?.boards
    }

    private fun initBoard(){
        boardManager = BoardManager(context!!)
        boardManager?.containerView = containerView
        boardManager?.boardListener = this
        boardManager?.cocosPraise = settingInfo?.praiseCocos
    }

    /**
     * An unknown id does nothing. The countdown is written into the shared BoardInfo's template,
     * so it stays set if the same board is shown again.
     */
    private fun showBoardWithId(questionId: Int, countDownTime: Int) {
        boardIfs?.firstOrNull {
            questionId == it.question?.id
        }?.let { board ->
            board.template?.countDownTime = countDownTime
            boardManager?.showAnswerView(board)
            answerStart(board)
        } ?: return
    }

    /**
     * The answer is uploaded before the completion event is tracked.
     */
    override fun onCommit(data: StudyInfo) {
        super.onCommit(data)
        mStudyPresenter?.uploadStudyData(data)
        completeAnswer(data)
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
            stepId, path, questionId,
            subQuestionId, bgImage, bgColor, correct
        )
    }

    override fun getSettingInfo(): SettingInfo? {
        return settingInfo
    }

    /**
     * Reached from both the end and cancel handlers of the out animator.
     */
    override fun onBoardContainerHide() {
        super.onBoardContainerHide()
        boardManager?.hideBoardView()
    }

    override fun getInAnimator(): YoYo.AnimationComposer {
        return YoYo.with(
            VideoInAnimator()
        ).duration(600)
    }


    /**
     * Waits 200 ms, then plays a 400 ms animation. Both end and cancel hide the board and clear
     * the container, so the cleanup still runs when the animation is interrupted.
     */
    override fun getOutAnimator(): YoYo.AnimationComposer {
        return YoYo.with(VideoOutAnimator()).delay(200).duration(400).onEnd {
            onBoardContainerHide()
            removeHideView()
        }.onCancel {
            onBoardContainerHide()
            removeHideView()
        }

    }

    /**释放容器中此前预加载的view*/
    private fun removeHideView() {
        var childCount = containerView?.childCount ?: 0
        // A container with one child or none is left alone. With 3 children, indices 2, 1 and 0
        // are removed last-first, so each remaining index stays valid.
        if (childCount > 1) {
            for (i in childCount - 1 downTo 0) {
                containerView?.removeViewAt(i)
            }
        }
    }

    /**
     * If the presenter is missing, null point data is passed to track. Duration defaults to 0 for
     * both time fields.
     */
    private fun completeAnswer(data: StudyInfo?) {
        BuriedPoint.marker.track(
            "AnswerQuestion",
            mStudyPresenter?.getPointData(
                data?.stepId,
                "完成答题",
                data?.questionId?.toString()
            )
                ?.put("used_time", data?.duration ?: 0L)
                ?.put("is_right", data?.status.toString())
                ?.put("test_key", "")
                ?.put("used_time_clean", data?.duration ?: 0L)
                ?.put("custom_state", LiveStatusEnum.LIVING.status)
        )
    }

    /**
     * The question id is passed to getPointData and is also stored as question_id.
     */
    private fun answerStart(board: BoardInfo?) {
        BuriedPoint.marker.track(
            "AnswerStart",
            mStudyPresenter?.getPointData(
                board?.stepId,
                null,
                board?.question?.id?.toString()
            )
                ?.put("question_id", board?.question?.id)
                ?.put("custom_state", LiveStatusEnum.LIVING.status)
        )
    }
}
