/*
 * Remembers whether the user has accepted the privacy policy. The flag lives in the app's own
 * preferences file, so it is kept across starts and readable before anything else is set up.
 */
package cn.ralneza.jaltetro.android.common.repository.data.database

import android.content.Context
import android.content.SharedPreferences

class PrivacyPolicyRepository private constructor(context: Context) {

    private val preferences: SharedPreferences =
        context.applicationContext.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    var privacyPolicyShown: Boolean
        get() = preferences.getBoolean(KEY_PRIVACY_POLICY_SHOWN, false)
        set(value) {
            preferences.edit().putBoolean(KEY_PRIVACY_POLICY_SHOWN, value).apply()
        }

    companion object {
        private const val PREFERENCES_NAME = "privacy_policy"
        private const val KEY_PRIVACY_POLICY_SHOWN = "privacyPolicyShown"

        @Volatile
        private var instance: PrivacyPolicyRepository? = null

        fun getInstance(context: Context): PrivacyPolicyRepository =
            instance ?: synchronized(this) {
                instance ?: PrivacyPolicyRepository(context).also { instance = it }
            }
    }
}
