/*
 * The question boards of a live class as its player drives them: set up on a container with the
 * step, a question shown by its id with a countdown, the board hidden; and what the player asks of
 * them: the score so far, the total, the records to upload, the step's score from the server, the
 * analytics fields of an element and the status of a question.
 */
package com.braronix.app_step_component_study.mvp.ui.view

import android.content.Context
import android.widget.FrameLayout
import com.braronix.common.studylib.model.StepInfo
import com.braronix.common.studylib.model.StepScoreInfo
import com.braronix.common.studylib.mvp.model.entity.UploadPageRecordInfo
import io.reactivex.Observable
import org.json.JSONObject

interface ILiveBoardView {
    fun init(context: Context, containerView: FrameLayout, stepInfo: StepInfo)
    fun showQuestion(id: Int, countDownTime: Int)
    fun hideBoard()
    fun getScore(): Int
    fun getTotalScore(): Int
    fun getRecordInfo(): ArrayList<UploadPageRecordInfo>?
    fun getStepScore(): Observable<StepScoreInfo>
    fun getPointData(elementName: String?, customElementName: String?): JSONObject
    fun getQuestionStatus(questionId: Int): Int
}
