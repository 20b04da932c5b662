/*
 * One page of a step's introduction: its picture, its background picture and its voice, as
 * resource paths.
 */
package com.braronix.common.studylib.model

data class StepIntroInfo(
    var intro_image: String? = null,
    var intro_image_bg: String? = null,
    var intro_audio: String? = null
)
