/*
 * Hosts a GLSurfaceView that shows a CameraX preview and a second, duet video, and records them
 * together through DuetRenderer. After layout, setUpCamera checks permissions, gets the camera
 * provider and binds a Preview whose CameraSurfaceProvider calls onSurfaceCreateCallBack with the
 * camera texture. Nearly every renderer call goes through queueEvent so it runs on the GL thread.
 * Recording runs recordRunnable on cameraExecutor, a timer loop driven by recordFlag, pausing and
 * autoPausing, which the main thread also writes. The renderer reports a finished file through
 * onEncodeFinish.
 */
package com.braronix.library_camera.face.duet

import android.Manifest
import android.content.Context
import android.graphics.SurfaceTexture
import android.opengl.GLSurfaceView
import android.util.AttributeSet
import android.util.Size
import android.view.Surface
import android.view.View
import android.widget.FrameLayout
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils
import com.braronix.library_camera.OnEncoderCallbackListener
import com.braronix.library_camera.R
import com.braronix.library_camera.VideoPathUtils
import com.braronix.library_camera.callback.TinyCameraListener
import com.braronix.library_camera.face.CameraSurfaceProvider
import com.braronix.library_camera.face.IBefFace
import com.braronix.library_camera.face.IFaceCamera
import com.braronix.library_camera.face.SurfaceCallbackListener
import com.braronix.library_camera.face.bytedance.v4.base.util.TaskKey
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * camera 录制阶段使用
 */
class DuetCameraView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    FrameLayout(context, attrs, defStyleAttr), IFaceCamera, LifecycleObserver,
    SurfaceCallbackListener, OnEncoderCallbackListener {
    /**
     * 录制的最大时长
     */
    private var maxTime = 0
    private var minTime = 0
    /**
     * Stays -1 until the posted block in init runs, and also when the view has no display at that
     * point.
     */
    private var displayId = -1
    private var cameraProvider: ProcessCameraProvider? = null
    /**
     * The value -100 is a marker set in setUpCamera when neither a front nor a back camera exists.
     */
    private var lensFacing: Int = CameraSelector.LENS_FACING_FRONT
    private var preview: Preview? = null
    private var camera: Camera? = null

    /**
     * One thread only, also handed to CameraSurfaceProvider, so the record timer loop and the
     * provider's work share it.
     */
    private val cameraExecutor: ExecutorService
    private var mTinyCameraListener: TinyCameraListener? = null

    /**
     * Public so callers can pause the timer, and reset to false each time recordRunnable starts.
     */
    @Volatile
    var pausing = false
    /**
     * Set only when onPause paused a live recording, so onResume resumes only what it paused
     * itself and not a pause the user chose.
     */
    @Volatile
    private var autoPausing = false
    private var outPutDir: String? = null
    @Volatile
    var recordFlag = false
    /**
     * Elapsed recording time in milliseconds, stepped by mTimeStep; with maxTime 15000 the last
     * callback reports 15050, since the check runs before the final step.
     */
    private var mTimeCount: Long = 0
    private val mTimeStep = 50L
    private val mGLSurfaceView: GLSurfaceView
    private val mRenderer: DuetRenderer

    init {
        val view = View.inflate(context, R.layout.layout_face_camera_view, this)
        mGLSurfaceView = view.findViewById(R.id.gl_surface_view)
        cameraExecutor = Executors.newSingleThreadExecutor()
        mRenderer = DuetRenderer(context)
        mRenderer.setOnEncoderCallbackListener(this)
        mGLSurfaceView.run {
            setEGLContextClientVersion(2)
            setRenderer(mRenderer)
            // Frames are drawn only when requestRender is called, which
            // setOnFrameAvailableListener does for each camera frame.
            renderMode = GLSurfaceView.RENDERMODE_WHEN_DIRTY
            // Posting waits until the view is attached, so display can be read.
            post {
                displayId = display?.displayId ?: -1
                setUpCamera()
            }
        }
    }

    /**
     * The audio permission is checked before the camera one; if either is missing a toast is shown
     * and no camera is bound.
     */
    private fun setUpCamera() {
        if (!PermissionUtils.isGranted(Manifest.permission.RECORD_AUDIO)) {
            ToastUtils.showShort(context.getString(R.string.recoder_permisson))
            return
        }
        if (!PermissionUtils.isGranted(Manifest.permission.CAMERA)) {
            ToastUtils.showShort(context.getString(R.string.shoot_permission))
            return
        }
        val cameraProviderFuture = ProcessCameraProvider.getInstance(context)
        cameraProviderFuture.addListener(Runnable {
            cameraProvider = cameraProviderFuture.get()
            // The front camera is preferred, and the back one is used only when there is no front
            // camera.
            lensFacing = when {
                hasFrontCamera() -> CameraSelector.LENS_FACING_FRONT
                hasBackCamera() -> CameraSelector.LENS_FACING_BACK
                else -> -100
            }

            // 前后置摄像头都不可用
            if (lensFacing == -100) {
                ToastUtils.showShort(context.getString(R.string.all_camera_unused))
                return@Runnable
            }

            // Build and bind the camera use cases
            bindCameraUseCases()
        }, ContextCompat.getMainExecutor(context))
    }

    private fun hasBackCamera(): Boolean {
        return cameraProvider?.hasCamera(CameraSelector.DEFAULT_BACK_CAMERA) ?: false
    }

    private fun hasFrontCamera(): Boolean {
        return cameraProvider?.hasCamera(CameraSelector.DEFAULT_FRONT_CAMERA) ?: false
    }

    private fun bindCameraUseCases() {
        // Reached with a null provider only if binding runs before the provider future completes.
        val cameraProvider = cameraProvider ?: throw IllegalStateException("Camera initialization failed.")
        val cameraSelector = CameraSelector.Builder()
            .requireLensFacing(lensFacing)
            .build()
        preview =
            Preview.Builder().setTargetResolution(Size(720, 1280)).build()

        //解绑用例
        cameraProvider.unbindAll()
        try {
            // 将 use case 绑定到生命周期
            camera = cameraProvider.bindToLifecycle(
                context as LifecycleOwner, cameraSelector, preview
            )
            preview?.setSurfaceProvider(CameraSurfaceProvider(cameraExecutor, this))
        } catch (e: Exception) {
            LogUtils.e("Use case binding failed", e)
        }
    }


    /**
     * Stops the duet video first, then pauses recording only if it is running and not already
     * paused by the user.
     */
    fun onPause() {
        stopVideo()
        if (recordFlag && !pausing) {
            pauseRecord(true)
            autoPausing = true
        }
    }

    fun onResume() {
        playVideo()
        if (recordFlag && autoPausing) {
            resumeRecord(true)
            autoPausing = false
        }
    }


    private fun notifyRendererStarRecord() {
        mGLSurfaceView.queueEvent {
            mRenderer.startRecord()
        }
    }

    private fun notifyRendererStopRecord() {
        mGLSurfaceView.queueEvent {
            mRenderer.stopRecord()
        }
    }

    override fun addSticker(path: String) {
        mGLSurfaceView.queueEvent {
            mRenderer.setSticker(path)
        }
    }

    override fun removeSticker() {
        mGLSurfaceView.queueEvent {
            mRenderer.removeSticker()
        }
    }

    override fun enableFace(enable: Boolean) {
        mGLSurfaceView.queueEvent {
            mRenderer.enableFace(enable)
        }
    }

    //设置摄像头方向
    override fun setOrientation() {
        mGLSurfaceView.queueEvent {
            when (mGLSurfaceView.display.rotation) {
                Surface.ROTATION_90 -> {
                    LogUtils.e("ROTATION_90")
                    mRenderer.setCameraOrientation(0)
                }
                Surface.ROTATION_270 -> {
                    LogUtils.e("ROTATION_270")
                    mRenderer.setCameraOrientation(180)
                }
            }

        }
    }

    override fun destroy() {
        mGLSurfaceView.queueEvent {
            mRenderer.destroy()
        }
        cameraExecutor.shutdown()
    }

    override fun changeCameraId() {
        if (cameraProvider == null) return
        val targetAvailable = if (lensFacing == CameraSelector.LENS_FACING_FRONT) hasBackCamera() else hasFrontCamera()
        if (!targetAvailable) return
        //切换
        lensFacing = if (lensFacing == CameraSelector.LENS_FACING_FRONT) {
            CameraSelector.LENS_FACING_BACK
        } else {
            CameraSelector.LENS_FACING_FRONT
        }

        mGLSurfaceView.queueEvent {
            mRenderer.onCameraChanged()
            mRenderer.setCameraChange(true)
        }

        // Called on the calling thread, unlike the queued camera-change calls above.
        mRenderer.lensFacing = lensFacing

        //重新绑定摄像头
        bindCameraUseCases()
    }


    /**
     * If the output file cannot be created or found, onRecordFail is reported and no timer starts.
     */
    override fun startRecord() {
        //创建文件或者如果文件存在
        if (FileUtils.createOrExistsFile(outPutDir)) {
            cameraExecutor.execute(recordRunnable)
        } else {
            mTinyCameraListener?.onRecordFail(context.getString(R.string.record_fail))
        }
    }

    /**
     * Only clears the flag; the timer loop sees it on its next pass and queues the renderer stop,
     * and success arrives later through onEncodeFinish.
     */
    override fun stopRecord() {
        if (recordFlag) {
            recordFlag = false
        }
    }

    override fun pauseRecord(status: Boolean) {
        mGLSurfaceView.queueEvent {
            mRenderer.pauseRecord(status)
        }
    }

    override fun resumeRecord(status: Boolean) {
        mGLSurfaceView.queueEvent {
            mRenderer.resumeRecord(status)
        }
    }

    override fun setCameraListener(cameraListener: TinyCameraListener) {
        mTinyCameraListener = cameraListener
    }

    override fun provideSaveDir(dir: String) {
        outPutDir = dir
    }

    override fun setMaxRecordTime(time: Int) {
        this.maxTime = time
    }

    override fun setMinRecordTime(time: Int) {
        this.minTime = time
    }

    override fun addAlgorithmTask(config: TaskKey, flag: Boolean) {
        mGLSurfaceView.queueEvent {
            mRenderer.addAlgorithmTask(config, flag)
        }
    }

    override fun addResultCallback(befFace: IBefFace) {
        mGLSurfaceView.queueEvent {
            mRenderer.addResultCallback(befFace)
        }
    }

    override fun setOnFrameAvailableListener() {
        mGLSurfaceView.requestRender()
    }

    /**
     * The texture and its id are bound at once on the calling thread, while size and buffer
     * changes wait for the GL thread.
     */
    override fun onSurfaceCreateCallBack(surfaceTexture: SurfaceTexture, size: Size, surfaceTextureID: Int) {
        mRenderer.bindSurfaceTexture(surfaceTexture)
        mRenderer.bindSurfaceTextureID(surfaceTextureID)
        mGLSurfaceView.queueEvent {
            mRenderer.setImageSize(size.width, size.height)
            mRenderer.adjustTextureBuffer()
        }
    }


    private val recordRunnable = Runnable {
        recordFlag = true
        pausing = false
        autoPausing = false
        mTimeCount = 0
        try {
            // A timestamped file name is used when no save path was provided.
            mRenderer.setVideoSavePath(outPutDir ?: VideoPathUtils.PATH_PARENT + System.currentTimeMillis() + ".mp4")
            notifyRendererStarRecord()
            while (mTimeCount <= maxTime && recordFlag) {
                // While paused, the counter does not advance, so paused time does not count toward
                // maxTime.
                if (pausing || autoPausing) {
                    continue
                }
                Thread.sleep(mTimeStep)
                mTimeCount += mTimeStep
                mTinyCameraListener?.onRecordTimeCallBack(mTimeCount.toInt())
            }
            // Reached either when mTimeCount passes maxTime or when stopRecord cleared recordFlag.
            recordFlag = false
            notifyRendererStopRecord()
        } catch (e: Exception) {
            // An interrupted sleep or a renderer error ends the loop and is reported as a failure
            // without queuing a stop.
            mTinyCameraListener?.onRecordFail(context.getString(R.string.record_fail), e)
        }
    }

    override fun onEncodeFinish() {
        // Reports outPutDir, which stays null when the fallback path in recordRunnable was used.
        mTinyCameraListener?.onRecordSuccess(outPutDir)
    }

    fun playVideo() {
        mGLSurfaceView.queueEvent {
            mRenderer.playVideo()
        }
    }

    fun stopVideo() {
        mGLSurfaceView.queueEvent {
            mRenderer.stopVideo()
        }
    }

    fun destroyVideo() {
        // Called directly, not queued on the GL thread like the other video calls.
        mRenderer.destroyVideo()
    }

    fun reversePlayVideo() {
        mGLSurfaceView.queueEvent {
            mRenderer.reverseVideo()
        }
    }

    fun setVideoPath(videoPath: String) {
        mGLSurfaceView.queueEvent {
            mRenderer.setVideoPath(videoPath)
        }
    }

    fun getCurrentVideoProgress(): Int {
        // Read on the calling thread, not through queueEvent.
        return mRenderer.getCurrentVideoProgress()
    }

    fun setDuetVideo(mediaData: MediaData) {
        mGLSurfaceView.queueEvent {
            mRenderer.setDuetVideo(mediaData)
        }
    }

    fun seekToStart() {
        mGLSurfaceView.queueEvent {
            mRenderer.seekToStart()
        }
    }

    /**
     * 设置视频播放音量
     */
    fun setPlayVolume(range:Float) {
        // The value is passed through unchanged to the renderer.
        mGLSurfaceView.queueEvent {
            mRenderer.setPlayVolume(range)
        }
    }
}
