/*
 * A hot-fix patch of this app version: where to get it and its check sum.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.config

data class HotfixPatchInfo(
    val patchVersion: String? = null,
    val patchUrl: String? = null,
    val md5: String? = null,
)
