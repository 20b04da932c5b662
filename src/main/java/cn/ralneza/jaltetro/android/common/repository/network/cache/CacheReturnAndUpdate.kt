/*
 * Serves a cached response at once and, when the cache control on that response asks for an
 * update, refetches the same URL on an IO thread to refresh the stored copy. The caller waits for
 * the network only when no cached response exists, and the background refresh never changes what
 * this call returns.
 */
package cn.ralneza.jaltetro.android.common.repository.network.cache

import cn.ralneza.jaltetro.android.base.network.cache.getXCacheControl
import cn.ralneza.jaltetro.android.base.network.cache.strategy.NetCacheStrategy
import cn.ralneza.jaltetro.android.base.network.retrofit.adapter.rxjava2.RxJava2Util
import cn.ralneza.jaltetro.android.common.repository.log.logRequestApisFlow
import cn.ralneza.jaltetro.android.common.repository.network.NetworkClient
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import okhttp3.Request
import okhttp3.Response

class CacheReturnAndUpdate : NetCacheStrategy {
    override fun proceed(
        request: Request,
        cache: () -> Response?,
        remote: () -> Response
    ): Response {
        val cacheResp = cache()
        // A response with no cache control counts as not needing an update, because `needUpdate()`
        // is compared with `true`.
        if (cacheResp != null && cacheResp.getXCacheControl()?.needUpdate() == true) {
            logRequestApisFlow("链接${request.url} 存在缓存，但是缓存过期，进行后台更新")
            // The refresh uses the URL of the request stored with the cached response, not the
            // incoming request.
            requestRemoteAndUpdateCache(cacheResp.request.url.toString())
        } else if (cacheResp != null) {
            logRequestApisFlow("链接${request.url} 存在缓存，使用缓存返回数据")
        }
        // A stale cached response is still returned here while the refresh runs, so `remote` is
        // called only when `cache()` gave null.
        return cacheResp ?: remote.invoke()
    }

    // 请求远端并更新缓存
    private fun requestRemoteAndUpdateCache(url: String) {
        Observable.just(url)
            .subscribeOn(Schedulers.io())
            .map {
                // OkHttp's builder defaults to a GET with no headers, so only the URL carries over
                // from the original request.
                val request = Request.Builder().url(url).build()
                // The call is synchronous on the IO scheduler, so an exception from it goes to the
                // error callback instead of the caller.
                request to NetworkClient.me.okHttp().newCall(request).execute()
            }
            .map {
                if (!it.second.isSuccessful) {
                    it.second.close()
                    error("HTTP ${it.second.code}")
                }
                NetworkCommonCacheManager.INSTANCE.putCache(it.first, it.second)
            }.compose(RxJava2Util.io2main())
            .subscribe({
                        logRequestApisFlow("链接$url 缓存更新成功")
                    },
                    { e ->
                        logRequestApisFlow("链接$url 缓存更新失败，类型${e.javaClass.simpleName}-${e.message}")
                    })
    }

    companion object{
        const val STRATEGY_KEY = "cache-return-and-update"
    }
}
