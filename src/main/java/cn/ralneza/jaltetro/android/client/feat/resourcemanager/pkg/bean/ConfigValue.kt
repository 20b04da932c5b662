/*
 * Holds the raw JSON string of a config's payload.
 */
package cn.ralneza.jaltetro.android.client.feat.resourcemanager.pkg.bean

data class ConfigValue(
    val configData: String
)
