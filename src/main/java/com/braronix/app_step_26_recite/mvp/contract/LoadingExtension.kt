/*
 * Holds back the recite step's download progress until a delay has passed since the first call,
 * as the other step modules do.
 */
package com.braronix.app_step_26_recite.mvp.contract

var startTime: Long = 0

fun Step_26_ReciteContract.View.updateProgress(progress: Int, total: Long, delayShowTime: Long = 330L) {
    if (delayShowTime != 0L) {
        if (startTime == 0L) {
            startTime = System.currentTimeMillis()
        }
        if (System.currentTimeMillis() - startTime > delayShowTime) {
            updateProgress(progress, total)
        }
    } else {
        updateProgress(progress, total)
    }
}
