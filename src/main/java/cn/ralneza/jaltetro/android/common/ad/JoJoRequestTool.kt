/*
 * Base for ad requesters: keeps one optional listener that subclasses call with loadSuccess or
 * loadError after loadAd; dispose is left to subclasses.
 */
package cn.ralneza.jaltetro.android.common.ad

/**
 * 广告请求工具
 */
abstract class JoJoRequestTool {

    var loadAdCallBack: LoadAdCallBack? = null

    fun setCallBack(callBack: LoadAdCallBack) {
        loadAdCallBack = callBack
    }

    fun releaseCallBack() {
        loadAdCallBack = null
    }

    abstract fun loadAd(adId: String)

    abstract fun dispose()

    interface LoadAdCallBack {
        fun loadError()

        fun loadSuccess(ad: JoJoNative)
    }

}
