/*
 * The answer report's media of a question: image, audio and video for a right and a wrong answer.
 */
package com.braronix.common.studylib.model.step

data class StepTipsInfo(
    var correct_image: String? = null,
    var correct_audio: String? = null,
    var correct_video: String? = null,
    var error_image: String? = null,
    var error_audio: String? = null,
    var error_video: String? = null
)
