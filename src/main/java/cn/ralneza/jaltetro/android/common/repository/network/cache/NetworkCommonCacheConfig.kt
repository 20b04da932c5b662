/*
 * Where the response caches live: CACHE_ROOT holds the network cache of the main process
 * ("networkcache"), the one of the app's other processes ("childnetworkcache") and the study
 * cache ("studycache"); pre-download copies these folders aside and back.
 */
package cn.ralneza.jaltetro.android.common.repository.network.cache

import com.blankj.utilcode.util.PathUtils

object NetworkCommonCacheConfig {

    @JvmField
    val CACHE_ROOT: String = PathUtils.getInternalAppFilesPath() + "/netcache/"

    val CACHE_PROVIDER by lazy { DiskNetCacheDataProvider(CACHE_ROOT + "networkcache") }

    val CHILD_CACHE_PROVIDER by lazy { DiskNetCacheDataProvider(CACHE_ROOT + "childnetworkcache") }

    val STUDY_CACHE_PROVIDER by lazy { DiskNetCacheDataProvider(CACHE_ROOT + "studycache") }
}
