/*
 * The cache of study data kept for pre-downloaded lessons (CACHE_ROOT/studycache).
 */
package cn.ralneza.jaltetro.android.common.repository.network.cache

import cn.ralneza.jaltetro.android.base.network.cache.NetCacheManager
import cn.ralneza.jaltetro.android.base.network.cache.NetCacheManager.NetCacheResult
import cn.ralneza.jaltetro.android.base.network.cache.dataprovider.NetCacheDataProvider

/**
 * Stores study answers through whichever provider it is given.
 */
class StudyCacheManager(dataProvider: NetCacheDataProvider) : NetCacheManager(dataProvider) {

    fun clearCache(): NetCacheResult = clearAllCache()

    companion object {
        // Built on first use over STUDY_CACHE_PROVIDER; the lazy delegate is synchronized, so all
        // callers share one instance.
        val INSTANCE: StudyCacheManager by lazy { StudyCacheManager(NetworkCommonCacheConfig.STUDY_CACHE_PROVIDER) }
    }
}
