/*
 * Routes a URI string or Uri through ARouter, first wrapping any web address in the app's webview
 * route so that it opens in an in-app page. Routing errors are caught and logged instead of
 * thrown.
 */
package cn.ralneza.jaltetro.android.client.feat.work.pkg.router

import android.net.Uri

import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger

import com.alibaba.android.arouter.launcher.ARouter

import java.net.URLEncoder

/**
 * 封装的跳转类
 */
object WorksRouterManager {

    fun navigation(uri: String) {
        WorksRouterManager.navigation(Uri.parse(uri))
    }

    fun navigation(uri: Uri) {
        try {
            ARouter.getInstance().build(
                dealOnlyHttpUri(
                    uri
                )
            ).navigation()
        } catch (e: Throwable) {
            NetWorkLogger.i("routerErr:some err in RouterManager,errMessage:" + e.message + " Uri:" + uri)
        }
    }

    private fun dealOnlyHttpUri(uri: Uri): Uri {
        var result = uri
        if (uri.scheme != null && uri.scheme!!.contains("http")) {
            var url = uri.toString()
            try {
                url = URLEncoder.encode(url, "UTF-8")
            } catch (e: Exception) {
                e.printStackTrace()
            }
            result = Uri.parse("ralneza-router://cn.ralneza.jaltetro/webview?url=$url")
        }
        return result
    }
}
