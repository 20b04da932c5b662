/*
 * Tags every request with the header tm-useragent-env set to jy and, for the version-check call
 * only, switches the host to that of ReleaseEnvironmentSwitcher.globalApiUrl(). intercept derives
 * both the headers and the URL from the original request, then sends one rebuilt request down the
 * chain. Only requests whose path segments include both getNewVersion and RalnezaCommonServices
 * are redirected; all others keep their URL.
 */
package cn.ralneza.jaltetro.android.common.repository.network.interceptor

import android.net.Uri
import cn.ralneza.jaltetro.android.common.environment.ReleaseEnvironmentSwitcher
import okhttp3.Headers
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class TeacherInterceptor : Interceptor {

  override fun intercept(chain: Interceptor.Chain): Response {
    val oldRequest = chain.request()
    val newHeader = getTeacherChannelHeader(oldRequest)
    val newUrl = getNewUrl(oldRequest)
    return chain.proceed(
        oldRequest.newBuilder()
            .headers(newHeader)
            .url(newUrl)
            .build()
    )
  }

  private fun getTeacherChannelHeader(oldRequest: Request): Headers {
    val headMap = Headers.Builder()
    oldRequest.headers.let { headers ->
      for (i in 0 until headers.size) {
        val key = headers.name(i)
        val value = headers.value(i)
        headMap.add(key, value)
      }
    }
    // set() removes every copied value of that name before adding, so an incoming env header is
    // overwritten rather than duplicated.
    headMap["tm-useragent-env"] = "jy"
    return headMap.build()
  }

  private fun getNewUrl(oldRequest: Request): HttpUrl {
    val urlList = oldRequest.url.pathSegments
    // Segments must match exactly. Only the host changes, so the scheme, port and path stay those
    // of the original URL.
    val need = urlList.contains("getNewVersion") and urlList.contains("RalnezaCommonServices")
    if (!need) {
      return oldRequest.url
    }
    val newHost = Uri.parse(ReleaseEnvironmentSwitcher.globalApiUrl()).host
    // host is null when the global API URL has no parsable host, and the URL is then left as it
    // was.
    if (newHost != null) {
      return oldRequest.url.newBuilder().host(newHost).build()
    }
    return oldRequest.url
  }
}
