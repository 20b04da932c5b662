/*
 * Builder that collects camera settings and hands them to a TinyCameraDelegate when build() runs.
 * Settings are only stored until build() is called. setTargetView must be called before build(),
 * because build() dereferences the lateinit delegate. Lifecycle owner, listener and save directory
 * are forwarded only if they were set. Lens, record limits, mode and surface type are always
 * forwarded, either with their defaults or with the values that were set.
 */
package com.braronix.library_camera

import androidx.camera.core.CameraSelector
import androidx.lifecycle.LifecycleOwner
import com.braronix.library_camera.callback.TinyCameraListener

/**
 * @description： 构建类
 */
class TinyCamera {

    /**
     * Assigned only by setTargetView; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mDelegate: TinyCameraDelegate

    private var lifecycleOwner: LifecycleOwner? = null

    //default is back
    private var lensFacing: Int = CameraSelector.LENS_FACING_BACK
    //default is image
    private var mMode: Int = IMAGE
    //default uses SurfaceView as display surface
    private var usingTexture: Boolean = false

    private var mDir: String? = null

    private var tinyCameraListener: TinyCameraListener? = null


    //ms
    private var maxRecordTime: Int = 60000

    /**
     * Also in milliseconds. No setter checks that min stays below max, so both values reach the
     * delegate unchecked.
     */
    private var minRecordTime: Int = 2000

    fun setMaxRecordTime(maxRecordTime: Int): TinyCamera {
        this.maxRecordTime = maxRecordTime
        return this
    }

    fun setMinRecordTime(minRecordTime: Int): TinyCamera {
        this.minRecordTime = minRecordTime
        return this
    }

    /**
     * 生产实例
     */
    fun build() {
        // Null optionals are skipped, so the delegate keeps whatever values it already had for
        // them.
        this.lifecycleOwner?.let { mDelegate.provideLifecycleOwner(it) }

        this.tinyCameraListener?.let { mDelegate.setTinyCameraListener(it) }

        this.mDir?.let { mDelegate.provideSaveDir(it) }

        // Forwarded every time, so a build without setLensFacing still sends LENS_FACING_BACK.
        mDelegate.provideLensFacing(lensFacing)

        mDelegate.setMaxRecordTime(maxRecordTime)
        mDelegate.setMinRecordTime(minRecordTime)
        mDelegate.setCaptureMode(mMode)
        mDelegate.setSurfaceType(usingTexture)




    }


    /**
     * 依赖lifecycleOwner
     */
    fun bindLifecycleView(lifecycleOwner: LifecycleOwner): TinyCamera {
        this.lifecycleOwner = lifecycleOwner
        return this
    }

    /**
     * 依赖显示控件
     */
    fun setTargetView(tinyCameraView: TinyCameraDelegate): TinyCamera {
        this.mDelegate = tinyCameraView
        return this
    }


    /**
     * 依赖存储路径
     */
    fun setOutputFileDir(dir: String) : TinyCamera{
        this.mDir = dir
        return this
    }

    /**
     *  拍摄结果回调
     */
    fun setResultCallback(tinyCameraListener: TinyCameraListener) : TinyCamera{
        this.tinyCameraListener = tinyCameraListener
        return this
    }

    /**
     *  指定前置或者后置
     *  default is CameraSelector.LENS_FACING_BACK
     */
    fun setLensFacing(lens : Int) : TinyCamera{
        this.lensFacing = lens
        return this
    }


    /**
     * capture mode
     * default is [IMAGE]
     */
    fun setCaptureMode(mode : Int) : TinyCamera {
        this.mMode = mode
        return this
    }

    /**
     * surface type
     * default is [false] use SurfaceView as preview surface
     */
    fun setSurfaceType(usingTexture: Boolean) : TinyCamera {
        this.usingTexture = usingTexture
        return this
    }

    companion object{

        /**
         * Returns a fresh instance on each call. Every setter returns this, so calls chain and end
         * with build().
         */
        fun Builder() = TinyCamera()

        /**
         * 图片模式
         */
        const val IMAGE = 0x0001

        /**
         * 视频模式
         */
        const val VIDEO = 0x0002
    }

}
