/*
 * Persists the user's UserPackInfo as JSON in private SharedPreferences and keeps a parsed
 * in-memory copy; writes update both, and reads parse the JSON only when the cache is empty.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.storage

import android.content.Context
import android.content.SharedPreferences

import cn.ralneza.jaltetro.android.client.feat.account.core.storage.data.UserPackInfo
import cn.ralneza.jaltetro.android.client.feat.account.manager.AccountCoreManager

import com.google.gson.Gson

class UserInfoStorage private constructor() {
    companion object {
        val me by lazy { UserInfoStorage() }

        const val STORAGE_NAME = "ACCOUNT_SDK"
        const val USERINFO_KEY = "USERINFO_KEY"
        const val USER_AGREE_PRIVACY = "USER_AGREE_PRIVACY"
    }

    private var userPackInfo: UserPackInfo? = null

    /**
     * Opened in the constructor, which runs the first time me is accessed.
     */
    private var sp: SharedPreferences =
        AccountCoreManager.me.app.getSharedPreferences(STORAGE_NAME, Context.MODE_PRIVATE)

    fun wipeOut() {
        userPackInfo = null
        // Writes an empty JSON object instead of removing the key, so a later getUserPackInfo
        // parses a default-valued UserPackInfo.
        sp.edit().putString(USERINFO_KEY, "{}").apply()
    }

    fun storeUserInfo(info: UserPackInfo) {
        userPackInfo = info
        sp.edit().putString(USERINFO_KEY, Gson().toJson(info)).apply()
    }

    fun getUserPackInfo(): UserPackInfo = userPackInfo ?: Gson().fromJson(sp.getString(USERINFO_KEY, "{}")?:"{}", UserPackInfo::class.java).also { userPackInfo = it }

    fun getUserInfoJsonData() = sp.getString(USERINFO_KEY, "{}")?:"{}"

    /**
     * Uses commit, so the flag is written synchronously and the call returns whether the write
     * succeeded.
     */
    fun userAgreePrivacy(agree: Boolean) = sp.edit().putBoolean(USER_AGREE_PRIVACY, agree).commit()

    fun getUserAgreePrivacy() = sp.getBoolean(USER_AGREE_PRIVACY, false)
}
