/*
 * Hosts a GLSurfaceView that draws a CameraX preview through a renderer and records video with it.
 * init picks the renderer from a config string and sets up GL for on-demand drawing. After layout,
 * it requests permissions and binds a CameraX Preview whose surface provider is given this view as
 * its callback. Surface and frame callbacks pass the renderer the texture and size and trigger
 * redraws, and renderer work that touches GL is queued onto the GL thread. Recording runs a timing
 * loop on a single-thread executor, controlled by recordFlag, pausing and autoPausing, and
 * lifecycle pause and resume auto-pause an active recording.
 */
package com.braronix.library_camera.face.bytedance

import android.content.Context
import android.graphics.SurfaceTexture
import android.hardware.display.DisplayManager
import android.opengl.GLSurfaceView
import android.util.AttributeSet
import android.util.Size
import android.view.Surface
import android.view.View
import android.widget.FrameLayout
import androidx.camera.core.AspectRatio
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.core.UseCase
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import cn.ralneza.android.core.base.util.permission.PermissionConstantsWrapper
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils
import com.braronix.library_camera.OnEncoderCallbackListener
import com.braronix.library_camera.R
import com.braronix.library_camera.callback.TinyCameraListener
import com.braronix.library_camera.face.IBefFace
import com.braronix.library_camera.face.IFaceCamera
import com.braronix.library_camera.face.SurfaceCallbackListener
import com.braronix.library_camera.face.bytedance.v4.base.util.TaskKey
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * The context must be a LifecycleOwner, because bindCameraUseCases casts it to bind the preview.
 */
class ByteDanceCameraView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), IFaceCamera, LifecycleObserver,
    SurfaceCallbackListener, OnEncoderCallbackListener {
    private val mGLSurfaceView: GLSurfaceView

    /**
     * Shared with ByteDanceSurfaceProvider and used to run recordRunnable; with one thread, a
     * second startRecord waits until the running recording loop ends.
     */
    private val cameraExecutor: ExecutorService = Executors.newSingleThreadExecutor()

    private var outPutDir: String? = null

    private var mTinyCameraListener: TinyCameraListener? = null

    /**
     * Upper bound in milliseconds for the recording loop; with the default 0 the loop runs one 50
     * ms step, since 0 <= 0 holds, and then stops at 50.
     */
    private var maxTime = 0

    private var minTime = 0

    private var mRenderer: BaseCameraRenderer? = null

    /**
     * True while the timing loop runs; clearing it, as stopRecord does, ends the loop after the
     * current step.
     */
    @Volatile
    var recordFlag = false

    var isSetUp = false

    /**
     * While either this or autoPausing is true, the loop keeps spinning but counts no time.
     */
    @Volatile
    var pausing = false

    /**
     * Set only by onPause for a running recording that is not already paused, so onResume resumes
     * only what it paused itself.
     */
    @Volatile
    private var autoPausing = false

    private var cameraProvider: ProcessCameraProvider? = null

    /**
     * A CameraSelector LENS_FACING constant, or -100 when the device has neither camera.
     */
    private var lensFacing = 0

    private var preview: Preview? = null

    private var camera: Camera? = null

    private var previewWidth = 0

    private var previewHeight = 0

    //录制时间
    private var mTimeCount: Long = 0

    private val mTimeStep = 50L

    /**
     * A null or unknown config falls back to ByteDanceRenderer; only "interactionEngine-1" selects
     * ByteDanceHRenderer.
     */
    fun init(sdkConfig: String?) {
        mRenderer = when (sdkConfig ?: "interactionEngine-0") {
            "interactionEngine-0" -> {
                ByteDanceRenderer(context)
            }

            "interactionEngine-1" -> {
                ByteDanceHRenderer(context)
            }

            else -> {
                ByteDanceRenderer(context)
            }
        }
        // Redraws stay blocked in setOnFrameAvailableListener until onSurfaceCreateCallBack clears
        // this flag.
        mRenderer!!.cameraChanging = true
        mRenderer?.setOnEncoderCallbackListener(this)
        mGLSurfaceView.setEGLContextClientVersion(2)
        mGLSurfaceView.setRenderer(mRenderer)
        mGLSurfaceView.cameraDistance = 100f
        mGLSurfaceView.preserveEGLContextOnPause = true
        // Frames are drawn only when requestRender is called.
        mGLSurfaceView.renderMode = GLSurfaceView.RENDERMODE_WHEN_DIRTY
        // Posting waits until the view is laid out, so its display can be read; -1 is kept when
        // there is none.
        mGLSurfaceView.post {
            displayId = mGLSurfaceView.display?.displayId ?: -1
            displayManager.registerDisplayListener(displayListener, null)
            star()
        }
    }

    /**
     * Camera, microphone and storage are requested together; the camera is set up only if they are
     * granted, and a denial does nothing.
     */
    fun star() {
        PermissionUtils.permission(
            *PermissionConstantsWrapper.cameraMicrophoneAndStorage()
        )
            .callback(object : PermissionUtils.SimpleCallback {
                override fun onGranted() {
                    setUpCamera()
                }

                override fun onDenied() {}
            }).request()
    }


    /**
     * The provider arrives asynchronously; the listener runs on the main thread, prefers the front
     * lens, and shows a toast instead of binding when no camera exists.
     */
    fun setUpCamera() {
        val cameraProviderFuture =
            ProcessCameraProvider.getInstance(context)
        cameraProviderFuture.addListener({
            cameraProvider = cameraProviderFuture.get()
            lensFacing = when {
                hasFrontCamera() -> CameraSelector.LENS_FACING_FRONT
                hasBackCamera() -> CameraSelector.LENS_FACING_BACK
                else -> -100
            }
            if (lensFacing == -100) {
                ToastUtils.showShort(context.getString(R.string.all_camera_unused))
            } else {
                bindCameraUseCases()
            }
        }, ContextCompat.getMainExecutor(context))
    }

    private fun hasBackCamera() = cameraProvider?.hasCamera(CameraSelector.DEFAULT_BACK_CAMERA)
        ?: false

    private fun hasFrontCamera() = cameraProvider?.hasCamera(
        CameraSelector.DEFAULT_FRONT_CAMERA
    ) ?: false

    /**
     * Rebinds from scratch on every call, including from changeCameraId: unbinds everything,
     * builds a new Preview targeting 1280x720 for the current lens and binds it to the host
     * lifecycle. A binding failure is only logged and leaves isSetUp unchanged.
     */
    private fun bindCameraUseCases(
    ) {
        mRenderer?.cameraChanging = true
        // Throws if called before setUpCamera has obtained the provider.
        val cameraProvider = cameraProvider ?: throw IllegalStateException("Camera initialization failed.")
        // 前后摄像头
        val cameraSelector = CameraSelector.Builder().requireLensFacing(lensFacing).build()
        // 宽高比 1280:720
        preview = Preview.Builder()
                .setTargetResolution(Size(1280, 720))
                .build()
        // Must unbind the use-cases before rebinding them.
        cameraProvider.unbindAll()
        try {
            // A variable number of use-cases can be passed here -
            // camera provides access to CameraControl & CameraInfo.
            camera = cameraProvider.bindToLifecycle(context as LifecycleOwner, cameraSelector, preview as UseCase)
            // Attach the viewfinder's surface provider to preview use case .
            preview?.setSurfaceProvider(
                    ByteDanceSurfaceProvider(
                            cameraExecutor, this
                    )
            )
            isSetUp = true
        } catch (e: Exception) {
            LogUtils.e("Use case binding failed", e)
        }
    }

    /**
     * 返回引用给定比例的常量：RATIO_4_3（整数0）或RATIO_16_9（整数1）的类型。
     * @param width 宽度
     * @param height 高度
     */
    private fun aspectRatio(width: Int, height: Int): Int {
        // For 1280x720 the ratio is 1.778, which is 0.444 from 4:3 and 0 from 16:9, so RATIO_16_9
        // is returned; a tie goes to 4:3.
        val previewRatio = max(width, height).toDouble() / min(width, height)
        // 绝对差值以找到最接近宽高比的那个
        if (abs(previewRatio - RATIO_4_3_VALUE) <= abs(
                        previewRatio - RATIO_16_9_VALUE
                )
        ) {
            return AspectRatio.RATIO_4_3
        }
        return AspectRatio.RATIO_16_9
    }

    /**
     * Queued to run on the GL thread, in order with the renderer's drawing.
     */
    override fun addSticker(path: String) {
        mGLSurfaceView.queueEvent { mRenderer?.setSticker(path) }
    }

    override fun removeSticker() {
        mGLSurfaceView.queueEvent { mRenderer?.removeSticker() }
    }

    override fun enableFace(enable: Boolean) {
        mGLSurfaceView.queueEvent { mRenderer?.enableFace(enable) }
    }

    //根据屏幕旋转方向在渲染线程中设置相机方向
    override fun setOrientation() {
        mGLSurfaceView.queueEvent {
            // Only the landscape rotations change anything: 90 maps to camera orientation 0 and
            // 270 to 180; other rotations keep the last orientation.
            when (mGLSurfaceView.display.rotation) {
                Surface.ROTATION_90 -> {
                    LogUtils.e("ROTATION_90")
                    mRenderer?.setCameraOrientation(0)
                }
                Surface.ROTATION_270 -> {
                    LogUtils.e("ROTATION_270")
                    mRenderer?.setCameraOrientation(180)
                }
            }
        }
    }


    override fun destroy() {
        mGLSurfaceView.queueEvent {
            mRenderer?.destroy()
        }
    }

    /**
     * Any value other than front becomes front. The renderer gets the new lens directly and its
     * camera change on the GL thread, and then the rebind sets cameraChanging again.
     */
    override fun changeCameraId() {
        if (cameraProvider == null) return
        val targetAvailable = if (lensFacing == CameraSelector.LENS_FACING_FRONT) hasBackCamera() else hasFrontCamera()
        if (!targetAvailable) return
        lensFacing = if (lensFacing == CameraSelector.LENS_FACING_FRONT) {
            CameraSelector.LENS_FACING_BACK
        } else {
            CameraSelector.LENS_FACING_FRONT
        }
        mRenderer?.lensFacing = lensFacing
        mGLSurfaceView.queueEvent {
            mRenderer?.onCameraChanged()
        }
        bindCameraUseCases()
    }


    private fun notifyRendererStarRecord() {
        mGLSurfaceView.queueEvent {
            mRenderer?.startRecord()
        }
    }

    private fun notifyRendererStopRecord() {
        mGLSurfaceView.queueEvent {
            mRenderer?.stopRecord()
        }
    }

    /**
     * Only forwards to the renderer; the timer itself stops through pausing or autoPausing.
     */
    override fun pauseRecord(status: Boolean) {
        mGLSurfaceView.queueEvent { mRenderer?.pauseRecord(status) }
    }

    override fun resumeRecord(status: Boolean) {
        mGLSurfaceView.queueEvent { mRenderer?.resumeRecord(status) }
    }

    private val displayManager: DisplayManager by lazy { context.getSystemService(Context.DISPLAY_SERVICE) as DisplayManager }
    private var displayId = -1
    /**
     * Re-applies the orientation when the display matching the id captured in init changes.
     */
    private val displayListener = object : DisplayManager.DisplayListener {
        override fun onDisplayChanged(displayId: Int) {
            if (displayId == this@ByteDanceCameraView.displayId) {
                setOrientation()
            }
        }

        override fun onDisplayAdded(displayId: Int) {}

        override fun onDisplayRemoved(displayId: Int) {
        }
    }

    override fun setCameraListener(cameraListener: TinyCameraListener) {
        mTinyCameraListener = cameraListener
    }

    override fun provideSaveDir(dir: String) {
        outPutDir = dir
    }

    /**
     * Only clears the flag; the loop sees this after its current step and then asks the renderer
     * to stop.
     */
    override fun stopRecord() {
        if (recordFlag) {
            recordFlag = false
        }
    }

    /**
     * outPutDir must be creatable as a file, and the same path becomes the renderer's save path;
     * otherwise onRecordFail is reported and nothing starts.
     */
    override fun startRecord() {
        if (FileUtils.createOrExistsFile(outPutDir)) {
            cameraExecutor.execute(recordRunnable)
        } else {
            mTinyCameraListener?.onRecordFail(
                context.getString(
                    R.string.record_fail
                )
            )
        }
    }

    /**
     * Resets the state, starts the renderer recording, then counts 50 ms steps until maxTime is
     * passed or recordFlag is cleared. For example, maxTime 10000 reports 50, 100, and so on up to
     * 10050, because the check is <=.
     */
    private val recordRunnable = Runnable {
        recordFlag = true
        pausing = false
        autoPausing = false
        mTimeCount = 0L
        try {
            mRenderer?.savePath = outPutDir
            notifyRendererStarRecord()
            while (mTimeCount <= maxTime && recordFlag) {
                // While paused, the loop spins without sleeping, so no time is counted and no
                // callback fires.
                if (!pausing && !autoPausing) {
                    Thread.sleep(mTimeStep)
                    mTimeCount += mTimeStep
                    mTinyCameraListener?.onRecordTimeCallBack(mTimeCount.toInt())
                }
            }
            // Also clears the flag when the loop ends by reaching maxTime.
            recordFlag = false
            notifyRendererStopRecord()
        } catch (e: Exception) {
            // An interrupted sleep or an exception thrown by the renderer ends the loop and
            // reports the exception.
            mTinyCameraListener?.onRecordFail(
                context.getString(
                    R.string.record_fail
                ), e
            )
        }
    }

    /**
     * Auto-pauses only a running recording that is not already paused, so onResume later undoes
     * only this pause.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        mGLSurfaceView.onPause()
        mRenderer?.isPaused = true
        if (recordFlag && !pausing) {
            pauseRecord(true)
            autoPausing = true
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        mGLSurfaceView.onResume()
        mRenderer?.isPaused = false
        if (recordFlag && autoPausing) {
            resumeRecord(true)
            autoPausing = false
        }
    }

    /**
     * Releases the renderer on the GL thread, stops listening for display changes and shuts down
     * the executor.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        destroy()
        displayManager.unregisterDisplayListener(displayListener)
        cameraExecutor.shutdown()
    }

    override fun setOnFrameAvailableListener() {
        // Frames are skipped between a rebind and the next onSurfaceCreateCallBack, because
        // cameraChanging is true during that time.
        if (mRenderer != null && !mRenderer?.cameraChanging!!) {
            mGLSurfaceView.requestRender()
        }
    }


    /**
     * A null size gives 0x0. The setters run on the calling thread, while the image size and
     * texture buffer updates are queued to the GL thread; clearing cameraChanging allows redraws
     * again.
     */
    override fun onSurfaceCreateCallBack(
        surfaceTexture: SurfaceTexture?,
        size: Size?,
        surfaceTextureID: Int
    ) {
        previewWidth = size?.width ?: 0
        previewHeight = size?.height ?: 0
        mRenderer?.run {
            cameraChanging = false
            isCameraAvailable = true
            this.surfaceTexture = surfaceTexture
            this.surfaceTextureID = surfaceTextureID
            previewWidth = this@ByteDanceCameraView.previewWidth
            previewHeight = this@ByteDanceCameraView.previewHeight
        }
        mGLSurfaceView.queueEvent {
            mRenderer?.setImageSize(previewWidth, previewHeight)
            mRenderer?.adjustTextureBuffer()
        }
    }

    fun isAudioEnd(): Boolean {
        // False when init has not yet created a renderer.
        return mRenderer?.isAudioEnd() ?: false
    }

    /**
     * Marks the renderer's camera unavailable on the GL thread; onSurfaceCreateCallBack sets it
     * back to true.
     */
    fun setCameraAvailable() {
        mGLSurfaceView.queueEvent {
            mRenderer?.isCameraAvailable = false
        }
    }

    /**
     * In milliseconds; the recording loop checks against it on every step.
     */
    override fun setMaxRecordTime(time: Int) {
        maxTime = time
    }

    override fun setMinRecordTime(time: Int) {
        minTime = time
    }

    /**
     * Reports the same outPutDir that was handed to the renderer as the saved result.
     */
    override fun onEncodeFinish() {
        mTinyCameraListener?.onRecordSuccess(outPutDir)
    }

    override fun addAlgorithmTask(config: TaskKey, flag: Boolean) {
        mGLSurfaceView.queueEvent {
            mRenderer?.addAlgorithmTask(config, flag)
        }
    }

    override fun addResultCallback(befFace: IBefFace) {
        mGLSurfaceView.queueEvent {
            mRenderer?.addResultCallback(befFace)
        }
    }

    companion object {
        /**
         * Used only by aspectRatio to pick the closer ratio.
         */
        private const val RATIO_4_3_VALUE = 4.0 / 3.0
        private const val RATIO_16_9_VALUE = 16.0 / 9.0
    }

    /**
     * Runs after the property initializers, so mGLSurfaceView is set before init(sdkConfig)
     * configures it.
     */
    init {
        mGLSurfaceView = View.inflate(context, R.layout.layout_face_camera_view, this)
                .findViewById(R.id.gl_surface_view)
        mGLSurfaceView.setZOrderOnTop(true)
        mGLSurfaceView.setZOrderMediaOverlay(true)
    }
}
