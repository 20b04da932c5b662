/*
 * Builds and rewrites in-app router links that open a web page. convertUrlToWebUrl wraps a plain
 * URL as the url query of the webview route. convertPathWithShareInfo adds businessType and
 * businessId to the web URL inside such a route and returns every other input unchanged.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg

import android.net.Uri

object RouterPathUtil {
    fun convertUrlToWebUrl(oriUrl: String): String {
        // Decoding before encoding keeps an already-encoded URL from being encoded twice; "a%20b"
        // decodes to "a b" and encodes back to "a%20b".
        return "${Path.JOJO_ROUTER}/${Path.WEB_VIEW}?url=${Uri.encode(Uri.decode(oriUrl))}"
    }
    fun convertPathWithShareInfo(path: String?, businessType: Int?, businessId: Int?): String? {
        // A null path, type or id returns the path as it is.
        path ?: return path
        businessId ?: return path
        businessType ?: return path
        //若是web路由，替换参数 businessType 和 businessId
        val uri = Uri.parse(path)
        // Only webview routes under JOJO_ROUTER that carry neither business parameter are
        // rewritten.
        if ("${uri.scheme}://${uri.host}" != Path.JOJO_ROUTER) return path
        if (uri.pathSegments.isNullOrEmpty()) return path
        if (uri.pathSegments.first() != Path.WEB_VIEW) return path
        if (uri.getQueryParameter("businessType") != null) return path
        if (uri.getQueryParameter("businessId") != null) return path
        val routerUri = Uri.parse(path)
        //正式请求的地址
        val webUrl = Uri.parse(routerUri.getQueryParameter("url")).buildUpon()
            .appendQueryParameter("businessType", "$businessType")
            .appendQueryParameter("businessId", "$businessId")
            .build()
            .toString()

        val retUrl = routerUri.buildUpon()
            .clearQuery()
            .appendQueryParameter("url", webUrl)

        // Other parameters are copied back after url, so url moves to first place;
        // getQueryParameter returns the first value, so a repeated key keeps only that one.
        routerUri.queryParameterNames?.filter {
            it != "url"
        }?.filterNotNull()?.forEach { key ->
            val value = routerUri.getQueryParameter(key)
            if (value != null) {
                retUrl.appendQueryParameter(key, value)
            }

        }
        return retUrl
            .build()
            .toString()
    }

}
