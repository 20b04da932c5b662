/*
 * Times a step's learning from the moment its screen starts the timer (the phone step: the call is
 * answered). The study fragment's onPause and onResume pause and resume the same StepTimeUtil, and
 * the end page reads the duration from it for its upload.
 */
package com.braronix.common.studylib.utils

import android.app.Activity

class LearnTimer(private val activity: Activity?) {

    fun startTimer() {
        StepTimeUtil.start(StepTimeUtil.StepTimeType.CHILD)
    }
}
