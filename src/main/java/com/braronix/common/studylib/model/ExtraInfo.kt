/*
 * What every board of a step shares: the step type, class and lesson, the CDN hosts, the upload
 * batch, the step id, the test key and grade, and the remark of a replay.
 */
package com.braronix.common.studylib.model

data class ExtraInfo(
    var stepType: Int = 0,
    var classKey: String? = null,
    var lessonKey: String? = null,
    var cdnList: List<String>? = null,
    var batchId: String? = null,
    var stepId: Int = 0,
    var testKey: String? = null,
    var testGrade: Int = 0,
    var testGradeConfig: String? = null,
    var replayRemark: String? = null,
    var score: Int = 0
)
