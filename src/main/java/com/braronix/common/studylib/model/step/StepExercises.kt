/*
 * One exercise of a step's configuration: the question, the template that shows it and the rule
 * of when it shows.
 */
package com.braronix.common.studylib.model.step

data class StepExercises(
    var question: StepQuestionInfo? = null,
    var template: StepTemplateInfo? = null,
    var showRule: StepShowRule? = null
)

/** The template of an exercise: "cocos", "u3d" or a native board, with its settings. */
data class StepTemplateInfo(
    var type: String? = null,
    var settings: StepTemplateSettingInfo? = null
)

/** When an exercise shows in the video: its type and time in seconds (float_show_time first). */
data class StepShowRule(
    var type: Int? = null,
    var show_time: Int? = null,
    var float_show_time: Float? = null
)
