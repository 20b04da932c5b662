/*
 * What the child did on a question before: its id and step, the kind of saved data, the saved
 * resource (a recording or an answer), whether it was right (status 1), the score and the
 * question's total score.
 */
package com.braronix.common.studylib.model

data class StudyInfo(
    var questionId: Int = 0,
    var stepId: Int = 0,
    var type: Int = 0,
    var resource: String? = null,
    var status: Int = 0,
    var score: Int = 0,
    var totalScore: Int = 3,
    var duration: Long = 0
)
