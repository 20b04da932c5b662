/*
 * One record of the aggregated study upload: either a step's result (score, total, page answers
 * and extra results) or its study time, with the class, lesson, step and upload batch it belongs
 * to. UploadManager builds them; StepStudyImpl keeps them until they are sent.
 */
package com.braronix.common.studylib.mvp.model.entity

data class UploadAggrInfo(
    var dataType: String = TYPE_SCORE,
    var classKey: String? = null,
    var lessonKey: String? = null,
    var stepType: Int = 0,
    var stepId: Int = 0,
    var batchId: String? = null,
    var score: Int = 0,
    var totalScore: Int = 0,
    var pageDataList: List<UploadPageRecordInfo>? = null,
    var extraData: LessonExtraData? = null,
    var timeData: UploadTimeData? = null
) {
    companion object {
        const val TYPE_SCORE = "score"
        const val TYPE_TIME = "time"
    }
}
