/*
 * Keeps one process-wide cache manager whose storage provider depends on whether the app runs in
 * its main process, and supplies an OkHttp interceptor that reads and writes through it. The
 * interceptor either passes a request straight to the chain or hands it to a `NetCacheStrategy`.
 * The strategy gets two lambdas: one looks up the stored entry by the request's key, and one
 * fetches from the network, stores a successful result and reads it back. Both lambdas go through
 * `INSTANCE`, so the interceptor and background refreshes share the same provider.
 */
package cn.ralneza.jaltetro.android.common.repository.network.cache

import android.net.Uri
import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger
import cn.ralneza.jaltetro.android.base.network.cache.NetCacheManager
import cn.ralneza.jaltetro.android.base.network.cache.getXCacheControl
import cn.ralneza.jaltetro.android.base.network.cache.dataprovider.NetCacheDataProvider
import cn.ralneza.jaltetro.android.base.network.cache.strategy.NetCacheStrategy
import cn.ralneza.jaltetro.android.common.repository.log.logRequestApisFlow
import cn.ralneza.jaltetro.android.common.repository.storage.CourseStorage
import com.blankj.utilcode.util.ProcessUtils
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class NetworkCommonCacheManager(dataProvider: NetCacheDataProvider) :
    NetCacheManager(dataProvider) {

    /**
     * The entry is keyed by `NetCacheBean.generateKey(request)`, so a later lookup must build its
     * key from an equivalent request. Only `IOException` turns into `false`; any other exception
     * reaches the caller.
     */
    fun putCache(request: Request, response: Response): Boolean {
        return try {
            dataProvider.putCache(
                NetCacheBean(NetCacheBean.generateKey(request), request, response)
            )
        } catch (e: IOException) {
            NetWorkLogger.e("")
            false
        }
    }

    fun clearPreDownloadAPIsCache() {
        // The predicate accepts every entry, so this empties the whole provider and not only
        // pre-download entries.
        clearCacheBy { true }
    }

    /**
     * The provider is chosen once, when this holder first initializes, and stays fixed for the
     * life of the process.
     */
    private object SingleTon {
        val HOLDER = NetworkCommonCacheManager(
            if (ProcessUtils.isMainProcess()) {
                NetworkCommonCacheConfig.CACHE_PROVIDER
            } else {
                NetworkCommonCacheConfig.CHILD_CACHE_PROVIDER
            }
        )
    }

    companion object {
        val INSTANCE: NetworkCommonCacheManager = SingleTon.HOLDER

        fun getInterceptor(): Interceptor = CommonCacheInterceptor()
    }

    // 缓存拦截器
    class CommonCacheInterceptor : Interceptor {
        /**
         * A blank URL gives a pair of nulls. `runCatching` turns a failed lookup, such as
         * `getQueryParameter` on an opaque URI, into null instead of failing the request.
         */
        private fun getClassKeyAndLessonKey(url: String): Pair<String?, String?> {
            if (url.isBlank()) {
                return null to null
            }
            val uri = Uri.parse(url)
            val classKey = runCatching {
                uri.getQueryParameter("classKey")
            }.getOrNull()
            val lessonKey = runCatching {
                uri.getQueryParameter("lessonKey")
            }.getOrNull()

            return classKey to lessonKey
        }

        override fun intercept(chain: Interceptor.Chain): Response {
            val request = chain.request()

            val (classKey, lessonKey) = getClassKeyAndLessonKey(request.url.toString())

            val cacheControl = request.getXCacheControl()
            // Caching is skipped when it is disabled, marked no-cache, or when the lesson is not
            // in the pre-download gray and force-cache is off. For example, an enabled control
            // with force-cache set takes the strategy path even for a lesson outside the gray.
            return if (!cacheControl.enable() ||
                cacheControl.noCache() ||
                !(CourseStorage.me.isLessonPreDownloadGray(classKey = classKey, lessonKey = lessonKey) || cacheControl.forceCache())
            ) {
                chain.proceed(request)
            } else {
                NetCacheStrategy.factory(cacheControl.strategy())
                    .proceed(request, {
                        (INSTANCE.dataProvider.getCache(NetCacheBean.generateKey(request)) as? NetCacheBean)?.response
                    }, {
                        logRequestApisFlow("链接${request.url} 请求远端数据")
                        val response = chain.proceed(request)
                        // A failed HTTP status is returned as is and never stored.
                        if (!response.isSuccessful) {
                            return@proceed response
                        }
                        INSTANCE.putCache(request, response)
                        // After storing, the response returned is the one read back from the
                        // provider. If it cannot be read back, the request goes through the chain
                        // a second time.
                        val newCacheBean =
                            (INSTANCE.dataProvider.getCache(NetCacheBean.generateKey(request)) as? NetCacheBean)
                        val newResponse = newCacheBean?.response ?: chain.proceed(request)
                        // The response is rebuilt around the current request, so it carries that
                        // request and not the one held in the cache.
                        newResponse.newBuilder()
                            .request(request)
                            .build()
                    })
            }
        }

    }
}
