/*
 * The app's own cache directives, sent by a service method as a request header, for example
 * "XCache-Control: strategy=cache-return-and-update, force-cache=true, group=predown". Directives
 * are comma separated; each is a name or name=value. A cached response carries its request, so the
 * directives of a cached response are those of the request that fetched it.
 */
package cn.ralneza.jaltetro.android.base.network.cache

import java.util.Locale
import okhttp3.Request
import okhttp3.Response

class XCacheControl(
    private val directives: Map<String, String>,
    private val present: Boolean,
    private val storedAtMillis: Long = 0L
) {
    /** The header is on the request, so the cache interceptor handles it. */
    fun enable(): Boolean = present

    fun noCache(): Boolean = flag("no-cache")

    /** Cache even when the lesson is outside the pre-download gray. */
    fun forceCache(): Boolean = flag("force-cache")

    /** The name of the NetCacheStrategy to use, or null. */
    fun strategy(): String? = directives["strategy"]?.takeIf { it.isNotEmpty() }

    fun group(): String? = directives["group"]?.takeIf { it.isNotEmpty() }

    /** Seconds a stored response stays fresh, or null when no max-age is given. */
    fun maxAge(): Long? = directives["max-age"]?.toLongOrNull()

    /** A stored response needs refreshing once its max-age has passed, or always without one. */
    fun needUpdate(now: Long = System.currentTimeMillis()): Boolean {
        val maxAge = maxAge() ?: return true
        return now - storedAtMillis >= maxAge * 1000
    }

    private fun flag(name: String): Boolean =
        directives[name]?.let { it.isEmpty() || it.equals("true", ignoreCase = true) } ?: false

    companion object {
        const val HEADER = "XCache-Control"

        @JvmStatic
        fun parse(header: String?, storedAtMillis: Long = 0L): XCacheControl {
            val directives = LinkedHashMap<String, String>()
            header?.split(',')?.forEach { part ->
                val item = part.trim()
                if (item.isEmpty()) return@forEach
                val eq = item.indexOf('=')
                if (eq < 0) {
                    directives[item.lowercase(Locale.ROOT)] = ""
                } else {
                    directives[item.substring(0, eq).trim().lowercase(Locale.ROOT)] =
                        item.substring(eq + 1).trim().trim('"')
                }
            }
            return XCacheControl(directives, header != null, storedAtMillis)
        }
    }
}

/** The directives of this request (disabled when it has no XCache-Control header). */
fun Request.getXCacheControl(): XCacheControl = XCacheControl.parse(header(XCacheControl.HEADER))

/** The directives this response was fetched and stored with, or null when it had none. */
fun Response.getXCacheControl(): XCacheControl? =
    request.header(XCacheControl.HEADER)?.let { XCacheControl.parse(it, receivedResponseAtMillis) }
