/*
 * Delays progress reporting: a delay of 0 forwards every update at once, and any other delay drops
 * updates until that many milliseconds have passed since the first call.
 */
package com.braronix.app_step_component_study.mvp.extension

import com.braronix.app_step_component_study.mvp.contract.ComponentStudyContract
import com.braronix.common.studylib.extension.clear

fun ComponentStudyContract.View.updateProgress(progress: Int, speed: Long,delayShowTime :Long = 330){
    when(delayShowTime){
        0L->{
            updateProgress(progress,speed)
        }
        else ->{
            // The first call stamps the start time. With the default 330, an update 200 ms later
            // is dropped and one 400 ms later is shown.
            if (startTime == 0L) {
                //初始化
                clear()
                startTime = System.currentTimeMillis()
            }
            if (System.currentTimeMillis() - startTime > delayShowTime) {
                updateProgress(progress,speed)
            }
        }
    }
}

/**
 * Top-level and shared by every view that calls this extension. Zero means timing has not started,
 * and it is only assigned on that first call.
 */
var startTime: Long = 0
