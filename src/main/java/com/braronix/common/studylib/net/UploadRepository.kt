/*
 * The study library's calls about a child's study data: the study status of a step, the saved
 * answers of a step, and the aggregated upload of results and times.
 */
package com.braronix.common.studylib.net

import com.blankj.utilcode.util.GsonUtils
import com.braronix.common.studylib.mvp.model.api.service.StudyCommonService
import com.braronix.common.studylib.mvp.model.entity.DownloadDataData
import com.braronix.common.studylib.mvp.model.entity.DownloadPageDataList
import com.braronix.common.studylib.mvp.model.entity.DownloadScoreInfo
import com.braronix.common.studylib.mvp.model.entity.LessonExtraData
import com.braronix.common.studylib.mvp.model.entity.StudyStatusInfo
import com.braronix.common.studylib.mvp.model.entity.UploadAggrInfo
import com.braronix.common.studylib.mvp.model.entity.UploadPageRecordInfo
import com.braronix.common.studylib.model.step.RankList
import com.braronix.commonsdk.core.BaseResponseRxMapper
import com.braronix.commonsdk.entity.BaseResponse
import com.braronix.commonsdk.http.entity.BaseBodyRequest
import io.reactivex.Observable

object UploadRepository {
    private val service: StudyCommonService
        get() = RetrofitManager.retrofit.create(StudyCommonService::class.java)

    /** commentType 5 asks for the live lessons' comment status. */
    @JvmStatic
    fun getStudyStatus(stepType: Int, classKey: String?, lessonKey: String?, commentType: Int): Observable<StudyStatusInfo> =
        service.getStudyStatus(classKey, lessonKey, stepType, commentType).map(BaseResponseRxMapper())

    @JvmStatic
    fun downloadData(stepType: Int, classKey: String?, lessonKey: String?): Observable<DownloadDataData> =
        service.getDownloadData(classKey, lessonKey, stepType).map(BaseResponseRxMapper())

    /** The saved answers of the step's pages; empty when the step has none. */
    @JvmStatic
    fun downloadDataList(stepType: Int, classKey: String?, lessonKey: String?): Observable<List<DownloadPageDataList>> =
        downloadData(stepType, classKey, lessonKey).map { data ->
            data.dataList.orEmpty().flatMap { it.stepList.orEmpty() }.flatMap { it.pageDataList.orEmpty() }
        }

    @JvmStatic
    fun getRobotStrategy(stepType: Int): Observable<RankList> =
        service.getRobotStrategy().map(BaseResponseRxMapper())

    @JvmStatic
    fun uploadAggreData(
        stepType: Int, stepId: Int, batchId: String?, classKey: String?, lessonKey: String?,
        score: Int, totalScore: Int, records: List<UploadPageRecordInfo>?, extraData: LessonExtraData?
    ): Observable<BaseResponse<DownloadScoreInfo>> = uploadAggreData(
        UploadManager.getUploadAggreData(stepType, stepId, batchId, classKey, lessonKey, score, totalScore, records, extraData)
    )

    /** Sends the records as one JSON list. */
    @JvmStatic
    fun uploadAggreData(records: List<UploadAggrInfo>): Observable<BaseResponse<DownloadScoreInfo>> =
        service.uploadlessonAggrData(BaseBodyRequest<Any>().upJson(GsonUtils.toJson(records)).generateRequestBody())
}
