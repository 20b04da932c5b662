package cn.ralneza.jaltetro.android.base.domainswitcher.injector

import okhttp3.Interceptor
import okhttp3.OkHttpClient

/**
 * Reads and replaces the application interceptors of an OkHttpClient.Builder, so that callers can
 * put their own interceptors around the domain switcher's.
 */
object OkHttpInterceptorInjector {

    /** A copy of the builder's application interceptors, in order. */
    @JvmStatic
    fun getOkHttpInterceptor(builder: OkHttpClient.Builder): List<Interceptor>? =
        builder.interceptors().toList()

    /** Replaces the builder's application interceptors with [interceptors]. */
    @JvmStatic
    fun setOkHttpInterceptor(interceptors: List<Interceptor>, builder: OkHttpClient.Builder) {
        val target = builder.interceptors()
        target.clear()
        target.addAll(interceptors)
    }
}
