/*
 * Groups four string constants in a companion object; implementers get no members to provide.
 */
package com.braronix.common.studylib.utils.gamecontainer

interface GameRecordEvent {
    companion object {
        const val VOLUME = "volume"
        const val RECORD_END = "recordEnd"
        const val COMPLETE = "complete"
        const val RECOGNITION_ONCE = "recognitionOnce"
    }
}
