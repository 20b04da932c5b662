/*
 * Decides how a step opens: with its start page when the step has start data (or is the first
 * child step, whose start page shows the shared start data), else straight at its content.
 */
package com.braronix.common.studylib.utils

import com.braronix.common.studylib.model.StartInfo

class StepStartJumpUtil {
    fun startStep(startInfo: StartInfo?, stepType: Int, showStart: () -> Unit, skipStart: () -> Unit) {
        if (startInfo != null || StepStudyImpl.isFirstChildStep(stepType)) showStart() else skipStart()
    }
}
