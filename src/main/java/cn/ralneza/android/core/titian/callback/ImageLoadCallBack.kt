/*
 * Reports whether an image load failed or succeeded.
 */
package cn.ralneza.android.core.titian.callback

/**
 * 加载图片结果回调
 */

interface ImageLoadCallBack {
    fun loadImageError()
    fun loadImageSuccess()
}
