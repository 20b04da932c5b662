/*
 * Adds to each request of the uploader's own client the headers that tell the server which app,
 * version and device it comes from. Headers the request already has are kept.
 */
package cn.ralneza.jaltetro.android.base.uploader.network

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import okhttp3.Interceptor
import okhttp3.Response

class UploaderHeaderInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val builder = request.newBuilder()
        mapOf(
            "TM-UserAgent-appBundleIdentifier" to AppUtils.getAppPackageName(),
            "TM-UserAgent-productVersion" to AppUtils.getAppVersionName(),
            "TM-UserAgent-deviceOS" to "Android",
            "TM-UserAgent-deviceOSVersion" to DeviceUtils.getSDKVersionName(),
            "TM-UserAgent-userTime" to System.currentTimeMillis().toString()
        ).forEach { (key, value) ->
            if (request.header(key) == null) builder.header(key, value.orEmpty())
        }
        return chain.proceed(builder.build())
    }
}
