/*
 * One cached answer: the request it answered and the response, kept under a key made from the
 * request's method and URL.
 */
package cn.ralneza.jaltetro.android.common.repository.network.cache

import cn.ralneza.jaltetro.android.base.network.cache.ICacheContent
import okhttp3.Request
import okhttp3.Response

class NetCacheBean(
    override val key: String,
    val request: Request,
    val response: Response,
) : ICacheContent {

    companion object {
        fun generateKey(request: Request): String = "${request.method} ${request.url}"
    }
}
