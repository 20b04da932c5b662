/*
 * The game package of a lesson's pre-download: its package addresses and the CDN hosts.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course

data class GameResourcesInfo(
    val gamePackageUrl: List<String>? = null,
    val cdnList: List<String>? = null,
)
