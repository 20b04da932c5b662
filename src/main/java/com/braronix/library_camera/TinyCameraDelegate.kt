/*
 * Contract a camera view implements so TinyCamera.build() can configure it. It then exposes
 * controls for setup, lens switching, photos and video recording.
 */
package com.braronix.library_camera

import androidx.camera.core.CameraInfoUnavailableException
import androidx.lifecycle.LifecycleOwner
import com.braronix.library_camera.callback.TinyCameraListener

interface TinyCameraDelegate {


    fun provideLifecycleOwner(lifecycleOwner: LifecycleOwner)

    fun provideSaveDir(saveDir: String)

    fun provideLensFacing(lensFacing: Int)

    /**
     * Callers must handle CameraInfoUnavailableException, which the annotation declares for Java
     * callers as well.
     */
    @Throws(CameraInfoUnavailableException::class)
    fun changeCameraLensFacing()

    fun setUpCamera()

    fun takePhoto()

    fun startRecordVideo()

    fun stopRecordVideo()

    fun setCaptureMode(videoType: Int)

    fun setSurfaceType(usingType: Boolean)

    fun setTinyCameraListener(tinyCameraListener: TinyCameraListener)

    fun setMaxRecordTime(maxRecordTime: Int)

    fun setMinRecordTime(minRecordTime: Int)
}
