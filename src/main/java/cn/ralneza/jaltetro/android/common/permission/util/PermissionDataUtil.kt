/*
 * Words for the permission prompts: the readable names of the permissions or permission groups
 * that were denied, and the message of the "open settings" prompt, which is the callers'
 * explanations when they gave any, else a sentence naming the permissions.
 */
package cn.ralneza.jaltetro.android.common.permission.util

import cn.ralneza.jaltetro.android.common.permission.R
import com.blankj.utilcode.util.StringUtils

object PermissionDataUtil {

    private val names = linkedMapOf(
        "CAMERA" to R.string.permission_name_camera,
        "RECORD_AUDIO" to R.string.permission_name_microphone,
        "MICROPHONE" to R.string.permission_name_microphone,
        "STORAGE" to R.string.permission_name_storage,
        "READ_MEDIA" to R.string.permission_name_storage,
        "LOCATION" to R.string.permission_name_location,
        "PHONE" to R.string.permission_name_phone,
        "CALL" to R.string.permission_name_phone,
        "CONTACTS" to R.string.permission_name_contacts,
        "CALENDAR" to R.string.permission_name_calendar,
        "SMS" to R.string.permission_name_sms,
        "SENSORS" to R.string.permission_name_sensors,
    )

    /**
     * The names of the denied permissions, each once, joined with "、"; a permission without a
     * known name shows as the last part of its constant.
     */
    fun getDeniedMsg(denied: List<String>): String {
        return denied.map { permission ->
            names.entries.firstOrNull { permission.contains(it.key) }
                ?.let { StringUtils.getString(it.value) }
                ?: permission.substringAfterLast('.')
        }.distinct().joinToString("、")
    }

    fun getSettingContent(permissionExplain: Map<String, String?>?): String {
        val explains = permissionExplain?.values?.filterNot { it.isNullOrBlank() }
        if (!explains.isNullOrEmpty()) {
            return explains.joinToString("\n")
        }
        val deniedMsg = getDeniedMsg(permissionExplain?.keys?.toList() ?: emptyList())
        return String.format(StringUtils.getString(R.string.permission_dialog_denied_content), deniedMsg)
    }
}
