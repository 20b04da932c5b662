/*
 * A device id that stays the same for this install: made once from the Android id (or a random
 * UUID when there is none) and kept in the app's preferences.
 */
package cn.ralneza.android.core.base.util

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import java.util.UUID

object DeviceUuidFactory {

    private const val PREFS_FILE = "device_id.xml"
    private const val PREFS_DEVICE_ID = "device_id"

    @Volatile
    private var uuid: String? = null

    @SuppressLint("HardwareIds")
    @JvmStatic
    fun getUUid(context: Context): String {
        uuid?.let { return it }
        synchronized(this) {
            uuid?.let { return it }
            val prefs = context.applicationContext.getSharedPreferences(PREFS_FILE, Context.MODE_PRIVATE)
            val id = prefs.getString(PREFS_DEVICE_ID, null) ?: run {
                val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
                // 9774d56d682e549c is the id that many broken devices share.
                val made = if (!androidId.isNullOrEmpty() && androidId != "9774d56d682e549c") {
                    UUID.nameUUIDFromBytes(androidId.toByteArray(Charsets.UTF_8))
                } else {
                    UUID.randomUUID()
                }.toString()
                prefs.edit().putString(PREFS_DEVICE_ID, made).apply()
                made
            }
            uuid = id
            return id
        }
    }
}
