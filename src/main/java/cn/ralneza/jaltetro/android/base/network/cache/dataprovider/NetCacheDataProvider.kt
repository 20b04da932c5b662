package cn.ralneza.jaltetro.android.base.network.cache.dataprovider

import cn.ralneza.jaltetro.android.base.network.cache.ICacheContent
import java.io.IOException

/** Where a NetCacheManager keeps its entries. */
interface NetCacheDataProvider {

    /** Every stored entry. */
    fun getAllCache(): List<ICacheContent>

    /** The entry stored under [key], or null. */
    @Throws(IOException::class)
    fun getCache(key: String): ICacheContent?

    /** Stores [content] under its key, replacing an older entry; true when it was stored. */
    @Throws(IOException::class)
    fun putCache(content: ICacheContent): Boolean

    /** Removes the entry under [key]; true when nothing is left under it. */
    @Throws(IOException::class)
    fun removeCache(key: String): Boolean
}
