/*
 * Lets each network call finish first. For a successful response whose path ends with a configured
 * API suffix, it then starts a background pre-download of the resources named in the body,
 * respecting the Wi-Fi-only switch. The response itself is returned unchanged.
 */
package cn.ralneza.jaltetro.android.client.feat.resourcemanager.pkg

import cn.ralneza.android.core.base.logger.log.local.LocalLogger
import cn.ralneza.jaltetro.client.feat.resourcemanager.export.ResourceManager
import com.blankj.utilcode.util.NetworkUtils
import okhttp3.Interceptor
import okhttp3.Response

/**
 * 预下载拦截器：配置中的接口返回后，预下载返回内容里的资源
 */
internal class PreDownloadInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        if (!response.isSuccessful || !PreDownloadUtils.preDownloadEnable()) return response
        val config = PreDownloadUtils.getPreDownloadConfig()
        val path = chain.request().url.encodedPath
        if (!config.enable || config.apis.orEmpty().none { path.endsWith(it) }) return response
        if (config.wifiOnly && !NetworkUtils.isWifiConnected()) return response
        // peekBody copies the body, so the caller can still read the original stream.
        val body = response.peekBody(Long.MAX_VALUE).string()
        ResourceManager.preDownloadWithRxJava(path, body, null, null)
            ?.subscribe({ LocalLogger.d("预下载完成 $path") }, { LocalLogger.d("预下载失败 $path ${it.message}") })
        return response
    }
}
