/*
 * The setting that points every host of the app at one server, such as the stand-in backend of
 * stubs/server: the Java system property "app.server", a base URL like http://127.0.0.1:8480.
 * When it is set, url() gives a URL the setting's scheme, host and port (its path and query stay),
 * and interceptor does the same to each request of a client whose URLs are fixed in annotations.
 * When it is not set, both leave every URL as it is.
 */
package cn.ralneza.jaltetro.android.common.environment

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor

object HostSetting {

    const val PROPERTY = "app.server"

    private val origin = Regex("^[A-Za-z][A-Za-z0-9+.-]*://[^/?#]*")

    /** The server that the setting names, without a trailing slash, or null when it is unset. */
    @JvmStatic
    fun server(): String? = System.getProperty(PROPERTY)?.trim()?.trimEnd('/')?.takeIf { it.isNotEmpty() }

    /** [url] with the scheme, host and port of the set server. */
    @JvmStatic
    fun url(url: String): String {
        val server = server() ?: return url
        return origin.replaceFirst(url, Regex.escapeReplacement(server))
    }

    @JvmField
    val interceptor = Interceptor { chain ->
        val request = chain.request()
        val server = server()?.toHttpUrlOrNull() ?: return@Interceptor chain.proceed(request)
        val url = request.url.newBuilder().scheme(server.scheme).host(server.host).port(server.port).build()
        chain.proceed(request.newBuilder().url(url).build())
    }
}
