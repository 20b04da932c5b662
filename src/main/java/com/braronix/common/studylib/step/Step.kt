/*
 * One step of a StepQueue: it starts, does its work and calls finish() when done, after which the
 * queue runs the next step. A step that waits (for the learner) simply doesn't finish; the queue's
 * seek calls cancel it and move on.
 */
package com.braronix.common.studylib.step

abstract class Step {
    private var onFinish: (() -> Unit)? = null

    /** The queue that runs this step, for steps that move it themselves. */
    var queue: StepQueue? = null
        internal set

    internal fun start(onFinish: () -> Unit) {
        this.onFinish = onFinish
        run()
    }

    /** Does the step's work; calls finish() when it is done. */
    protected abstract fun run()

    /** Ends the step; the queue goes on. Ignored once the step was cancelled or has finished. */
    protected fun finish() {
        val next = onFinish ?: return
        onFinish = null
        next()
    }

    /** Stops the step's work; it no longer finishes. */
    open fun cancel() {
        onFinish = null
    }
}
