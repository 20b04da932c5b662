/*
 * Steps that run side by side, such as an audio and the animation that goes with it: the group
 * finishes when all of them have finished.
 */
package com.braronix.common.studylib.step

class StepGroup : Step() {
    private val steps = ArrayList<Step>()

    fun add(step: Step) {
        steps.add(step)
    }

    override fun run() {
        var left = steps.size
        if (left == 0) {
            finish()
            return
        }
        for (step in steps.toList()) {
            step.queue = queue
            step.start {
                left--
                if (left == 0) finish()
            }
        }
    }

    override fun cancel() {
        super.cancel()
        steps.forEach { it.cancel() }
    }
}
