/*
 * A subject (a group of questions) of a step: its type, name, order and the texts shown before
 * and after it. firstBoard and lastBoard mark the first and last board of the subject.
 */
package com.braronix.common.studylib.model.step

data class StepSubjectInfo(
    var subject_type: Int = 0,
    var subject_name: String? = null,
    var subject_order: Int = 0,
    var subject_before: String? = null,
    var subject_end: String? = null,
    var firstBoard: Boolean = false,
    var lastBoard: Boolean = false
)
