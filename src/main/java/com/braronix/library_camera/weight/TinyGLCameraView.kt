/*
 * The recording camera of the video-teaching step, driven by TinyCamera: the platform camera of the
 * chosen lens (Camera.CameraInfo facing, 1 front and 0 back) draws into an external texture that
 * the GL thread puts on screen, with an optional mark picture laid over it. In video mode a
 * recording runs between startRecordVideo and stopRecordVideo through the texture movie encoder,
 * into the file given as the save path: it can be paused and resumed, is cut at the max time and
 * fails under the min time (paused time not counted). Results go to the TinyCameraListener.
 */
package com.braronix.library_camera.weight

import android.content.Context
import android.graphics.Bitmap
import android.graphics.SurfaceTexture
import android.hardware.Camera
import android.opengl.EGL14
import android.opengl.EGLContext
import android.opengl.GLES20
import android.opengl.GLSurfaceView
import android.opengl.GLUtils
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.FileUtils
import com.braronix.library_camera.OnEncoderCallbackListener
import com.braronix.library_camera.TinyCamera
import com.braronix.library_camera.TinyCameraDelegate
import com.braronix.library_camera.callback.TinyCameraListener
import com.braronix.library_camera.encoder.TextureMovieEncoder
import com.braronix.library_camera.face.bytedance.opengl.GlUtil
import com.braronix.library_camera.gles.filter.GLImageFilter
import com.braronix.library_camera.gles.filter.GLImageOESInputFilter
import com.braronix.library_camera.gles.utils.TextureRotationUtils
import java.io.File
import java.nio.FloatBuffer
import javax.microedition.khronos.egl.EGLConfig
import javax.microedition.khronos.opengles.GL10

/**
 * Two threads meet here. The main thread runs the TinyCamera calls and the recording tick. The GL
 * thread owns the camera, SurfaceTexture, filters and mark texture, and reaches them only through
 * queueEvent or the renderer callbacks. Fields read across the two, such as encoder and the mark,
 * are volatile, and the camera is opened only once the SurfaceTexture exists.
 */
@Suppress("DEPRECATION")
class TinyGLCameraView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : GLSurfaceView(context, attrs), TinyCameraDelegate, GLSurfaceView.Renderer,
    OnEncoderCallbackListener, DefaultLifecycleObserver {

    private val handler = Handler(Looper.getMainLooper())
    private var lifecycleOwner: LifecycleOwner? = null
    /**
     * Default output file in the app cache until provideSaveDir replaces it; photos go to the same
     * folder.
     */
    private var savePath: String = File(context.cacheDir, "record.mp4").absolutePath
    /**
     * Compared directly with Camera.CameraInfo.facing in cameraId.
     */
    private var lensFacing = Camera.CameraInfo.CAMERA_FACING_BACK
    private var captureMode = TinyCamera.IMAGE
    private var listener: TinyCameraListener? = null
    private var maxRecordTime = 60000
    private var minRecordTime = 2000

    /** True from startRecordVideo until the recording is stopped. */
    var recordFlag = false
        private set

    /** Set by the screen while it holds the recording paused; paused time is not counted. */
    var pausing = false

    /** Set when the view's own onPause paused a running recording, which onResume then resumes. */
    private var autoPausing = false
    /**
     * Recorded time in ms, counted in TICK steps while not paused.
     */
    private var recordedTime = 0
    /**
     * Decided in stopRecordVideo and read in onEncodeFinish once the file is closed.
     */
    private var discardRecording = false

    /**
     * Written on the main thread and read in onDrawFrame on the GL thread; null while not
     * recording.
     */
    @Volatile
    private var encoder: TextureMovieEncoder? = null

    /**
     * The last stopped encoder, kept so that isAudioEnd can still ask it after encoder has been
     * cleared.
     */
    @Volatile
    private var stoppedEncoder: TextureMovieEncoder? = null

    // GL thread state
    private var camera: Camera? = null
    private var surfaceTexture: SurfaceTexture? = null
    private var oesTexture = -1
    private var sharedContext: EGLContext? = null
    private var inputFilter: GLImageOESInputFilter? = null
    private var markFilter: GLImageFilter? = null
    private var screenFilter: GLImageFilter? = null
    private var vertexBuffer: FloatBuffer? = null
    private var textureBuffer: FloatBuffer? = null
    /**
     * Portrait preview size; these defaults hold until openCamera reads the camera's preview size.
     */
    private var previewWidth = 720
    private var previewHeight = 1280
    /**
     * Id of the uploaded mark texture, -1 when there is none.
     */
    private var markTexture = -1

    @Volatile
    private var mark: Bitmap? = null

    /**
     * Tells the GL thread to replace the mark texture on the next frame.
     */
    @Volatile
    private var markChanged = false
    private val matrix = FloatArray(16)

    private val recordTick = object : Runnable {
        override fun run() {
            // A tick that fires after the stop does nothing.
            if (!recordFlag) return
            // E.g. 25 unpaused ticks make 2500 ms, past the 2000 ms minimum; ticks while paused
            // add nothing but still reschedule.
            if (!pausing && !autoPausing) {
                recordedTime += TICK
                listener?.onRecordTimeCallBack(recordedTime)
            }
            // With the 60000 ms default, the recording stops after 600 counted ticks.
            if (recordedTime >= maxRecordTime) stopRecordVideo() else handler.postDelayed(this, TICK.toLong())
        }
    }

    init {
        setEGLContextClientVersion(2)
        setRenderer(this)
        // A frame is drawn only on requestRender: the SurfaceTexture asks for one per camera
        // frame, and setMark or clearMark asks for one per mark change.
        renderMode = RENDERMODE_WHEN_DIRTY
    }

    override fun provideLifecycleOwner(lifecycleOwner: LifecycleOwner) {
        this.lifecycleOwner?.lifecycle?.removeObserver(this)
        this.lifecycleOwner = lifecycleOwner
        lifecycleOwner.lifecycle.addObserver(this)
    }

    /** The recording's output file. */
    override fun provideSaveDir(saveDir: String) {
        this.savePath = saveDir
    }

    override fun provideLensFacing(lensFacing: Int) {
        this.lensFacing = lensFacing
    }

    /** True when the front camera is in use. */
    fun getCameraLensFacing(): Boolean = lensFacing == Camera.CameraInfo.CAMERA_FACING_FRONT

    override fun changeCameraLensFacing() {
        lensFacing = if (lensFacing == Camera.CameraInfo.CAMERA_FACING_FRONT) Camera.CameraInfo.CAMERA_FACING_BACK
        else Camera.CameraInfo.CAMERA_FACING_FRONT
        // lensFacing changes at once on the calling thread; the camera is swapped on the GL
        // thread, where cameraId reads the new value.
        queueEvent {
            releaseCamera()
            openCamera()
        }
    }

    override fun setUpCamera() {
        queueEvent { openCamera() }
    }

    override fun takePhoto() {
        queueEvent {
            // The camera is read on the GL thread, the only one that opens and releases it.
            val cam = camera
            if (cam == null) {
                handler.post { listener?.onCaptureFail("camera not ready", IllegalStateException()) }
                return@queueEvent
            }
            cam.takePicture(null, null) { data, c ->
                try {
                    // The photo goes into the folder of the recording file.
                    val file = File(File(savePath).parentFile, "IMG_${System.currentTimeMillis()}.jpg")
                    file.parentFile?.mkdirs()
                    file.writeBytes(data ?: ByteArray(0))
                    listener?.onCaptureSuccess(file)
                } catch (e: Exception) {
                    listener?.onCaptureFail("save failed", e)
                }
                // Queued back onto the GL thread, and the preview restarts only if that camera was
                // not released or replaced in the meantime.
                queueEvent { if (camera === c) c?.startPreview() }
            }
        }
    }

    override fun startRecordVideo() {
        if (captureMode != TinyCamera.VIDEO || recordFlag) return
        // FileUtils deletes any old file at the path and creates an empty one; false means the
        // path cannot be written.
        if (!FileUtils.createFileByDeleteOldFile(savePath)) {
            listener?.onRecordFail("record failed", IllegalStateException(savePath))
            return
        }
        // The encoder shares the GL context captured in onSurfaceCreated and takes the current
        // preview size. The fourth value is five times the pixel count, e.g. 720 by 1280 gives
        // 4,608,000.
        encoder = TextureMovieEncoder(resources, 32).apply {
            setListener(this@TinyGLCameraView)
            startRecording(
                TextureMovieEncoder.EncoderConfig(
                    savePath, previewWidth, previewHeight, 5 * previewWidth * previewHeight, sharedContext, null
                )
            )
        }
        // Fresh recording state with no pause and no counted time, so a stop before the first tick
        // counts 0 ms.
        recordFlag = true
        pausing = false
        autoPausing = false
        discardRecording = false
        recordedTime = 0
        // The first tick comes after TICK ms.
        handler.postDelayed(recordTick, TICK.toLong())
    }

    /** Holds the recording: frames stop going to the encoder. */
    fun pause(auto: Boolean) {
        // Only the encoder is told; the tick and onDrawFrame check the pausing and autoPausing
        // flags.
        encoder?.pauseRecording()
    }

    fun resume(auto: Boolean) {
        encoder?.resumeRecording()
    }

    override fun stopRecordVideo() {
        if (!recordFlag) return
        // recordFlag is cleared first, so a second stop or a late tick does nothing.
        recordFlag = false
        handler.removeCallbacks(recordTick)
        // E.g. 1800 counted ms against a 2000 ms minimum marks the file for deletion once the
        // encoder finishes.
        discardRecording = recordedTime < minRecordTime
        val enc = encoder
        stoppedEncoder = enc
        // Cleared before stopRecording, so onDrawFrame stops sending frames to this encoder.
        encoder = null
        enc?.stopRecording()
    }

    /** Told by the encoder once the file is closed. */
    override fun onEncodeFinish() {
        if (discardRecording) {
            // The file at savePath is deleted, and the failure reports the counted time, e.g. 1800
            // ms.
            File(savePath).delete()
            listener?.onRecordFail("record too short", IllegalStateException("$recordedTime ms"))
        } else {
            listener?.onRecordSuccess(savePath)
        }
    }

    /** The sound track of the last recording has been written. */
    fun isAudioEnd(): Boolean = (encoder ?: stoppedEncoder)?.isAudioEnd() ?: true

    /** Lays the picture over the preview and the recording. */
    fun setMark(bitmap: Bitmap) {
        // Only the reference and the flag change here; the GL upload happens in uploadMark on the
        // next drawn frame.
        mark = bitmap
        markChanged = true
        requestRender()
    }

    fun clearMark() {
        // A null mark makes uploadMark delete the old texture and upload nothing.
        mark = null
        markChanged = true
        requestRender()
    }

    override fun setCaptureMode(videoType: Int) {
        captureMode = videoType
    }

    override fun setSurfaceType(usingType: Boolean) {
    }

    override fun setTinyCameraListener(tinyCameraListener: TinyCameraListener) {
        listener = tinyCameraListener
    }

    override fun setMaxRecordTime(maxRecordTime: Int) {
        this.maxRecordTime = maxRecordTime
    }

    override fun setMinRecordTime(minRecordTime: Int) {
        this.minRecordTime = minRecordTime
    }

    /** Auto-pauses a running recording and lets the camera go. */
    override fun onPause() {
        // A recording the screen has not already paused is paused here and flagged, so onResume
        // knows to resume it.
        if (recordFlag && !pausing) {
            pause(true)
            autoPausing = true
        }
        // The camera and SurfaceTexture are freed on the GL thread that uses them;
        // onSurfaceCreated makes a new SurfaceTexture.
        queueEvent {
            releaseCamera()
            surfaceTexture?.release()
            surfaceTexture = null
        }
        super<GLSurfaceView>.onPause()
    }

    override fun onResume() {
        // The GL thread resumes before openCamera is queued. openCamera does nothing without a
        // SurfaceTexture or when a camera is already open, so this call and the one in
        // onSurfaceCreated never open two cameras.
        super<GLSurfaceView>.onResume()
        queueEvent { openCamera() }
        // Only a recording paused by onPause is resumed; one the screen paused stays paused.
        if (recordFlag && autoPausing) {
            resume(true)
            autoPausing = false
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        owner.lifecycle.removeObserver(this)
        lifecycleOwner = null
        // Ends any running recording once the owner is destroyed.
        stopRecordVideo()
    }

    // GL thread

    private fun cameraId(): Int {
        val info = Camera.CameraInfo()
        for (id in 0 until Camera.getNumberOfCameras()) {
            Camera.getCameraInfo(id, info)
            if (info.facing == lensFacing) return id
        }
        // Falls back to camera 0 when no camera has the wanted facing.
        return 0
    }

    private fun openCamera() {
        val texture = surfaceTexture
        // Needs the SurfaceTexture from onSurfaceCreated; with none, with a camera already open,
        // or with no camera on the device, nothing happens.
        if (camera != null || texture == null || Camera.getNumberOfCameras() == 0) return
        try {
            camera = Camera.open(cameraId())
            camera?.apply {
                parameters.previewSize?.let {
                    // The camera delivers landscape frames; the screen and the recording are portrait.
                    previewWidth = minOf(it.width, it.height)
                    previewHeight = maxOf(it.width, it.height)
                    // E.g. a 1280 by 720 preview gives previewWidth 720 and previewHeight 1280,
                    // while the texture buffer keeps the camera's 1280 by 720.
                    texture.setDefaultBufferSize(it.width, it.height)
                }
                setPreviewTexture(texture)
                startPreview()
            }
            // The off-screen framebuffers are rebuilt at the portrait size, so the mark pass and
            // the recording match the camera.
            inputFilter?.onInputSizeChanged(previewWidth, previewHeight)
            inputFilter?.initFrameBuffer(previewWidth, previewHeight)
            markFilter?.initFrameBuffer(previewWidth, previewHeight)
        } catch (e: Exception) {
            // A half-opened camera is released so the next openCamera can try again; the failure
            // reaches the listener on the main thread.
            releaseCamera()
            handler.post { listener?.onCaptureFail("camera unavailable", e) }
        }
    }

    private fun releaseCamera() {
        camera?.apply {
            stopPreview()
            release()
        }
        camera = null
    }

    override fun onSurfaceCreated(gl: GL10?, config: EGLConfig?) {
        // The GL context that every encoder shares; an encoder still running when the surface is
        // recreated is moved to the new context.
        sharedContext = EGL14.eglGetCurrentContext()
        encoder?.updateSharedContext(sharedContext)
        vertexBuffer = GlUtil.createFloatBuffer(TextureRotationUtils.CubeVertices)
        textureBuffer = GlUtil.createFloatBuffer(TextureRotationUtils.TextureVertices)
        inputFilter = GLImageOESInputFilter(context)
        markFilter = GLImageFilter(context)
        screenFilter = GLImageFilter(context)
        // The external texture the camera writes into; each new camera frame requests a render.
        oesTexture = GlUtil.getExternalOESTextureID()
        surfaceTexture = SurfaceTexture(oesTexture).apply { setOnFrameAvailableListener { requestRender() } }
        // Textures from a previous context are gone, so the mark is uploaded again on the next
        // frame.
        markTexture = -1
        markChanged = true
        // Opened here because the SurfaceTexture now exists.
        openCamera()
    }

    override fun onSurfaceChanged(gl: GL10?, width: Int, height: Int) {
        GLES20.glViewport(0, 0, width, height)
        // The mark filter draws only into its own framebuffer, so only the input and screen
        // filters learn the view size.
        inputFilter?.onDisplaySizeChanged(width, height)
        screenFilter?.onDisplaySizeChanged(width, height)
    }

    override fun onDrawFrame(gl: GL10?) {
        val texture = surfaceTexture ?: return
        // Mark changes are applied here because GL calls need this thread's context.
        if (markChanged) uploadMark()
        // Latches the newest camera image into oesTexture.
        texture.updateTexImage()
        texture.getTransformMatrix(matrix)
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT)
        val input = inputFilter ?: return
        input.setTextureTransformMatrix(matrix)
        var frame = input.drawFrameBuffer(oesTexture, vertexBuffer, textureBuffer)
        val markOn = markFilter
        if (markTexture != -1 && markOn != null) {
            // The mark is blended over the camera frame, so the recording carries it too.
            markOn.bindFrameBuffer()
            markOn.onDrawTexture(frame, vertexBuffer, textureBuffer)
            // Blending with ONE and ONE_MINUS_SRC_ALPHA lays the mark over the frame just drawn
            // and treats its colours as premultiplied by alpha, so fully transparent parts keep
            // the camera image.
            GLES20.glEnable(GLES20.GL_BLEND)
            GLES20.glBlendFunc(GLES20.GL_ONE, GLES20.GL_ONE_MINUS_SRC_ALPHA)
            markOn.onDrawTexture(markTexture, vertexBuffer, textureBuffer)
            GLES20.glDisable(GLES20.GL_BLEND)
            // From here on, frame is the marked texture, used by both the screen and the encoder.
            frame = markOn.unBindFrameBuffer()
        }
        screenFilter?.drawFrame(frame, vertexBuffer, textureBuffer)
        val enc = encoder
        // Frames go to the encoder only while neither pause flag is set.
        if (enc != null && !pausing && !autoPausing) {
            enc.setTextureId(frame)
            enc.frameAvailable(texture)
        }
    }

    private fun uploadMark() {
        markChanged = false
        // The old texture is deleted first, whether the mark is being replaced or cleared.
        if (markTexture != -1) {
            GLES20.glDeleteTextures(1, intArrayOf(markTexture), 0)
            markTexture = -1
        }
        val bitmap = mark ?: return
        val ids = IntArray(1)
        GLES20.glGenTextures(1, ids, 0)
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, ids[0])
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR)
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR)
        // Uploads the bitmap into the bound 2D texture at mip level 0.
        GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bitmap, 0)
        markTexture = ids[0]
    }

    companion object {
        /**
         * Tick length in ms for counting recorded time.
         */
        private const val TICK = 100
    }
}
