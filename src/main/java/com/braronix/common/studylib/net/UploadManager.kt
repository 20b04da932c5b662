/*
 * Builds the records of the aggregated study upload. Each study session of a step gets its own
 * batch id, so the server can tell the uploads of two sessions apart.
 */
package com.braronix.common.studylib.net

import com.braronix.common.studylib.mvp.model.entity.LessonExtraData
import com.braronix.common.studylib.mvp.model.entity.UploadAggrInfo
import com.braronix.common.studylib.mvp.model.entity.UploadPageRecordInfo
import com.braronix.common.studylib.mvp.model.entity.UploadTimeData
import java.util.UUID

object UploadManager {

    /** A new batch id on every call. */
    @JvmStatic
    fun getBatchId(): String = UUID.randomUUID().toString().replace("-", "")

    /** The result record of a step (score -1: the score is not sent), in a list to add to. */
    @JvmStatic
    fun getUploadAggreData(
        stepType: Int, stepId: Int, batchId: String?, classKey: String?, lessonKey: String?,
        score: Int, totalScore: Int, records: List<UploadPageRecordInfo>?, extraData: LessonExtraData?
    ): ArrayList<UploadAggrInfo> = arrayListOf(
        UploadAggrInfo(
            dataType = UploadAggrInfo.TYPE_SCORE,
            classKey = classKey,
            lessonKey = lessonKey,
            stepType = stepType,
            stepId = stepId,
            batchId = batchId,
            score = score,
            totalScore = totalScore,
            pageDataList = records,
            extraData = extraData
        )
    )

    /** The study-time record of a step. */
    @JvmStatic
    fun getLessonTime(
        classKey: String?, lessonKey: String?, stepType: Int, batchId: String?, timeData: UploadTimeData
    ): UploadAggrInfo = UploadAggrInfo(
        dataType = UploadAggrInfo.TYPE_TIME,
        classKey = classKey,
        lessonKey = lessonKey,
        stepType = stepType,
        batchId = batchId,
        timeData = timeData
    )
}
