/*
 * Contract for a face-recognition camera. It covers configuration, face and sticker effects, a
 * record lifecycle, result callbacks through IBefFace, and per-task algorithm switches.
 */
package com.braronix.library_camera.face

import com.braronix.library_camera.callback.TinyCameraListener
import com.braronix.library_camera.face.bytedance.v4.base.util.TaskKey

/**
 * @description 人脸识别 接口
 */
interface IFaceCamera {

    fun setCameraListener(cameraListener: TinyCameraListener)

    fun setOrientation()

    fun changeCameraId()

    fun enableFace(enabled: Boolean)

    fun addSticker(path: String)

    fun removeSticker()

    fun startRecord()

    fun pauseRecord(enable: Boolean)

    fun resumeRecord(enable: Boolean)

    fun stopRecord()

    fun destroy()

    fun provideSaveDir(dir: String)

    fun setMaxRecordTime(maxRecordTime: Int)

    fun setMinRecordTime(minRecordTime: Int)

    fun addResultCallback(callback: IBefFace)


    /**
     * Turns the algorithm identified by the TaskKey on or off.
     */
    fun addAlgorithmTask(task: TaskKey, enable: Boolean)
}
