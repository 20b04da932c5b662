/*
 * Stand-in for the camera library's texture movie encoder (MediaCodec and a shared EGL context
 * turning GL frames and microphone sound into an .mp4), device code that is not rebuilt here. A
 * plain stand-in that lets the recorders run: it follows the start, pause, resume and stop calls,
 * counts the frames it is handed while recording, and on stop writes the output file (empty: no
 * frame is encoded) and tells the listener that the file is finished.
 */
package com.braronix.library_camera.encoder

import android.content.res.Resources
import android.graphics.SurfaceTexture
import android.opengl.EGLContext
import com.braronix.library_camera.OnEncoderCallbackListener
import java.io.File

class TextureMovieEncoder(val resources: Resources, val audioBits: Int) {

    class EncoderConfig(
        val outputFile: String?,
        val width: Int,
        val height: Int,
        val bitRate: Int,
        val eglContext: EGLContext?,
        val audioPath: String?
    )

    private var listener: OnEncoderCallbackListener? = null
    private var config: EncoderConfig? = null
    private var recording = false
    private var paused = false
    private var textureId = -1
    var frames = 0
        private set

    fun setListener(listener: OnEncoderCallbackListener?) {
        this.listener = listener
    }

    fun startRecording(config: EncoderConfig) {
        this.config = config
        recording = true
        paused = false
        frames = 0
    }

    fun updateSharedContext(context: EGLContext?) {}

    fun pauseRecording() {
        paused = true
    }

    fun resumeRecording() {
        paused = false
    }

    fun setTextureId(id: Int) {
        textureId = id
    }

    fun frameAvailable(surfaceTexture: SurfaceTexture?) {
        if (recording && !paused) frames++
    }

    fun stopRecording() {
        if (!recording) return
        recording = false
        config?.outputFile?.let { path ->
            val file = File(path)
            file.parentFile?.mkdirs()
            if (!file.exists()) file.createNewFile()
        }
        listener?.onEncodeFinish()
    }

    /** The sound track ends with the recording. */
    fun isAudioEnd(): Boolean = !recording
}
