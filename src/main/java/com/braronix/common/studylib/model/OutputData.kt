/*
 * Cards that earlier steps output (texts and recordings, keyed by outputKey and question index),
 * which later questions show as their answers.
 */
package com.braronix.common.studylib.model

data class OutputData(
    var outputKey: String? = null,
    var questionData: List<OutputQuestionData>? = null
)

data class OutputQuestionData(
    var index: Int = 0,
    var detail: OutputDetail? = null
)

data class OutputDetail(
    var text: List<String>? = null,
    var audio: List<OutputAudio>? = null
)

data class OutputAudio(
    var resource: String? = null,
    var oss: String? = null
)

/** The answer of the output-data request: the outputs of the asked keys. */
data class OutputInfo(
    var outputData: Any? = null
)

/** A question point of a live lesson's video: the question, when it shows and for how long. */
data class LiveQuestionPoint(
    var questionId: Int = 0,
    var showTime: Int = 0,
    var duration: Int = 0,
    var showCountDown: Int = 0
)
