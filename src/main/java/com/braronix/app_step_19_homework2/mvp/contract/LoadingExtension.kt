/*
 * Holds back the homework step's download progress until a delay has passed since the first
 * call, as the other step modules do.
 */
package com.braronix.app_step_19_homework2.mvp.contract

var startTime: Long = 0

fun Step_19_ActivityContract.View.updateProgress(progress: Int, speed: Long, delayShowTime: Long = 330L) {
    if (delayShowTime != 0L) {
        if (startTime == 0L) {
            startTime = System.currentTimeMillis()
        }
        if (System.currentTimeMillis() - startTime > delayShowTime) {
            updateProgress(progress, speed)
        }
    } else {
        updateProgress(progress, speed)
    }
}
