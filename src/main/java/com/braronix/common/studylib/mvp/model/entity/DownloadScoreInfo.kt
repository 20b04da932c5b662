/*
 * The server's answer to a score upload: the score it counted for the step and the lesson's total.
 */
package com.braronix.common.studylib.mvp.model.entity

data class DownloadScoreInfo(
    var score: Int = 0,
    var totalScore: Int = 0
)
