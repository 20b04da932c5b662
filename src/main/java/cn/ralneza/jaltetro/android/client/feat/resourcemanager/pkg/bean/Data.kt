/*
 * Holds one named configuration entry: a key, its ConfigValue and a display name.
 */
package cn.ralneza.jaltetro.android.client.feat.resourcemanager.pkg.bean

data class Data(
    val configKey: String,
    val configValue: ConfigValue,
    val name: String
)
