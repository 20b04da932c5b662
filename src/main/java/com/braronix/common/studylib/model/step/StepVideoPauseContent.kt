/*
 * A pause of a step's video at a time (seconds), with the question asked there.
 */
package com.braronix.common.studylib.model.step

data class StepVideoPauseContent(
    var time: Int = 0,
    var question: StepVideoPauseQuestion? = null
)

data class StepVideoPauseQuestion(
    var question_id: Int = 0,
    var question_audio: String? = null,
    var question_image: String? = null,
    var question_text: String? = null,
    var button_text: String? = null,
    var type: Int = 0,
    var answer_type: Int = 0
)
