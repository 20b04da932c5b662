/*
 * Watches, through the front camera, how near the child's face is to the screen while a page is in
 * front, and lays a warning over the page while the face is too near (the eyes span more than a
 * set share of the picture). It runs only when the device supports it and the camera permission
 * is granted; it finds faces with the platform's face detector.
 */
package cn.ralneza.jaltetro.android.common.eyeprotect.eyeprotect

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.Rect
import android.graphics.SurfaceTexture
import android.graphics.YuvImage
import android.hardware.Camera
import android.media.FaceDetector
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import cn.ralneza.jaltetro.android.common.appcompact.R
import cn.ralneza.jaltetro.android.common.eyeprotect.identify.IdentifyManager
import java.io.ByteArrayOutputStream

@Suppress("DEPRECATION")
class DistanceEyeProtectIdentifier private constructor(private val activity: Activity) : IdentifyManager.Identifier {

    companion object {
        /** Eyes wider apart than this share of the picture's width mean the face is too near. */
        const val NEAR_EYES_RATIO = 0.16f
        private const val CHECK_INTERVAL_MS = 1000L

        fun create(activity: Activity, lifecycle: Lifecycle): DistanceEyeProtectIdentifier =
            DistanceEyeProtectIdentifier(activity)

        /** Whether a face whose eyes are [eyesDistance] apart in a picture [width] wide is too near. */
        fun isTooNear(eyesDistance: Float, width: Int): Boolean =
            width > 0 && eyesDistance / width > NEAR_EYES_RATIO
    }

    private val mainHandler = Handler(Looper.getMainLooper())
    private var camera: Camera? = null
    private var lastCheck = 0L
    private var warningView: TextView? = null

    override fun start() {
        if (camera != null) return
        if (!DistanceEyeProtectManager.checkWhetherSystemVersionSupport() ||
            DistanceEyeProtectManager.checkDeviceIsInBlacklist()) return
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) !=
            PackageManager.PERMISSION_GRANTED) return
        camera = openFrontCamera()?.apply {
            try {
                setPreviewTexture(SurfaceTexture(0))
                setPreviewCallback { data, cam -> onFrame(data, cam) }
                startPreview()
            } catch (e: Exception) {
                release()
                return
            }
        }
    }

    override fun stop() {
        camera?.apply {
            setPreviewCallback(null)
            stopPreview()
            release()
        }
        camera = null
        showWarning(false)
    }

    override fun release() {
        stop()
        warningView?.let { (it.parent as? ViewGroup)?.removeView(it) }
        warningView = null
    }

    private fun openFrontCamera(): Camera? {
        val info = Camera.CameraInfo()
        for (id in 0 until Camera.getNumberOfCameras()) {
            Camera.getCameraInfo(id, info)
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                return try { Camera.open(id) } catch (e: RuntimeException) { null }
            }
        }
        return null
    }

    private fun onFrame(data: ByteArray?, cam: Camera) {
        val now = System.currentTimeMillis()
        if (data == null || now - lastCheck < CHECK_INTERVAL_MS) return
        lastCheck = now
        val size = cam.parameters.previewSize
        val bitmap = toBitmap(data, size.width, size.height) ?: return
        val faces = arrayOfNulls<FaceDetector.Face>(1)
        val found = FaceDetector(bitmap.width, bitmap.height, 1).findFaces(bitmap, faces)
        val near = found > 0 && faces[0]?.let { isTooNear(it.eyesDistance(), bitmap.width) } == true
        mainHandler.post { showWarning(near) }
    }

    /** The NV21 preview frame as the RGB_565 bitmap of even width that the face detector needs. */
    private fun toBitmap(nv21: ByteArray, width: Int, height: Int): Bitmap? {
        val out = ByteArrayOutputStream()
        if (!YuvImage(nv21, ImageFormat.NV21, width, height, null)
                .compressToJpeg(Rect(0, 0, width, height), 80, out)) return null
        val options = BitmapFactory.Options().apply { inPreferredConfig = Bitmap.Config.RGB_565 }
        val bitmap = BitmapFactory.decodeByteArray(out.toByteArray(), 0, out.size(), options) ?: return null
        val evenWidth = bitmap.width and 1.inv()
        return if (evenWidth == bitmap.width) bitmap else Bitmap.createBitmap(bitmap, 0, 0, evenWidth, bitmap.height)
    }

    private fun showWarning(show: Boolean) {
        if (!show) {
            warningView?.visibility = android.view.View.GONE
            return
        }
        val view = warningView ?: TextView(activity).apply {
            setText(R.string.common_eye_protect_too_near)
            setTextColor(Color.WHITE)
            textSize = 22f
            gravity = Gravity.CENTER
            setBackgroundColor(Color.parseColor("#CC1B3A5C"))
            isClickable = true
        }.also {
            warningView = it
            activity.findViewById<ViewGroup>(android.R.id.content)?.addView(
                it, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            )
        }
        view.visibility = android.view.View.VISIBLE
        view.bringToFront()
    }
}
