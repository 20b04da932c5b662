/*
 * Ties one ad position id to a request tool and a download tool, acting as the listener of both
 * and relaying their results to an outside JoJoListener. setCallBack must run before loadAd, since
 * it wires this object into both tools. A successful load stores the ad and its link and, when
 * pre-load is on, starts the media download; the downloaded path is then saved into the stored ad.
 */
package cn.ralneza.jaltetro.android.common.ad

import android.view.View

import cn.ralneza.jaltetro.android.common.router.RouterManager

/**
 * 加载广告的工具
 */
class JoJoRealLoader(private val adId: String) : JoJoLoader,
    JoJoRequestTool.LoadAdCallBack, JoJoDownload.DownloadCallBack {

    // 广告数据
    override var ad: JoJoNative? = null
        private set

    override var isLoaded: Boolean = false
        private set

    // 用于广告点击时跳转
    private var routerUrl: String? = null

    // 自定义监听数据
    private var jojoListener: JoJoListener? = null

    // 请求之后是否进行文件下载
    private var needPreLoad: Boolean = true

    // 广告请求工具
    private var jojoRequestTool: JoJoRequestTool? = JoJoRealRequestTool()

    // 下载工具
    private var jojoDownload: JoJoDownload? = JoJoRealDownload()

    /**
     * api 请求
     */
    override fun loadAd() {
        loadAd(true)
    }

    /**
     * api 请求
     */
    override fun loadAd(needPreLoad: Boolean) {
        this.needPreLoad = needPreLoad
        jojoRequestTool?.loadAd(adId)
    }

    /**
     * 销毁
     */
    override fun dispose() {
        // Only the pending request is cancelled; the listeners stay set until releaseCallBack.
        jojoRequestTool?.dispose()
    }

    /**
     * 注册点击事件
     */
    override fun registerAction(views: List<View>) {
        // Returns without binding anything until a load has succeeded and set a link.
        val url = routerUrl ?: return
        for (view in views) {
            view.setOnClickListener {
                RouterManager.navigation(url)
                jojoListener?.adClick(view, ad)
            }
        }
    }

    /**
     * 下载,用于预下载
     *
     * 需要等接口请求成功后才能下载
     * 所以当广告已存在时，调用该方法会进行下载，并通知
     * 此时，如果下载成功则会监听到回调 downloadSuccess(ad: JoJoNative)
     *     如果下载失败则会监听到回调 downloadError()
     */
    override fun download() {
        // Does nothing until an ad with a media URL has arrived.
        jojoDownload?.download(ad?.mediaUrl ?: return)
    }

    override fun setCallBack(listener: JoJoListener) {
        jojoListener = listener
        jojoRequestTool?.setCallBack(this)
        jojoDownload?.setCallBack(this)
    }

    override fun releaseCallBack() {
        jojoListener = null
        jojoRequestTool?.releaseCallBack()
        jojoDownload?.releaseCallBack()
    }

    /**
     * 广告接口请求成功
     */
    override fun loadSuccess(ad: JoJoNative) {
        this.ad = ad
        routerUrl = ad.routerUrl
        jojoListener?.loadSuccess(ad)
        // The pre-load flag comes from the latest loadAd call; loadAd() with no argument sets it
        // to true.
        if (needPreLoad && ad.mediaUrl != null) jojoDownload?.download(ad.mediaUrl!!)
    }

    override fun loadError() {
        jojoListener?.loadError()
    }

    /**
     * 广告图片下载成功
     */
    override fun downloadSuccess(filePath: String) {
        // A download result that arrives with no stored ad is dropped.
        val jojoNative = this.ad ?: return
        jojoNative.setMediaFilePath(filePath)
        jojoListener?.downloadSuccess(jojoNative)
    }

    override fun downloadError() {
        jojoListener?.downloadError()
    }
}
