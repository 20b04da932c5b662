/*
 * The camera preview of the study pages, driven by TinyCamera: the platform camera of the chosen
 * lens shows on a SurfaceView while the lifecycle owner is resumed; takePhoto saves a JPEG in the
 * save folder, and in video mode a recording runs between startRecordVideo and stopRecordVideo
 * (cut at the max time, failed under the min time). Results go to the TinyCameraListener.
 */
package com.braronix.library_camera.weight

import android.content.Context
import android.hardware.Camera
import android.media.MediaRecorder
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.widget.FrameLayout
import androidx.camera.core.CameraSelector
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.braronix.library_camera.TinyCamera
import com.braronix.library_camera.TinyCameraDelegate
import com.braronix.library_camera.callback.TinyCameraListener
import java.io.File

/**
 * The camera preview needs two things that can arrive in either order. setUpCamera or onResume
 * opens the camera and starts the preview only if the surface already exists, and surfaceCreated
 * starts it on a camera that is already open. Recording borrows the open camera through
 * MediaRecorder, so it must end before the camera is released, as in clear and onPause.
 */
@Suppress("DEPRECATION")
class TinyCameraView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), TinyCameraDelegate, SurfaceHolder.Callback, DefaultLifecycleObserver {

    /**
     * Fills the frame layout; -1 is MATCH_PARENT for both sides.
     */
    private val surfaceView = SurfaceView(context).also { addView(it, LayoutParams(-1, -1)) }
    /**
     * Main-thread handler that runs the recording tick.
     */
    private val handler = Handler(Looper.getMainLooper())
    private var camera: Camera? = null
    private var recorder: MediaRecorder? = null
    private var recordFile: File? = null
    private var recordStart = 0L
    private var lifecycleOwner: LifecycleOwner? = null
    /**
     * Defaults to the app cache folder until provideSaveDir is called.
     */
    private var saveDir: String = context.cacheDir.absolutePath
    /**
     * Stored as a CameraSelector constant and mapped to the platform camera's facing in cameraId.
     */
    private var lensFacing = CameraSelector.LENS_FACING_BACK
    private var captureMode = TinyCamera.IMAGE
    private var listener: TinyCameraListener? = null
    private var maxRecordTime = 60000
    private var minRecordTime = 2000
    /**
     * True between surfaceCreated and surfaceDestroyed; the preview can only start while it is
     * true.
     */
    private var surfaceReady = false
    private val recordTick = object : Runnable {
        override fun run() {
            // Wall-clock time since start, so it reports about 0, 1000, 2000 ms and so on. With
            // the 60000 ms default, the first tick that sees 60000 or more stops the recording
            // instead of posting again.
            val elapsed = (System.currentTimeMillis() - recordStart).toInt()
            listener?.onRecordTimeCallBack(elapsed)
            if (elapsed >= maxRecordTime) stopRecordVideo() else handler.postDelayed(this, 1000)
        }
    }

    init {
        surfaceView.holder.addCallback(this)
    }

    override fun provideLifecycleOwner(lifecycleOwner: LifecycleOwner) {
        this.lifecycleOwner?.lifecycle?.removeObserver(this)
        this.lifecycleOwner = lifecycleOwner
        lifecycleOwner.lifecycle.addObserver(this)
    }

    override fun provideSaveDir(saveDir: String) {
        this.saveDir = saveDir
    }

    override fun provideLensFacing(lensFacing: Int) {
        this.lensFacing = lensFacing
    }

    override fun changeCameraLensFacing() {
        lensFacing = if (lensFacing == CameraSelector.LENS_FACING_BACK) CameraSelector.LENS_FACING_FRONT
        else CameraSelector.LENS_FACING_BACK
        // Switching lens reopens the camera, which starts the preview again if the surface is
        // ready.
        releaseCamera()
        setUpCamera()
    }

    /** The id of the platform camera facing the chosen way, or the first one. */
    private fun cameraId(): Int {
        // A device without a camera of the wanted facing falls back to id 0, e.g. when the front
        // camera is asked for on a device whose only camera faces back.
        val wanted = if (lensFacing == CameraSelector.LENS_FACING_FRONT) Camera.CameraInfo.CAMERA_FACING_FRONT
        else Camera.CameraInfo.CAMERA_FACING_BACK
        val info = Camera.CameraInfo()
        for (id in 0 until Camera.getNumberOfCameras()) {
            Camera.getCameraInfo(id, info)
            if (info.facing == wanted) return id
        }
        return 0
    }

    override fun setUpCamera() {
        // Does nothing when a camera is already open, so repeated onResume or add calls are
        // harmless.
        if (camera != null || Camera.getNumberOfCameras() == 0) return
        camera = try {
            Camera.open(cameraId())
        } catch (e: RuntimeException) {
            // On failure camera stays null, so takePhoto and startRecordVideo then refuse to run.
            listener?.onCaptureFail("camera unavailable", e)
            null
        }
        // Without a surface yet, surfaceCreated starts the preview later.
        if (surfaceReady) startPreview()
    }

    private fun startPreview() {
        camera?.apply {
            try {
                setPreviewDisplay(surfaceView.holder)
                startPreview()
            } catch (e: Exception) {
                listener?.onCaptureFail("preview failed", e)
            }
        }
    }

    override fun takePhoto() {
        // Returns either way; the elvis to Unit only makes the expression's type fit when there is
        // no listener.
        val cam = camera ?: return listener?.onCaptureFail("camera not ready", IllegalStateException()) ?: Unit
        cam.takePicture(null, null) { data, c ->
            try {
                val file = File(saveDir, "IMG_${System.currentTimeMillis()}.jpg")
                file.parentFile?.mkdirs()
                // A null JPEG is written as an empty file.
                file.writeBytes(data ?: ByteArray(0))
                listener?.onCaptureSuccess(file)
            } catch (e: Exception) {
                listener?.onCaptureFail("save failed", e)
            }
            // The camera stops its preview to take a picture, so the preview is started again
            // after saving, whether saving worked or not.
            c?.startPreview()
        }
    }

    override fun startRecordVideo() {
        val cam = camera
        // Runs only in video mode, with an open camera, and with no recording already running.
        if (captureMode != TinyCamera.VIDEO || cam == null || recorder != null) return
        val file = File(saveDir, "VID_${System.currentTimeMillis()}.mp4").also { it.parentFile?.mkdirs() }
        try {
            // MediaRecorder can use the camera only after it has been unlocked; releaseRecorder
            // locks it again.
            cam.unlock()
            recorder = MediaRecorder().apply {
                setCamera(cam)
                // The setters follow the order MediaRecorder requires: sources, then output
                // format, then encoders and output file, then prepare and start.
                setAudioSource(MediaRecorder.AudioSource.MIC)
                setVideoSource(MediaRecorder.VideoSource.CAMERA)
                setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
                setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
                setVideoEncoder(MediaRecorder.VideoEncoder.H264)
                setOutputFile(file.absolutePath)
                setPreviewDisplay(surfaceView.holder.surface)
                prepare()
                start()
            }
            recordFile = file
            recordStart = System.currentTimeMillis()
            // The first tick runs straight away and reports about 0 ms.
            handler.post(recordTick)
        } catch (e: Exception) {
            // A partly set-up recorder is released and the camera relocked before the failure is
            // reported.
            releaseRecorder()
            listener?.onRecordFail("record failed", e)
        }
    }

    override fun stopRecordVideo() {
        val rec = recorder ?: return
        handler.removeCallbacks(recordTick)
        // Counts all time since start; e.g. stopping after 1500 ms with the 2000 ms minimum
        // deletes the file and reports it as too short.
        val elapsed = System.currentTimeMillis() - recordStart
        val ok = try {
            // MediaRecorder.stop throws when no valid data was recorded, which counts here as a
            // failure.
            rec.stop(); true
        } catch (e: RuntimeException) {
            false
        }
        // Released before reporting, so the camera is locked again and usable when the listener
        // reacts.
        releaseRecorder()
        val file = recordFile
        when {
            !ok || file == null -> listener?.onRecordFail("record failed", IllegalStateException())
            elapsed < minRecordTime -> {
                file.delete()
                listener?.onRecordFail("record too short", IllegalStateException("$elapsed ms"))
            }
            else -> listener?.onRecordSuccess(file.absolutePath)
        }
    }

    private fun releaseRecorder() {
        recorder?.release()
        recorder = null
        // A failed lock is swallowed so that cleanup always finishes.
        try {
            camera?.lock()
        } catch (ignored: RuntimeException) {
        }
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

    /** Opens the camera onto the preview again, e.g. when the view shows. */
    fun add() {
        setUpCamera()
    }

    /** Lets the camera go while the view is hidden. */
    fun clear() {
        // The recording is stopped before the camera it uses is released.
        stopRecordVideo()
        releaseCamera()
    }

    override fun onResume(owner: LifecycleOwner) {
        setUpCamera()
    }

    override fun onPause(owner: LifecycleOwner) {
        // Same as clear(): a lifecycle pause ends any recording and frees the camera, and onResume
        // opens it again.
        stopRecordVideo()
        releaseCamera()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        // Only detaches from the lifecycle; the camera itself is freed in onPause.
        owner.lifecycle.removeObserver(this)
        lifecycleOwner = null
    }

    private fun releaseCamera() {
        camera?.apply {
            // The preview is stopped before the camera is released.
            stopPreview()
            release()
        }
        camera = null
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        surfaceReady = true
        startPreview()
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        surfaceReady = false
        // The camera stays open and only its preview stops; surfaceCreated restarts the preview on
        // the new surface.
        camera?.stopPreview()
    }
}
