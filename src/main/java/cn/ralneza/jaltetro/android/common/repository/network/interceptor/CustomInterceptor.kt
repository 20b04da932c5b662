/*
 * Hands each request to NetworkClient.me.customInterceptor when one is set, or passes it on
 * unchanged when that is null.
 */
package cn.ralneza.jaltetro.android.common.repository.network.interceptor

import cn.ralneza.jaltetro.android.common.repository.network.NetworkClient
import okhttp3.Interceptor
import okhttp3.Response

class CustomInterceptor: Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        return NetworkClient.me.customInterceptor?.intercept(chain)?: chain.proceed(chain.request())
    }
}
