/*
 * The analysis of a question after a wrong and after a right answer: lists of items whose type
 * says what the content is (4: a video path).
 */
package com.braronix.common.studylib.model.step

data class StepAnswerAnalysis(
    var error_analyze: List<StepAnalyzeItem>? = null,
    var correct_analyze: List<StepAnalyzeItem>? = null
)

data class StepAnalyzeItem(
    var type: Int = 0,
    var content: String? = null
)
