/*
 * Contract for loading one ad: set a listener, request it, optionally pre-download its media, bind
 * click views, then release the listener and dispose.
 */
package cn.ralneza.jaltetro.android.common.ad

import android.view.View

/**
 * 加载广告的工具
 */
interface JoJoLoader {
    /**
     * 广告
     */
    val ad: JoJoNative?

    /**
     * 是否以加载
     */
    val isLoaded: Boolean

    /**
     * 设置回调
     */
    fun setCallBack(listener: JoJoListener)

    fun releaseCallBack()

    /**
     * 请求
     */
    fun loadAd()
    /**
     * needPreLoad decides whether the media download starts right after a successful request.
     */
    fun loadAd(needPreLoad:Boolean)

    /**
     * 广告点击注册
     */
    fun registerAction(views: List<View>)

    /**
     * 下载
     */
    fun download()

    /**
     * 销毁
     */
    fun dispose()
}
