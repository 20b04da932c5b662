/*
 * Where a page's replayable part starts (the voice mark replays from here). A page that plays by
 * itself goes on into its audio; any other page goes straight to answering, its audio played only
 * when the learner taps the voice mark.
 */
package com.braronix.app_step_7_follow.mvp.step

import com.braronix.common.studylib.step.Step

class AutoPlayCheckStep(private val autoPlay: Boolean) : Step() {
    override fun run() {
        val queue = queue
        queue?.markStartSegment()
        if (autoPlay || queue == null) finish() else queue.seekToCurrentSegmentEnd()
    }
}
