/*
 * A step's downloaded configuration: its start and end screens and its content (settings and
 * exercises). flagMode is set while the boards are built, when a question loops a video.
 */
package com.braronix.common.studylib.model.step

data class StepConfigInfo(
    var start: StepStartInfo? = null,
    var end: StepEndInfo? = null,
    var content: StepContentInfo? = null,
    var flagMode: Boolean = false
)

data class StepContentInfo(
    var settings: StepSettings? = null,
    var exercises: ArrayList<StepExercises>? = null
)
