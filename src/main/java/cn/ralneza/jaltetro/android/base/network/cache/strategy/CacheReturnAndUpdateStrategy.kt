package cn.ralneza.jaltetro.android.base.network.cache.strategy

import cn.ralneza.jaltetro.android.base.network.cache.getXCacheControl
import java.io.IOException
import okhttp3.Request
import okhttp3.Response

/**
 * Returns the stored response while it is fresh; otherwise fetches and stores a new one, and
 * returns the stored one when the network fails.
 */
class CacheReturnAndUpdateStrategy : NetCacheStrategy {

    override fun proceed(request: Request, cache: () -> Response?, remote: () -> Response): Response {
        val cached = cache()
        if (cached != null && cached.getXCacheControl()?.needUpdate() == false) {
            return cached
        }
        return try {
            remote()
        } catch (e: IOException) {
            cached ?: throw e
        }
    }
}
