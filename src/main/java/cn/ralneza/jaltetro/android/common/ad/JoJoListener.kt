package cn.ralneza.jaltetro.android.common.ad

import android.view.View

/**
 * 广告相关事件监听
 *
 */
interface JoJoListener {
    /**
     * 网络请求失败
     */
    fun loadError()

    /**
     * 网络请求成功
     */
    fun loadSuccess(ad: JoJoNative)

    /**
     * 下载失败
     */
    fun downloadError()

    /**
     * 下载成功
     */
    fun downloadSuccess(ad: JoJoNative)

    /**
     * 广告点击
     */
    fun adClick(view: View, ad: JoJoNative?)
}
