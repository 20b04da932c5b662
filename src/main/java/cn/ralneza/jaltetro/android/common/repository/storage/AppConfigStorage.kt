/*
 * Persists the app config, a privacy-policy map and an eyes-support flag in the store returned by
 * getKv(), through a lazily created shared instance. Saving a config also copies its record
 * volumes and recorder choice into RecordConfigStorage, so that store follows the latest config.
 * The policy map is written as a JSON string and is read back as that string, unparsed.
 */
package cn.ralneza.jaltetro.android.common.repository.storage

import cn.ralneza.jaltetro.android.common.repository.data.info.config.AppConfig
import com.blankj.utilcode.util.GsonUtils

class AppConfigStorage : BaseStandardStorage() {

  companion object {
    private const val KEY_APP_CONFIG = "KEY_APP_CONFIG"
    private const val USER_POLICY = "local_privacy_policy"
    private const val KEY_EYES_SUPPORT = "support_eyes"

    /**
     * The property getter would otherwise compile to getMe and clash with the getMe() function
     * below.
     */
    @get:JvmName("meInstance")
    val me by lazy(AppConfigStorage::class.java) { AppConfigStorage() }

    fun getMe(): AppConfigStorage = me
  }

  override fun mmapId(): String = "mmkvModeAppConfig"

  fun setAppConfig(appConfig: AppConfig) {
    getKv().put(KEY_APP_CONFIG, appConfig)
    // A null recordConfig or a null volume leaves the stored value untouched, but the own-recorder
    // flag is written on every call.
    appConfig.recordConfig?.apply {
      iFlyVolume?.let { RecordConfigStorage.me.setIFlyMinVolume(it) }
      systemVolume?.let { RecordConfigStorage.me.setSystemMinVolume(it) }
    }
    RecordConfigStorage.me.setUseOwnRecorder(appConfig.isUseOwnRecorder)
  }

  fun getAppConfig(): AppConfig? {
    return getKv().get(KEY_APP_CONFIG, AppConfig::class.java, null)
  }

  fun setPolicy(policy: HashMap<String, String>) {
    getKv().put(USER_POLICY, GsonUtils.toJson(policy))
  }

  fun getPolicy(): String? {
    return getKv().getString(USER_POLICY)
  }

  fun setSupportEyes(isSupport: Boolean) {
    getKv().put(KEY_EYES_SUPPORT, isSupport)
  }

  fun checkSupportEyes(): Boolean {
    // Reads false until setSupportEyes has been called.
    return getKv().getBoolean(KEY_EYES_SUPPORT, false)
  }
}
