/*
 * The end page of a study step as its host drives it: the results (setData, setPointData,
 * setCardPageData), showView, and the back, next and retry presses; the host hears through
 * OnStudyEndListener where the child goes next.
 */
package com.braronix.common.studylib.widget.endview

import com.braronix.common.studylib.model.EndInfo
import com.braronix.common.studylib.mvp.model.entity.EndExtraData
import com.braronix.common.studylib.mvp.model.entity.UploadPageRecordInfo
import com.braronix.common.studylib.widget.endview.bean.StudyEndDataBean

interface IStudyEndControlView {
    interface OnStudyEndListener {
        fun retry(stepType: Int, classKey: String?, lessonKey: String?, lessonTitle: String?)
        fun nextStep(stepType: Int, classKey: String?, lessonKey: String?, lessonTitle: String?)
        fun finishView()
    }

    fun getIStudyEndView(): IStudyEndControlView?
    fun setStudyEndListener(mStudyEndListener: OnStudyEndListener)
    fun onBackPressed(): Boolean
    fun onNextPressed()
    fun onRetryPressed()
    fun setData(
        stepType: Int, classKey: String?, lessonKey: String?, score: Int, totalScore: Int,
        batchId: String?, endInfo: EndInfo?, recordInfos: ArrayList<UploadPageRecordInfo>?,
        endExtraData: EndExtraData?
    )
    fun setPointData(testGradeStart: String?, testGradeFinish: String?, rightNum: Int?, wrongNum: Int?)
    fun setCardPageData(studyEndDataBean: StudyEndDataBean?)
    fun showView()
}
