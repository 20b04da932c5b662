/*
 * Provides a hidden-by-default photo panel. The host fills it with a page id, step info and a
 * chosen image path. The host also drives `showView` and `hideView` and handles the close, camera
 * and success callbacks. Confirming uploads the image file first and then posts an aggregate page
 * record that carries the returned path, while a loading dialog is shown. Success reports the path
 * and shows a toast. Failure opens a dialog whose retry option runs the whole upload again.
 */
package com.braronix.library_component_study.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageView

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView
import cn.quickits.halia.LoadingDialog
import cn.ralneza.jaltetro.android.common.uploader.JoJoUploader

import com.braronix.common.studylib.model.ExtraInfo
import com.braronix.common.studylib.mvp.model.entity.UploadPageData
import com.braronix.common.studylib.mvp.model.entity.UploadPageRecordInfo
import com.braronix.common.studylib.net.UploadRepository
import com.braronix.commonres.widget.dialog.CustomDialog
import com.braronix.commonres.widget.toast.ToastUtil
import com.braronix.commonsdk.core.BaseResponseRxMapper
import com.braronix.commonsdk.utils.ImageLoaderUtil
import com.braronix.commonsdk.utils.RxExceptionUtil
import com.braronix.library_component_study.R

import io.reactivex.android.schedulers.AndroidSchedulers

import java.io.File

class PhotoChoiceView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Every use is null-safe, so without a callback the buttons still hide the panel or upload,
     * but nobody is notified.
     */
    var callBack: PhotoChoiceCallBack? = null;

    /**
     * This is sent as the page id of the uploaded record, and it stays 0 unless the host sets it.
     */
    var pageId: Int = 0;

    private var extraInfo: ExtraInfo? = null;

    init {
        visibility = View.GONE
        inflate(context, R.layout.study_component_ui_weidget_photo_choice, this)
        findViewById<AppCompatImageView>(R.id.photo_choice_close).setOnClickListener {
            hideView()
            callBack?.close()
        }

        findViewById<AppCompatImageView>(R.id.photo_confirm).setOnClickListener {
            uploadImage()
        }

        findViewById<AppCompatImageView>(R.id.photo_camera).setOnClickListener {
            callBack?.openCamera()
        }
    }

    fun setExtraInfo(extraInfo: ExtraInfo?) {
        this.extraInfo = extraInfo;
    }

    /**
     * This is null until `setPhotoPath` is called. While it is null, confirming shows a "select
     * photo" toast instead of uploading.
     */
    private var path: String? = null;

    fun setPhotoPath(path: String) {
        this.path = path;
        ImageLoaderUtil.loadImage(context, path, findViewById<ShapedImageView>(R.id.photo_image));
    }

    /**
     * `flatMap` passes the upload result's `ralnezaPath` into `uploadAggreData`, so the record is
     * posted only after the image upload succeeds. Without `extraInfo`, the step type and step id
     * are sent as 0 and the batch, class and lesson keys are sent as null.
     */
    private fun uploadImage() {
        path?.run {

            val observable = JoJoUploader.me.uploadImage(File(this)).flatMap {
                UploadRepository.uploadAggreData(
                    extraInfo?.stepType?:0,
                    extraInfo?.stepId?:0,
                    extraInfo?.batchId,
                    extraInfo?.classKey,
                    extraInfo?.lessonKey,
                    -1,
                    0,
                    listOf(UploadPageRecordInfo(pageId, 8, UploadPageData(null, it.ralnezaPath))),
                    null
                )
            }.map(BaseResponseRxMapper());

            // Results are observed on the main thread, so the callback, toast and error dialog all
            // touch the UI safely.
            LoadingDialog(observable)
                .show("upload_loading")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    callBack?.uploadSuccess(path);
                    ToastUtil.showSuccess(context.getString(R.string.upload_succeed));
                }, { e ->
                    showErrorDialog(e)
                })
        } ?: ToastUtil.showError(context.getString(R.string.select_photo))
    }

    /**
     * Retry dismisses the dialog and calls `uploadImage` again. That call reads the current path
     * and `extraInfo`, so the upload restarts from the image upload step. Cancel only closes the
     * dialog.
     */
    private fun showErrorDialog(throwable: Throwable) {
        CustomDialog.DialogBuilder(context)
            .setTitle(context.getString(R.string.image_upload_failed))
            .setContent(RxExceptionUtil.exceptionHandler(throwable))
            .setLeftText(context.getString(R.string.cancel))
            .setRightText(context.getString(R.string.retry))
            .onBackPressed(true)
            .onLeftBtnClick { dialog, _ ->
                dialog.dismiss()
            }
            .onRightBtnClick { dialog, _ ->
                dialog.dismiss()
                uploadImage()
            }.create()
            .show()
    }


    fun showView() {
        visibility = View.VISIBLE
    }

    /**
     * Hiding keeps `path` and `extraInfo`. If the panel is shown again, confirm re-uploads the
     * last photo unless a new path is set.
     */
    fun hideView() {
        visibility = View.GONE
    }

    interface PhotoChoiceCallBack {
        fun close();
        fun openCamera();
        fun uploadSuccess(path: String?);
    }
}
