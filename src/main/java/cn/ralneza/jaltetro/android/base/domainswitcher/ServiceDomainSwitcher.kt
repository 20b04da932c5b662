/*
 * Chooses the API host of each request by the service it belongs to. A service is named by the
 * @ServiceMarker of the Retrofit method or by a "Domain-Name" header (matched without case); the
 * request then goes to the scheme, host and port registered for that name. When the host can't be
 * reached, the backup domains of the service are tried in order.
 */
package cn.ralneza.jaltetro.android.base.domainswitcher

import cn.ralneza.jaltetro.android.base.domainswitcher.annotation.ServiceMarker
import cn.ralneza.jaltetro.android.base.domainswitcher.domain.DomainConfig
import java.io.IOException
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import retrofit2.Invocation

object ServiceDomainSwitcher {

    const val DOMAIN_NAME_HEADER = "Domain-Name"

    private val domains = ConcurrentHashMap<String, HttpUrl>()

    @Volatile
    private var backUpDomains: Map<String, List<HttpUrl>> = emptyMap()

    /** The interceptor that convertSwitcherBuilder puts into a client builder. */
    @JvmStatic
    val interceptor: Interceptor = Interceptor { chain -> intercept(chain) }

    /** Registers (or replaces) the base URL of [serviceName]. */
    @JvmStatic
    fun register(serviceName: String, url: String) {
        val httpUrl = parseDomain(url) ?: throw IllegalArgumentException("bad domain url: $url")
        domains[key(serviceName)] = httpUrl
    }

    /** The base URL registered for [serviceName], or null. */
    @JvmStatic
    fun getDomain(serviceName: String): HttpUrl? = domains[key(serviceName)]

    /** Replaces all backup domains with those of [configs]. */
    @JvmStatic
    fun setBackUpDomains(configs: List<DomainConfig>) {
        val map = HashMap<String, List<HttpUrl>>()
        for (config in configs) {
            val name = config.serviceName ?: continue
            val urls = config.domains.orEmpty().mapNotNull { parseDomain(it) }
            if (urls.isNotEmpty()) map[key(name)] = (map[key(name)].orEmpty() + urls)
        }
        backUpDomains = map
    }

    /** The backup base URLs of [serviceName], in the order they are tried. */
    @JvmStatic
    fun getBackUpDomains(serviceName: String): List<HttpUrl> = backUpDomains[key(serviceName)].orEmpty()

    /** The service that [request] names, by its @ServiceMarker or its Domain-Name header. */
    @JvmStatic
    fun serviceNameOf(request: Request): String? {
        val marker = request.tag(Invocation::class.java)?.method()?.getAnnotation(ServiceMarker::class.java)
        return marker?.serviceName ?: request.header(DOMAIN_NAME_HEADER)
    }

    private fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val serviceName = serviceNameOf(request) ?: return chain.proceed(request)
        val stripped = request.newBuilder().removeHeader(DOMAIN_NAME_HEADER).build()
        val domain = getDomain(serviceName) ?: return chain.proceed(stripped)
        try {
            return chain.proceed(switchHost(stripped, domain))
        } catch (e: IOException) {
            for (backUp in getBackUpDomains(serviceName)) {
                if (backUp.host == domain.host && backUp.port == domain.port) continue
                try {
                    return chain.proceed(switchHost(stripped, backUp))
                } catch (next: IOException) {
                    e.addSuppressed(next)
                }
            }
            throw e
        }
    }

    private fun switchHost(request: Request, domain: HttpUrl): Request {
        val url = request.url.newBuilder()
            .scheme(domain.scheme)
            .host(domain.host)
            .port(domain.port)
            .build()
        return request.newBuilder().url(url).build()
    }

    private fun parseDomain(url: String): HttpUrl? {
        val trimmed = url.trim()
        return trimmed.toHttpUrlOrNull() ?: "https://$trimmed".toHttpUrlOrNull()
    }

    private fun key(serviceName: String) = serviceName.lowercase(Locale.ROOT)
}
