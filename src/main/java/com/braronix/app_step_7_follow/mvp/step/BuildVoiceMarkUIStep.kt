/*
 * Starts the voice mark's animation beside the audio that plays with it (fileName, or none for the
 * guide).
 */
package com.braronix.app_step_7_follow.mvp.step

import com.braronix.common.studylib.step.Step

class BuildVoiceMarkUIStep(
    private val fileName: String?,
    private val listener: OnBuildVoiceMarkUIStepListener?
) : Step() {
    interface OnBuildVoiceMarkUIStepListener {
        fun onBuildVoiceMarkUIStep(fileName: String?)
    }

    override fun run() {
        listener?.onBuildVoiceMarkUIStep(fileName)
        finish()
    }
}
