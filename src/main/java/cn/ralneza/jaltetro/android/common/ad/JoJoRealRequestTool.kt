/*
 * Requests ad info by position id on the IO scheduler and delivers it on the main thread. The
 * result becomes a JoJoNative or an error callback, and the "Ad" A/B test params are updated
 * either way.
 */
package cn.ralneza.jaltetro.android.common.ad

import cn.ralneza.jaltetro.android.common.buriedpoint.ABTestParamsStorage
import cn.ralneza.jaltetro.android.common.repository.ReadRemoteRepository

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * 广告请求工具
 *
 */
class JoJoRealRequestTool : JoJoRequestTool() {

    private var requestDispose: Disposable? = null

    override fun loadAd(adId: String) {
        // Cancels any earlier request so that only the latest one can report back.
        requestDispose?.dispose()
        requestDispose = null
        requestDispose = ReadRemoteRepository.getMe()
            .findAd(adId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // 添加实验字段标识
                ABTestParamsStorage.me.setParams("Ad", it.grayscaleList)
                val jojo = JoJoNative.getInstance(it)
                loadAdCallBack?.loadSuccess(jojo)
            }, {
                // 去除实验字段
                ABTestParamsStorage.me.setParams("Ad")
                loadAdCallBack?.loadError()
            })
    }

    override fun dispose() {
        // Once the request is cancelled, neither callback fires for it.
        requestDispose?.dispose()
        requestDispose = null
    }

}
