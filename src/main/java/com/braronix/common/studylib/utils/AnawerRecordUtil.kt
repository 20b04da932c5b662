/*
 * The built-in praise clips of an answer: a rising chime for one, two, three or more right answers
 * in a row, and the wrong-answer clip otherwise.
 */
package com.braronix.common.studylib.utils

import com.braronix.common.studylib.R

object AnawerRecordUtil {
    @JvmStatic
    fun getRightRecord(correct: Int, correctCount: Int): Int {
        if (correct != 1) return R.raw.end_allerror
        return when {
            correctCount >= 3 -> R.raw.star_active_3
            correctCount == 2 -> R.raw.star_active_2
            else -> R.raw.star_active_1
        }
    }
}
