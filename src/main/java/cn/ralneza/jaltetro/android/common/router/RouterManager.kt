/*
 * Routes URIs through ARouter and logs navigation failures instead of throwing them. Each
 * navigation overload ends in one of two builders, and both first pass the URI through
 * dealOnlyHttpUri so that web addresses open in the webview route instead of being looked up as
 * paths. Bundle arguments are flattened into query parameters before routing, and registering a
 * replace interceptor is handed to MethodRouterManager.
 */
package cn.ralneza.jaltetro.android.common.router

import android.net.Uri
import android.os.Bundle

import androidx.core.app.ActivityOptionsCompat

import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger
import cn.ralneza.jaltetro.android.common.router.interceptor.ReplaceInterceptor
import cn.ralneza.jaltetro.android.common.router.methodrouter.MethodRouterManager

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils

import java.net.URLEncoder

object RouterManager {
    fun registerReplaceInterceptor(clazz: Class<out ReplaceInterceptor>) {
        MethodRouterManager.registerReplaceInterceptor(clazz)
    }

    fun navigation(uri: String) {
        navigation(Uri.parse(uri))
    }

    fun navigation(uri: Uri) {
        try {
            // Any failure, such as a malformed URI or an error from ARouter, lands in the catch
            // below and is only logged.
            ARouter.getInstance().build(dealOnlyHttpUri(uri)).navigation()
        } catch (e: Throwable) {
            NetWorkLogger.i("routerErr:some err in RouterManager,errMessage:${e.message} Uri:$uri")
        }
    }

    fun navigation(uri: String, enterAnim: Int, outAnim: Int) {
        navigation(Uri.parse(uri), enterAnim, outAnim)
    }

    fun navigation(uri: Uri, enterAnim: Int, outAnim: Int) {
        try {
            // The animation options are built with the application context, so no Activity is
            // needed here.
            val options = ActivityOptionsCompat.makeCustomAnimation(Utils.getApp(), enterAnim, outAnim)
            ARouter.getInstance().build(dealOnlyHttpUri(uri)).withOptionsCompat(options).navigation()
        } catch (e: Throwable) {
            NetWorkLogger.i("routerErr:some err in RouterManager,errMessage:${e.message} Uri:$uri")
        }
    }

    fun navigation(uri: Uri, bundle: Bundle) {
        // The URI with the appended parameters is turned into a string, parsed again and passed to
        // the plain overload above.
        navigation(Uri.parse(appendParameters(uri, bundle)))
    }

    private fun appendParameters(uri: Uri, bundle: Bundle): String {
        val uriBuilder = uri.buildUpon()
        for (key in bundle.keySet()) {
            val value = bundle.get(key)
            value?.let {
                // Only String and the listed wrapper types are copied, using toString; null values
                // and every other type, such as arrays or Parcelables, are dropped without notice.
                when (it) {
                    is String -> uriBuilder.appendQueryParameter(key, it.toString())
                    is Int -> uriBuilder.appendQueryParameter(key, it.toString())
                    is Long -> uriBuilder.appendQueryParameter(key, it.toString())
                    is Float -> uriBuilder.appendQueryParameter(key, it.toString())
                    is Double -> uriBuilder.appendQueryParameter(key, it.toString())
                    is Boolean -> uriBuilder.appendQueryParameter(key, it.toString())
                    else -> {
                    }
                }
            }
        }
        return uriBuilder.build().toString()
    }

    private fun dealOnlyHttpUri(uri: Uri):Uri{
        var urlStr = uri.scheme
        if (urlStr == null) return uri
        if (urlStr.contains("http")) {
            urlStr = uri.toString()
            //encode原Url
            try {
                // If encoding fails, the raw address is used unencoded.
                urlStr = URLEncoder.encode(urlStr, "UTF-8")
            } catch (e: Exception) {
                e.printStackTrace()
            }
            //拼接Router Webview
            return Uri.parse("app-router://router.example/webview?url=${urlStr}")
        }
        return uri
    }
}
