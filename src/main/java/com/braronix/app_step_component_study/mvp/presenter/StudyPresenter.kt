/*
 * Keeps the answers of a component-study page (one record per question, from the boards' commits)
 * and uploads them: each commit goes up with the score so far under the step's batch, screenshots
 * of answers go up as images. It gives the score (right answers) and total (questions on the
 * boards), the right and wrong counts, the saved answers as the engines' study config, and the
 * fields of the page's analytics events. The ranking (when the step's settings bring robots, from
 * the robot strategy) puts the learner, with a star for each right answer, first and the robots
 * with their stars after; it shows from the start and again after each group of boards, and goes
 * to the end page as the PK ranking.
 */
package com.braronix.app_step_component_study.mvp.presenter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import cn.ralneza.jaltetro.android.common.repository.storage.UserStorage
import com.blankj.utilcode.util.GsonUtils
import com.braronix.common.studylib.model.OutputData
import com.braronix.common.studylib.model.StepInfo
import com.braronix.common.studylib.model.StudyInfo
import com.braronix.common.studylib.mvp.model.entity.RankInfo
import com.braronix.common.studylib.mvp.model.entity.UploadPageData
import com.braronix.common.studylib.mvp.model.entity.UploadPageRecordInfo
import com.braronix.common.studylib.mvp.model.entity.UserPKDetailBean
import com.braronix.common.studylib.net.UploadDataManager
import com.braronix.common.studylib.net.UploadImageManager
import org.json.JSONObject

class StudyPresenter {

    private var stepInfo: StepInfo? = null
    private var outputDataList: List<OutputData>? = null
    private val answers = LinkedHashMap<Int, StudyInfo>()
    private var uploadDataManager: UploadDataManager? = null
    private var uploadImageManager: UploadImageManager? = null
    private val pkInfo = MutableLiveData<Triple<Boolean, List<RankInfo>?, Boolean>>()
    private var robots: List<RankInfo>? = null

    /** The questions on the boards. */
    var totalScore = 0
        private set

    /** The questions answered right (Kotlin reads it both as this property and as getCurrentScore()). */
    @get:JvmName("currentScoreCount")
    val currentScore: Int
        get() = answers.values.count { it.status == 1 }

    /** One record per answered question, in answer order. */
    @get:JvmName("recordInfoList")
    val recordInfo: ArrayList<UploadPageRecordInfo>
        get() = answers.values.mapTo(ArrayList()) { toRecord(it) }

    /** Whether an answer was sent with a photo. */
    val isPhotoComment: Boolean
        get() = answers.values.any { !it.resource.isNullOrEmpty() }

    fun initData(stepInfo: StepInfo?) {
        this.stepInfo = stepInfo
        totalScore = stepInfo?.boards?.count { it.question != null } ?: 0
        robots = stepInfo?.settingInfo?.robotList
        // Answers saved by an earlier study count again.
        if (stepInfo?.extraInfo != null) stepInfo.boards?.forEach { board ->
            board.question?.studyData?.let { answers[it.questionId] = it }
        }
        if (!robots.isNullOrEmpty()) pkInfo.value = Triple(true, ranking(), false)
        val extra = stepInfo?.extraInfo ?: return
        uploadDataManager = UploadDataManager(extra.stepType, extra.batchId, extra.classKey, extra.lessonKey, extra.testKey, totalScore)
        uploadImageManager = UploadImageManager(extra.stepType, extra.batchId, extra.classKey, extra.lessonKey)
    }

    fun setOutputDataList(list: List<OutputData>?) {
        outputDataList = list
    }

    fun getCurrentScore(): Int = currentScore

    fun getRecordInfo(): ArrayList<UploadPageRecordInfo> = recordInfo

    fun getCorrectCount(): Int = currentScore

    /** Right and wrong answers. */
    fun getRightAndWrongNum(): IntArray = intArrayOf(currentScore, answers.size - currentScore)

    /** The grade of a test step; other steps have none. */
    fun parseTestGrade(): String {
        val extra = stepInfo?.extraInfo ?: return ""
        return if (extra.testKey.isNullOrEmpty() || extra.testGrade <= 0) "" else extra.testGrade.toString()
    }

    fun getUserPKDetailBean(): UserPKDetailBean? =
        if (robots.isNullOrEmpty()) null else UserPKDetailBean().apply { pkRankList = ranking().toMutableList() }

    private fun ranking(): List<RankInfo> = listOf(RankInfo(UserStorage.getMe().userId, totalStarCount = currentScore)) + robots.orEmpty()

    fun getPKInfoLiveData(): LiveData<Triple<Boolean, List<RankInfo>?, Boolean>> = pkInfo

    fun updateRankInfo() {
        pkInfo.value = if (robots.isNullOrEmpty()) Triple(false, null, false) else Triple(true, ranking(), true)
    }

    /** Keeps an answer and uploads it with the score so far. */
    fun uploadStudyData(data: StudyInfo?) {
        data ?: return
        answers[data.questionId] = data
        uploadDataManager?.uploadInfo(toRecord(data), currentScore)
    }

    /** Keeps an answer without uploading it. */
    fun stashStudyInfo(data: StudyInfo?) {
        data ?: return
        answers[data.questionId] = data
    }

    fun uploadImage(stepId: Int, path: String?, questionId: Int, subQuestionId: Int, bgImage: String?, bgColor: String?, correct: Int) {
        path ?: return
        uploadImageManager?.uploadInfo(stepId, path, questionId, subQuestionId, bgImage, bgColor, correct)
    }

    /** The saved answers, as the engines read them. */
    fun getStudyConfig(): String = GsonUtils.toJson(answers.values)

    /** The fields of an analytics event of this page. */
    fun getPointData(stepId: Int?, elementName: String?, questionId: String?, customElementName: String? = null): JSONObject {
        val extra = stepInfo?.extraInfo
        return JSONObject()
            .put("lesson_key", extra?.lessonKey ?: "")
            .put("class_key", extra?.classKey ?: "")
            .put("step_type", extra?.stepType ?: 0)
            .put("step_id", stepId ?: extra?.stepId ?: 0)
            .put("element_name", elementName ?: "")
            .put("custom_element_name", customElementName ?: "")
            .put("question_id", questionId ?: "")
    }

    private fun toRecord(data: StudyInfo): UploadPageRecordInfo {
        val pageData = UploadPageData(if (data.status == 1) 1 else 0, emptyList<Int>(), data.score)
        data.resource?.let { pageData.imageUrl = it }
        data.videoTrack?.let { pageData.videoTrack = it }
        return UploadPageRecordInfo(data.questionId, data.type, pageData)
    }
}
