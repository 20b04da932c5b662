package com.braronix.library_camera

/**
 * Told by the video encoder when the recorded file is finished and closed.
 */
interface OnEncoderCallbackListener {
    fun onEncodeFinish()
}
