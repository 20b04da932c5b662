/*
 * A study reminder of the settings page: on or off and its time.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.setting

data class SettingRemindBean(
    val remindSwitch: Int? = null,
    val remindTime: String? = null,
)
