/*
 * Immutable result for one question: status, score against totalScore, and a raw data string.
 */
package com.braronix.common.studylib.model

data class CocoStudyData(
    val questionId:Int,
    val status: Int,
    val score: Int,
    val totalScore: Int,
    val data: String
)
