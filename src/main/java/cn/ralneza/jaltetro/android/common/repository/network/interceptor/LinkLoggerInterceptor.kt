/*
 * Logs each request as it goes on the wire (a network interceptor): method, URL, the answer's
 * status and how long it took, or the failure, to the network log.
 */
package cn.ralneza.jaltetro.android.common.repository.network.interceptor

import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

class LinkLoggerInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val start = System.nanoTime()
        val response = try {
            chain.proceed(request)
        } catch (e: IOException) {
            NetWorkLogger.setTag(TAG).e("${request.method} ${request.url} failed", e)
            throw e
        }
        val tookMs = (System.nanoTime() - start) / 1_000_000
        NetWorkLogger.setTag(TAG).i("${request.method} ${request.url} -> ${response.code} (${tookMs}ms)")
        return response
    }

    private companion object {
        const val TAG = "LinkLogger"
    }
}
