package cn.ralneza.jaltetro.android.base.network.cache.strategy

import java.util.concurrent.ConcurrentHashMap
import okhttp3.Request
import okhttp3.Response

/**
 * Decides how a request marked for caching is answered: [cache] reads the stored response (null
 * when there is none), [remote] fetches from the network and stores a successful result.
 * Strategies are registered by the name that the XCache-Control "strategy" directive gives.
 */
interface NetCacheStrategy {

    fun proceed(request: Request, cache: () -> Response?, remote: () -> Response): Response

    companion object {

        private val creators = ConcurrentHashMap<String, () -> NetCacheStrategy>()

        /** The strategy that bypasses the cache: every request goes to the network. */
        val NETWORK_ONLY = object : NetCacheStrategy {
            override fun proceed(request: Request, cache: () -> Response?, remote: () -> Response) = remote()
        }

        @JvmStatic
        fun registerStrategy(name: String, creator: () -> NetCacheStrategy) {
            creators[name] = creator
        }

        /** A new strategy of the registered [name]; network-only when none is registered. */
        @JvmStatic
        fun factory(name: String?): NetCacheStrategy =
            name?.let { creators[it] }?.invoke() ?: NETWORK_ONLY
    }
}
