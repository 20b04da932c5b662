/*
 * Stand-in for the camera library's texture movie encoder (MediaCodec and a shared EGL context
 * turning GL frames and microphone sound into an .mp4), device code that is not rebuilt here. A
 * plain stand-in that lets the recorders run: it follows the start, pause, resume and stop calls,
 * counts the frames it is handed while recording, and on stop writes the output file and tells the
 * listener that the file is finished. No frame is encoded: the file is an MP4's file-type box and a
 * media-data box as long as the take's recorded time (paused time not counted) at the bit rate.
 */
package com.braronix.library_camera.encoder

import android.content.res.Resources
import android.graphics.SurfaceTexture
import android.opengl.EGLContext
import android.os.SystemClock
import com.braronix.library_camera.OnEncoderCallbackListener
import java.io.DataOutputStream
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
    private var recordedFrom = 0L
    private var pausedFrom = 0L
    private var pausedTime = 0L

    fun setListener(listener: OnEncoderCallbackListener?) {
        this.listener = listener
    }

    fun startRecording(config: EncoderConfig) {
        this.config = config
        recording = true
        paused = false
        frames = 0
        recordedFrom = SystemClock.uptimeMillis()
        pausedTime = 0
    }

    fun updateSharedContext(context: EGLContext?) {}

    fun pauseRecording() {
        if (!paused) pausedFrom = SystemClock.uptimeMillis()
        paused = true
    }

    fun resumeRecording() {
        if (paused) pausedTime += SystemClock.uptimeMillis() - pausedFrom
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
        resumeRecording()
        recording = false
        config?.let { c ->
            val file = File(c.outputFile ?: return@let)
            file.parentFile?.mkdirs()
            val media = c.bitRate.toLong() * (SystemClock.uptimeMillis() - recordedFrom - pausedTime) / 8000
            DataOutputStream(file.outputStream().buffered()).use { out ->
                out.writeInt(24); out.writeBytes("ftypisom"); out.writeInt(0x200); out.writeBytes("isomiso2")
                out.writeInt((8 + media).toInt()); out.writeBytes("mdat")
                out.write(ByteArray(media.toInt()))
            }
        }
        listener?.onEncodeFinish()
    }

    /** The sound track ends with the recording. */
    fun isAudioEnd(): Boolean = !recording
}
