/*
 * Mutable value object for one step's keys, type, name, content URLs, batch and error ids, and
 * total score.
 */
package com.braronix.common.studylib.model

data class StepBasicStepInfo(
    var classKey: String? = null,
    var lessonKey: String? = null,
    var stepType: Int = 0,
    var stepName: String = "",
    var cdnList: List<String>? = null,
    var jsonRootUrl: String? = null,
    var stepId: Int = 0,
    var batchId: String? = null,
    var errorIds: List<Int>? = null,
    var stepTotalScore: Int = 0
)
