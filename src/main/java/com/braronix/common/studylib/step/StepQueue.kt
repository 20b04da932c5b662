/*
 * Runs steps one after another. An AutoSkipStep opens a segment (a page); its StartAnswerStep is
 * the segment's end, where the queue waits for the learner. A step may mark where the segment's
 * replayable part starts (markStartSegment). The seek calls cancel the running step and go on from
 * the segment's start, its end or the next segment.
 */
package com.braronix.common.studylib.step

class StepQueue {
    private val steps = ArrayList<Step>()
    private var index = -1
    private var current: Step? = null
    /** Where the current segment's replay starts; -1 for the segment's first step. */
    private var startIndex = -1

    fun add(step: Step) {
        steps.add(step)
    }

    /** Starts (or goes on with) the queue at its current step. */
    fun step() {
        runAt(if (index < 0) 0 else index)
    }

    /** Called by a running step: the segment's replay starts at the step after it. */
    fun markStartSegment() {
        startIndex = index + 1
    }

    /** Plays the current segment again from its start. */
    fun seekToStartSegment() {
        if (index < 0) return
        runAt(if (startIndex > segmentStart(index)) startIndex else segmentStart(index))
    }

    /** As seekToStartSegment, also when the queue waits at the segment's end. */
    fun seekToStartSegmentAndSwingToRun() = seekToStartSegment()

    /** Stops what plays and goes to the segment's end (answering); nothing when already there. */
    fun seekToCurrentSegmentEnd() {
        if (index < 0) return
        val end = segmentEnd(index)
        if (end != index || current == null) runAt(end)
    }

    /** Goes on with the next segment, or the last step when there is none. */
    fun seekToNextSegment() {
        if (index < 0) return
        runAt(segmentEnd(index) + 1)
    }

    /** Stops the running step and empties the queue. */
    fun clean() {
        current?.cancel()
        current = null
        steps.clear()
        index = -1
        startIndex = -1
    }

    private fun segmentStart(from: Int): Int {
        var i = from
        while (i > 0 && steps[i] !is AutoSkipStep) i--
        return i
    }

    /** The last step before the next segment (or before the queue's last step). */
    private fun segmentEnd(from: Int): Int {
        var i = from
        while (i + 1 < steps.size - 1 && steps[i + 1] !is AutoSkipStep) i++
        return maxOf(i, from)
    }

    private fun runAt(position: Int) {
        current?.cancel()
        current = null
        if (position >= steps.size) return
        if (steps[position] is AutoSkipStep) startIndex = -1
        index = position
        val step = steps[position]
        current = step
        step.queue = this
        step.start {
            if (current === step) {
                current = null
                runAt(position + 1)
            }
        }
    }
}
