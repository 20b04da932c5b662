/*
 * Opens a segment (a page) of the queue and goes straight on: seekToNextSegment moves to the next
 * of these.
 */
package com.braronix.common.studylib.step

class AutoSkipStep : Step() {
    override fun run() = finish()
}
