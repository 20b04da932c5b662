/*
 * One configuration value looked up by its key.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.config

data class BaseConfigInfo(
    val paramsKey: String? = null,
    val paramsValue: String? = null,
)
