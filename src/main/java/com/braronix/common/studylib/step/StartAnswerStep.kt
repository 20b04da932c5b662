/*
 * The end of a segment: answering opens and the queue waits here until the learner goes on
 * (seekToNextSegment).
 */
package com.braronix.common.studylib.step

class StartAnswerStep(private val listener: StartAnswerStepListener?) : Step() {
    interface StartAnswerStepListener {
        fun onStartAnswerStep()
    }

    override fun run() {
        listener?.onStartAnswerStep()
    }
}
