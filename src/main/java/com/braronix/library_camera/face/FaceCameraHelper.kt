package com.braronix.library_camera.face

import android.content.Context
import com.braronix.library_camera.callback.TinyCameraListener

/**
 * Sets up a face camera view in one chain (with, the record times, the listener, the target view,
 * build) and then passes the screen's camera calls on to it: stickers, face effects and their
 * results, switching the camera and stopping the recording.
 */
class FaceCameraHelper private constructor() {

    private var context: Context? = null
    private var camera: IFaceCamera? = null
    private var maxRecordTime: Int? = null
    private var minRecordTime: Int? = null
    private var listener: TinyCameraListener? = null

    fun with(context: Context?): FaceCameraHelper {
        this.context = context
        return this
    }

    fun setMaxRecordTime(time: Int): FaceCameraHelper {
        maxRecordTime = time
        return this
    }

    fun setMinRecordTime(time: Int): FaceCameraHelper {
        minRecordTime = time
        return this
    }

    fun setCameraListener(listener: TinyCameraListener?): FaceCameraHelper {
        this.listener = listener
        return this
    }

    fun setTargetView(view: IFaceCamera?): FaceCameraHelper {
        camera = view
        return this
    }

    /** Hands the settings given so far to the target view. */
    fun build(): FaceCameraHelper {
        camera?.let { view ->
            maxRecordTime?.let { view.setMaxRecordTime(it) }
            minRecordTime?.let { view.setMinRecordTime(it) }
            listener?.let { view.setCameraListener(it) }
        }
        return this
    }

    /** A null or empty path takes the sticker off. */
    fun setSticker(path: String?) {
        if (path.isNullOrEmpty()) camera?.removeSticker() else camera?.addSticker(path)
    }

    fun removeSticker() {
        camera?.removeSticker()
    }

    /** Turns on face detection, whose results go to the callbacks added. */
    fun enableBefFace() {
        camera?.enableFace(true)
    }

    fun addResultCallback(callback: IBefFace) {
        camera?.addResultCallback(callback)
    }

    fun changeCameraId() {
        camera?.changeCameraId()
    }

    fun stopRecord() {
        camera?.stopRecord()
    }

    companion object {
        fun create(): FaceCameraHelper = FaceCameraHelper()
    }
}
