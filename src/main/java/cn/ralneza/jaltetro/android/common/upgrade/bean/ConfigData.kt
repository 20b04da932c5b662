/*
 * Generic holder of a nullable config key, display name and typed value.
 */
package cn.ralneza.jaltetro.android.common.upgrade.bean

data class ConfigData<T>(
    val configKey: String?,
    val configValue: T?,
    val name: String?
)
