/*
 * Keeps the best streak and star count over the tries of a step group: each finished try is
 * merged into the best so far, a retry starts from the history saved when it was pressed, and
 * clear forgets both (a new group).
 */
package com.braronix.common.studylib.utils

object StudyStarImpl {
    private var history: StepStudyStarInfo? = null
    private var current: StepStudyStarInfo? = null

    /** Merges this try into the history and returns the result, which becomes the current info. */
    @JvmStatic
    fun saveCurrentStudyStar(info: StepStudyStarInfo): StepStudyStarInfo {
        val before = history
        val merged = info.copy(
            finalContinuousRight = maxOf(info.currentContinuousCount, before?.finalContinuousRight ?: 0),
            finalMaxStarCount = maxOf(info.currentStarCount, before?.finalMaxStarCount ?: 0)
        )
        current = merged
        history = merged
        return merged
    }

    @JvmStatic
    fun getStepStudyStarInfo(): StepStudyStarInfo? = current

    /** The best values so far, saved when the child retries, so the next try is merged with them. */
    @JvmStatic
    fun saveTempHistoryInfo(finalContinuousRight: Int, finalMaxStarCount: Int) {
        history = StepStudyStarInfo(finalContinuousRight = finalContinuousRight, finalMaxStarCount = finalMaxStarCount)
    }

    @JvmStatic
    fun clear() {
        history = null
        current = null
    }
}
