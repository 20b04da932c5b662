/*
 * Headers of every download request. The engines read Content-Length for progress and compare it
 * with the saved file, so the body is asked for unencoded: OkHttp's transparent gzip would drop
 * that header and change the length.
 */
package cn.ralneza.android.common.downloader.engine.okhttpdownloader

import okhttp3.Interceptor
import okhttp3.Response

class HeaderInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (request.header("Accept-Encoding") != null) return chain.proceed(request)
        return chain.proceed(request.newBuilder().header("Accept-Encoding", "identity").build())
    }
}
