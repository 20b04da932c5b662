/*
 * The queue's last step: the whole exercise is done.
 */
package com.braronix.common.studylib.step

class FinishStep(private val listener: FinishStepListener?) : Step() {
    interface FinishStepListener {
        fun onStepFinish()
    }

    override fun run() {
        listener?.onStepFinish()
        finish()
    }
}
