/*
 * Whether HTTP DNS is switched on (on by default; the developer screen can turn it off).
 */
package cn.ralneza.jaltetro.android.common.repository.storage

class HttpDnsInfoStorage : BaseStandardStorage() {

    companion object {
        private const val KEY_HTTP_DNS_OPEN = "httpDnsOpen"

        val me by lazy(HttpDnsInfoStorage::class.java) { HttpDnsInfoStorage() }
    }

    override fun mmapId(): String = "mmkvModeHttpDns"

    fun isHttpDnsOpen(): Boolean = getKv().getBoolean(KEY_HTTP_DNS_OPEN, true)

    fun changeHttpDnsOpen(isOpen: Boolean) {
        getKv().put(KEY_HTTP_DNS_OPEN, isOpen)
    }
}
