package cn.ralneza.jaltetro.android.base.network.cache

/** One entry of a network cache, found by its key. */
interface ICacheContent {
    val key: String
}
