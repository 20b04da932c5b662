/*
 * Carries two optional media strings, a tip voice and a video.
 */
package com.braronix.common.studylib.model.step

data class StudyConfirmInfo(
    val tipVoice : String?,
    val video : String?,
)
