/*
 * Tracks one blank's ids and content, and whether and with what it was filled.
 */
package com.braronix.common.studylib.model

data class QuestionFillInfo(
    var correctId: Int = 0,
    var fllId: Int = 0,
    var content: String? = null,
    var isFill: Boolean = false,
    var fillContent: String? = null
)
