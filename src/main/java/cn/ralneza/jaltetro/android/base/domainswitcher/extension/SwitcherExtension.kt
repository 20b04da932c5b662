package cn.ralneza.jaltetro.android.base.domainswitcher.extension

import cn.ralneza.jaltetro.android.base.domainswitcher.ServiceDomainSwitcher
import okhttp3.OkHttpClient

/**
 * Puts the domain switcher's interceptor first in the builder's interceptors (once), so every
 * call made by the built client goes to the host of its service.
 */
fun OkHttpClient.Builder.convertSwitcherBuilder(): OkHttpClient.Builder {
    val interceptors = interceptors()
    if (interceptors.none { it === ServiceDomainSwitcher.interceptor }) {
        interceptors.add(0, ServiceDomainSwitcher.interceptor)
    }
    return this
}
