/*
 * Keeps the backup domains last fetched from the server, so that the domain switcher has them
 * at the next start before the request answers.
 */
package cn.ralneza.jaltetro.android.common.repository.storage

import cn.ralneza.jaltetro.android.base.domainswitcher.domain.DomainConfig
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken

class DomainStorage : BaseStandardStorage() {

    companion object {
        private const val KEY_DOMAIN_INFO = "domainInfo"

        val me by lazy(DomainStorage::class.java) { DomainStorage() }
    }

    override fun mmapId(): String = "mmkvModeDomain"

    var domainInfo: List<DomainConfig?>?
        get() = getKv().getString(KEY_DOMAIN_INFO)?.let {
            try {
                GsonUtils.fromJson<List<DomainConfig?>>(it, object : TypeToken<List<DomainConfig?>>() {}.type)
            } catch (e: Exception) {
                null
            }
        }
        set(value) {
            getKv().put(KEY_DOMAIN_INFO, value?.let { GsonUtils.toJson(it) })
        }
}
