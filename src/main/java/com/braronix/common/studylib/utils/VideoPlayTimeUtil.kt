/*
 * Counts how much of a step's video was watched: each second of the video that played is counted
 * once, however often it is seen again, and never more than the video's length.
 */
package com.braronix.common.studylib.utils

import com.braronix.common.studylib.mvp.model.entity.UploadTimeData

class VideoPlayTimeUtil {
    private var totalTime = 0
    private val watched = HashSet<Int>()

    /** The video's length in seconds. */
    fun setTotalTime(totalTime: Int) {
        this.totalTime = totalTime
    }

    /** The second of the video playing now. */
    fun setCurrentTime(currentTime: Int) {
        if (currentTime >= 0 && (totalTime <= 0 || currentTime <= totalTime)) watched.add(currentTime)
    }

    /** The seconds watched, as the step's study time, at most the video's length. */
    fun getDuration(): UploadTimeData =
        UploadTimeData(stepDuration = (if (totalTime > 0) minOf(watched.size, totalTime) else watched.size).toLong())
}
