/*
 * Splits its work between two kinds of caller. The GL callbacks (onSurfaceCreated,
 * onSurfaceChanged, onDrawFrame) build and use the buffers, filters and effect helper. The camera
 * view's control calls mostly store sizes, flags and listeners in fields or hand them to the
 * effect helper. The preview size (setImageSize) and the view size (onSurfaceChanged) can arrive
 * in either order, so onSurfaceCreated and both of those paths rerun onFilterSizeChanged with
 * whatever sizes are already known. Recording follows the same split: startRecord and stopRecord
 * flip recordingEnabled, and prepareVideoEncode at the end of each drawn frame creates, feeds or
 * stops the encoder to match.
 */
package com.braronix.library_camera.face.bytedance

import android.content.Context
import android.opengl.EGL14
import android.opengl.GLES20
import androidx.camera.core.CameraSelector
import com.braronix.library_camera.OnEncoderCallbackListener
import com.braronix.library_camera.encoder.TextureMovieEncoder
import com.braronix.library_camera.face.IBefFace
import com.braronix.library_camera.face.bytedance.opengl.GlUtil
import com.braronix.library_camera.face.bytedance.utils.OrientationSensor
import com.braronix.library_camera.face.bytedance.v4.EffectHelper
import com.braronix.library_camera.face.bytedance.v4.base.util.TaskKey
import com.braronix.library_camera.face.bytedance.v4.effect.EffectManager
import com.braronix.library_camera.gles.filter.GLImageFilter
import com.braronix.library_camera.gles.filter.GLImageMirrorFilter
import com.braronix.library_camera.gles.filter.GLImageOESInputFilter
import com.braronix.library_camera.gles.utils.TextureRotationUtils
import java.nio.FloatBuffer
import javax.microedition.khronos.egl.EGLConfig
import javax.microedition.khronos.opengles.GL10

/**
 * The face camera's renderer: each camera frame goes from the OES texture through the input
 * filter's framebuffer and the face-effect helper to the screen, and, while recording, on to the
 * encoder, which shares the GL context. Nothing is drawn while the view is paused, the camera is
 * unavailable or changing. Control calls only set state that the next frame acts on.
 */
open class ByteDanceRenderer(val context: Context) : BaseCameraRenderer() {

    /**
     * Full-screen quad positions and texture coordinates from TextureRotationUtils, built in
     * onSurfaceCreated and passed to every filter draw.
     */
    private var vertexBuffer: FloatBuffer? = null
    private var textureBuffer: FloatBuffer? = null
    private var inputFilter: GLImageOESInputFilter? = null
    private var imageFilter: GLImageFilter? = null
    protected var effectHelper: EffectHelper? = null
    /**
     * Transform matrix of the camera SurfaceTexture, overwritten on each drawn frame and handed to
     * the input filter.
     */
    private val matrix = FloatArray(16)
    private var viewWidth = 0
    private var viewHeight = 0
    private var cameraOrientation = 0
    /**
     * Texture id of the last frame after the effect helper, -1 until the first frame is drawn;
     * prepareVideoEncode gives it to the encoder.
     */
    private var currentTexture = -1

    private var encoder: TextureMovieEncoder? = null
    private var encoderListener: OnEncoderCallbackListener? = null
    /**
     * What the recording calls asked for; whether an encoder actually exists is tracked by
     * encoder, and prepareVideoEncode brings the two into line.
     */
    private var recordingEnabled = false
    private var recordPaused = false
    private var resultCallback: IBefFace? = null

    init {
        // OrientationSensor.start returns early once it holds a SensorManager, so every renderer
        // after the first reuses the one accelerometer listener.
        OrientationSensor.start(context)
    }

    override fun onSurfaceCreated(gl: GL10?, config: EGLConfig?) {
        vertexBuffer = GlUtil.createFloatBuffer(TextureRotationUtils.CubeVertices)
        textureBuffer = GlUtil.createFloatBuffer(TextureRotationUtils.TextureVertices)
        GLES20.glDisable(GL10.GL_DITHER)
        GLES20.glClearColor(0f, 0f, 0f, 0f)
        inputFilter = GLImageOESInputFilter(context)
        imageFilter = GLImageMirrorFilter(context)
        // Both steps run here, on the GL thread with the renderer's context current, and init
        // comes before recoverStatus.
        effectHelper = EffectHelper(context, EffectManager.EffectType.PREVIEW).apply { init() }
        effectHelper?.recoverStatus()
        // The filters were just created, so they get whatever preview and view sizes are already
        // stored; later setImageSize and onSurfaceChanged calls size them again.
        onFilterSizeChanged()
    }

    override fun onSurfaceChanged(gl: GL10?, width: Int, height: Int) {
        viewWidth = width
        viewHeight = height
        GLES20.glViewport(0, 0, width, height)
        effectHelper?.onSurfaceChanged(width, height)
        onFilterSizeChanged()
    }

    override fun onDrawFrame(gl: GL10?) {
        // Skips the frame while paused, while there is no camera, or during a lens switch that
        // setCameraChange(true) began.
        if (isPaused || !isCameraAvailable || cameraChanging) return
        val texture = surfaceTexture ?: return
        // With a zero preview size the input framebuffer would be empty, so nothing is drawn until
        // setImageSize gives a real size.
        if (previewWidth == 0 || previewHeight == 0) return
        // Latches the newest camera image into the OES texture; this must run on the GL thread
        // that owns that texture.
        texture.updateTexImage()
        texture.getTransformMatrix(matrix)
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT)
        val input = inputFilter ?: return
        input.setTextureTransformMatrix(matrix)
        // The input filter turns the OES camera texture into an ordinary texture in its
        // framebuffer, applying the transform matrix; dst is that texture's id.
        var dst = input.drawFrameBuffer(surfaceTextureID, vertexBuffer, textureBuffer)
        effectHelper?.setCameraPosition(isFrontCamera())
        // The effect helper returns the texture that holds the frame with face effects applied;
        // without a helper, the input filter's texture goes straight to the screen.
        dst = effectHelper?.processImageTexture(dst, previewWidth, previewHeight) ?: dst
        imageFilter?.drawFrame(dst, vertexBuffer, textureBuffer)
        currentTexture = dst
        // Runs after the screen draw, so the encoder gets the same processed texture that was just
        // shown.
        prepareVideoEncode()
    }

    /**
     * Only the input filter gets a framebuffer, at preview size, because it is the one that
     * renders off screen; the screen filter needs just the input and display sizes to fit the
     * frame to the view.
     */
    private fun onFilterSizeChanged() {
        inputFilter?.let {
            it.onInputSizeChanged(previewWidth, previewHeight)
            it.initFrameBuffer(previewWidth, previewHeight)
            it.onDisplaySizeChanged(viewWidth, viewHeight)
        }
        imageFilter?.let {
            it.onInputSizeChanged(previewWidth, previewHeight)
            it.onDisplaySizeChanged(viewWidth, viewHeight)
        }
    }

    override fun setSticker(path: String?) {
        effectHelper?.setStickerAbs(path)
    }

    override fun removeSticker() {
        effectHelper?.setSticker(null)
    }

    /**
     * Can arrive before the GL surface exists; the filters are then still null, and
     * onSurfaceCreated sizes them later from these stored fields.
     */
    override fun setImageSize(width: Int, height: Int) {
        previewWidth = width
        previewHeight = height
        onFilterSizeChanged()
        effectHelper?.setImageSize(width, height)
    }

    override fun adjustTextureBuffer() {
        effectHelper?.adjustTextureBuffer(cameraOrientation, isFrontCamera(), false)
    }

    override fun enableFace(enable: Boolean) {
        effectHelper?.setEffectOn(enable)
    }

    override fun isFrontCamera(): Boolean = lensFacing == CameraSelector.LENS_FACING_FRONT

    override fun setCameraChange(flag: Boolean) {
        cameraChanging = flag
    }

    override fun onCameraChanged() {
        effectHelper?.onCameraChanged()
    }

    /**
     * After this, onDrawFrame returns early at the surfaceTexture check until a new SurfaceTexture
     * is set.
     */
    override fun clearTexture() {
        surfaceTexture?.release()
        surfaceTexture = null
    }

    override fun setCameraOrientation(orientation: Int) {
        cameraOrientation = orientation
    }

    /**
     * The encoder is stopped first, then the effect helper is destroyed.
     */
    override fun destroy() {
        encoder?.stopRecording()
        encoder = null
        effectHelper?.destroy()
    }

    /**
     * In nanoseconds: the SurfaceTexture's timestamp for the last latched frame, or
     * System.nanoTime when there is no SurfaceTexture.
     */
    override fun getTimeStamp(): Long = surfaceTexture?.timestamp ?: System.nanoTime()

    override fun addAlgorithmTask(config: TaskKey?, flag: Boolean) {
        // A null task is ignored rather than passed to the helper.
        if (config != null) effectHelper?.addAlgorithmTask(config, flag)
    }

    override fun addResultCallback(befFace: IBefFace?) {
        resultCallback = befFace
    }

    override fun setVideoSavePath(path: String?) {
        savePath = path
    }

    /**
     * Runs once per drawn frame on the GL thread: starts the encoder when recording was asked for
     * and stops it when it no longer is; frames reach it only while not paused.
     */
    override fun prepareVideoEncode() {
        // The encoder is built here, on the GL thread, so EGL14.eglGetCurrentContext is the
        // renderer's own context and the encoder can share its textures. The fourth value is five
        // times the pixel count, e.g. 720 by 1280 gives 4,608,000.
        if (recordingEnabled && encoder == null) {
            encoder = TextureMovieEncoder(context.resources, 32).apply {
                setListener(encoderListener)
                startRecording(
                    TextureMovieEncoder.EncoderConfig(
                        savePath, previewWidth, previewHeight, 5 * previewWidth * previewHeight,
                        EGL14.eglGetCurrentContext(), null
                    )
                )
            }
        } else if (!recordingEnabled && encoder != null) {
            // Stops once recordingEnabled is cleared; stopRecord calls this step directly, so the
            // encoder stops without waiting for another frame.
            encoder?.stopRecording()
            encoder = null
        }
        // On each frame while recording and not paused, the current texture and the SurfaceTexture
        // go to the encoder.
        if (recordingEnabled && !recordPaused) {
            encoder?.setTextureId(currentTexture)
            encoder?.frameAvailable(surfaceTexture)
        }
    }

    override fun startRecord() {
        // Only flags change here; the encoder appears on the next drawn frame, so nothing is
        // recorded while onDrawFrame skips frames.
        recordPaused = false
        recordingEnabled = true
    }

    override fun stopRecord() {
        recordingEnabled = false
        prepareVideoEncode()
    }

    override fun pauseRecord(auto: Boolean) {
        // recordPaused stops prepareVideoEncode from passing frames, separately from what the
        // encoder does on pauseRecording.
        recordPaused = true
        encoder?.pauseRecording()
    }

    override fun resumeRecord(auto: Boolean) {
        recordPaused = false
        encoder?.resumeRecording()
    }

    /**
     * With no encoder, whether never started or already stopped, this reports true.
     */
    override fun isAudioEnd(): Boolean = encoder?.isAudioEnd() ?: true

    override fun setOnEncoderCallbackListener(listener: OnEncoderCallbackListener?) {
        encoderListener = listener
    }
}
