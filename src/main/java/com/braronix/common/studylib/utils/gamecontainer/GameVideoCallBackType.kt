/*
 * Groups five string constants; COMPLETE equals GameRecordEvent.COMPLETE, so values alone can't
 * identify which set.
 */
package com.braronix.common.studylib.utils.gamecontainer

interface GameVideoCallBackType {
    companion object {
        const val COMPLETE = "complete"
        const val ERROR = "error"
        const val SKIP = "skip"
        const val BACK = "back"
        const val CANCEL = "cancel"
    }
}
