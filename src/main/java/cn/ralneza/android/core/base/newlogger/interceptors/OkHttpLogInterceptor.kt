/*
 * Writes each HTTP call to the general logger: method, URL, response code and time taken, or
 * the failure.
 */
package cn.ralneza.android.core.base.newlogger.interceptors

import cn.ralneza.android.core.base.newlogger.api.GeneralLogger
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

class OkHttpLogInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val start = System.currentTimeMillis()
        val response = try {
            chain.proceed(request)
        } catch (e: IOException) {
            GeneralLogger.e("HTTP ${request.method} ${request.url} failed: ${e.message}")
            throw e
        }
        GeneralLogger.i("HTTP ${request.method} ${request.url} -> ${response.code} (${System.currentTimeMillis() - start}ms)")
        return response
    }
}
