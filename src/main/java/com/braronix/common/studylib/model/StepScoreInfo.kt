/*
 * The score of a step, as the server answers it: the score (-1 when it couldn't be had) and
 * whether stars are shown for it.
 */
package com.braronix.common.studylib.model

data class StepScoreInfo(
    var score: Int = 0,
    var showStar: Boolean = true
)
