/*
 * Puts the services' old-style "Domain-Name" values (JoJoUc, JoJoFb, JoJoEdu, JoJoGlobal, ...) in
 * the form the domain switcher registers its services under (jojouc, jojofb, ...). It runs first
 * in the switcher's interceptor list, so the switcher always sees a registered name.
 */
package cn.ralneza.jaltetro.android.common.repository.network

import cn.ralneza.jaltetro.android.base.domainswitcher.ServiceDomainSwitcher
import java.util.Locale
import okhttp3.Interceptor
import okhttp3.Response

class CompatibilityDomainSwitcherInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val domainName = request.header(ServiceDomainSwitcher.DOMAIN_NAME_HEADER)
            ?: return chain.proceed(request)
        return chain.proceed(
            request.newBuilder()
                .header(ServiceDomainSwitcher.DOMAIN_NAME_HEADER, domainName.trim().lowercase(Locale.ROOT))
                .build()
        )
    }
}
