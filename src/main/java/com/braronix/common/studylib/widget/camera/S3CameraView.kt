/*
 * Wraps a camera preview, the crop cover, a shutter button and a close button in one view, and
 * returns a photo clipped to the cover's frame. The caller runs star() to ask for camera and
 * storage permissions and set up the camera, then showView() and hideView() to show or hide it.
 * When a capture succeeds, crop maps the cover's frame from view pixels to bitmap pixels, saves
 * the clip and hands it to mCallback on the UI thread. A spoken hint plays only the first time the
 * view is shown.
 */
package com.braronix.common.studylib.widget.camera

import android.Manifest
import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.exifinterface.media.ExifInterface
import androidx.lifecycle.LifecycleOwner

import cn.ralneza.android.core.base.appcompact.utils.getXmlString
import cn.ralneza.android.core.base.audio.TinyAudio
import cn.ralneza.android.core.base.audio.interfaces.Music
import cn.ralneza.android.core.base.util.permission.PermissionConstantsWrapper

import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.PathUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ViewUtils
import com.braronix.common.studylib.R
import com.braronix.commonres.widget.toast.ToastUtil
import com.braronix.commonsdk.cache.MMKVUtil
import com.braronix.commonsdk.utils.Constant
import com.braronix.library_camera.TinyCamera
import com.braronix.library_camera.callback.TinyCameraListener
import com.braronix.library_camera.weight.TinyCameraView

import java.io.File
import java.io.IOException

class S3CameraView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TinyCameraListener {

    private var preview: TinyCameraView
    private var coverView: PreviewCoverView
    private var takeView: AppCompatImageView
    private var closeView: AppCompatImageView

    /**
     * Created lazily and released in stopHintMusic, so at most one instance exists.
     */
    private var hintMusic: Music? = null

    init {
        val inflate =
            LayoutInflater.from(context).inflate(R.layout.layout_camera_demo, this)

        preview = inflate.findViewById(R.id.camera_preview)
        coverView = inflate.findViewById(R.id.cover_view)
        takeView = inflate.findViewById(R.id.iv_camera_take)

        closeView = inflate.findViewById(R.id.iv_close)

        // The result arrives later in onCaptureSuccess, which works only after setUpCamera has
        // passed this view as the result callback.
        takeView.setOnClickListener {
            preview.takePhoto()
        }

        closeView.setOnClickListener {
            mCallback?.onClose()
        }
    }

    /**
     * Must run before a photo can be taken, because the camera is set up only after permission is
     * granted.
     */
    fun star() {
        val cls: Array<String> = PermissionConstantsWrapper.cameraAndStorage()

        PermissionUtils.permission(*cls).callback(
            object : PermissionUtils.SimpleCallback {
                override fun onGranted() {
                    // Posting defers the setup until the preview has been laid out.
                    preview.post {
                        setUpCamera()
                    }
                }

                // Closes the view and names the missing permission: camera if it is not granted,
                // otherwise storage.
                override fun onDenied() {
                    mCallback?.onClose()
                    ToastUtil.showError(
                        if (!PermissionUtils.isGranted(Manifest.permission.CAMERA)) {
                            context.getXmlString(R.string.read_take_photo_permission)
                        } else {
                            context.getXmlString(R.string.read_storage_permission)
                        }
                    )
                }
            }
        ).request()
    }

    private fun setUpCamera() {
        // Assumes the context is a LifecycleOwner; any other context throws ClassCastException.
        TinyCamera.Builder()
            .bindLifecycleView(context as LifecycleOwner)
            .setCaptureMode(TinyCamera.IMAGE)
            .setOutputFileDir(PathUtils.getExternalDcimPath())
            .setTargetView(preview)
            .setResultCallback(this)
            .build()
    }

    override fun onCaptureSuccess(file: File) {
        crop(file)
    }

    /**
     * Only the screen rotation drives the bitmap rotation; the EXIF degree is just logged.
     */
    private fun crop(file: File) {
        val screenRotation =
            if (context is Activity) ScreenUtils.getScreenRotation((context as Activity)) else 0
        LogUtils.e("当前方向:${screenRotation}")
        LogUtils.e("文件方向:${getPictureDegree(file.absolutePath)}")
        val bitmap = ImageUtils.getBitmap(file)
        var result: Bitmap
        // Rotates by the screen rotation minus 90: 90 gives 0, 180 gives 90, 270 gives 180;
        // rotations below 90 leave the bitmap as is.
        if (screenRotation >= 90) {
            result = ImageUtils.rotate(bitmap, screenRotation - 90, 0f, 0f)
        } else {
            result = bitmap
        }
        val width = coverView.width
        // View-to-bitmap scale taken from widths only; e.g. cover 1000 px and bitmap 3000 px give
        // 0.333, so a 100 px offset maps to 300 bitmap px. The vertical values are divided by this
        // same factor.
        val index = width.toFloat() / result.width
        val x = coverView.cropTopWidth
        val y = coverView.cropTopHeight
        val w = coverView.getScaleWidth()
        val h = coverView.getScaleHeight()
        // Clip only when the mapped frame fits inside the bitmap; otherwise the callback gets the
        // full bitmap and the original file path.
        if (((x / index).toInt() + (w / index).toInt()) <= result.width
            && ((y / index).toInt() + (h / index).toInt()) <= result.height
        ) {
            val clip = ImageUtils.clip(
                result,
                (coverView.cropTopWidth / index).toInt(),
                (coverView.cropTopHeight / index).toInt(),
                (coverView.getScaleWidth() / index).toInt(),
                (coverView.getScaleHeight() / index).toInt()
            )
            // A millisecond-time name keeps each saved clip's file name distinct.
            val clipPath = File(
                Constant.PHOTO_CACHE,
                "${System.currentTimeMillis()}.jpg"
            )
            ImageUtils.save(
                clip,
                clipPath,
                Bitmap.CompressFormat.JPEG
            )
            // The capture callback may come off the main thread, so the result is passed on the UI
            // thread.
            ViewUtils.runOnUiThread {
                mCallback?.getUrl(clip, clipPath.absolutePath)
            }
        } else {
            ViewUtils.runOnUiThread {
                mCallback?.getUrl(result, file.absolutePath)
            }
        }
    }

    /**
     * Maps the EXIF orientation tag to 90, 180 or 270; any other value, or a read failure, gives
     * 0.
     */
    private fun getPictureDegree(path: String): Int {
        var degree = 0
        try {
            // 从指定路径下读取图片，并获取其EXIF信息
            val exifInterface = ExifInterface(path)
            // 获取图片的旋转信息
            val orientation = exifInterface.getAttributeInt(
                ExifInterface.TAG_ORIENTATION,
                ExifInterface.ORIENTATION_NORMAL
            )
            when (orientation) {
                ExifInterface.ORIENTATION_ROTATE_90 -> degree = 90
                ExifInterface.ORIENTATION_ROTATE_180 -> degree = 180
                ExifInterface.ORIENTATION_ROTATE_270 -> degree = 270
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return degree
    }


    /**
     * Gets the clipped result through getUrl and the close events from the close button or a
     * permission denial.
     */
    var mCallback: OnTakeFinishCallback? = null

    override fun onCaptureFail(message: String?, error: Throwable?) {
        LogUtils.e("onCaptureFail")
    }

    override fun onRecordSuccess(filePath: String?) {
        LogUtils.e("onRecordSuccess")
    }

    override fun onRecordFail(message: String, error: Throwable?) {
        LogUtils.e("onRecordFail")
    }

    override fun onRecordTimeCallBack(time: Int) {
        LogUtils.e("onRecordTimeCallBack")
    }

    private fun playHintMusic() {
        // A non-empty value under HINT_STATUS means the hint has already played, so it plays once
        // per install.
        val state = MMKVUtil.getInstance().get<String>(HINT_STATUS, "")
        if (!state.isNullOrEmpty()) return
        // The flag is written before playback, so an interrupted play still counts as played.
        MMKVUtil.getInstance().put(HINT_STATUS, "play")
        stopHintMusic()
        if (hintMusic == null)
            hintMusic = TinyAudio.newMusic(R.raw.s3_photo_yindao)
        hintMusic?.play()
    }


    /**
     * dispose plus null means the next play creates a new Music.
     */
    private fun stopHintMusic() {
        hintMusic?.dispose()
        hintMusic = null
    }

    /**
     * Starts the hint and attaches the preview before the view becomes visible.
     */
    fun showView() {
        playHintMusic()
        preview.add()
        visibility = View.VISIBLE
    }

    fun hideView() {
        stopHintMusic()
        preview.clear()
        visibility = View.GONE
    }

    /**
     * Calls hideView so the audio and the preview are released even if the caller never hides the
     * view.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        hideView()
    }

    /**
     * Key of the persisted first-show flag for the hint audio.
     */
    private val HINT_STATUS = "PhotoHintStatus"

    interface OnTakeFinishCallback {
        fun getUrl(bitmap: Bitmap, path: String)
        fun onClose()
    }
}
