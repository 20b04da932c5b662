/*
 * The backup hosts of one service, as the remote domain config gives them: ServiceDomainSwitcher
 * tries them in order when the registered host can't be reached.
 */
package cn.ralneza.jaltetro.android.base.domainswitcher.domain

data class DomainConfig(
    val serviceName: String? = null,
    val domains: List<String>? = null
)
