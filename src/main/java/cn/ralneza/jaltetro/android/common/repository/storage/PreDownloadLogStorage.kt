/*
 * Saves and restores named lists of log strings, each list kept as one JSON string under a key the
 * caller chooses.
 */
package cn.ralneza.jaltetro.android.common.repository.storage

import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken

/**
 * 预加载的日志记录
 */
class PreDownloadLogStorage : BaseStandardStorage() {
    companion object {
        val me: PreDownloadLogStorage by lazy { PreDownloadLogStorage() }
    }

    override fun mmapId() = "mmkvModePreLoadLog"

    fun saveLog(key: String, logs: List<String>) {
        getKv().put(key, GsonUtils.toJson(logs))
    }

    /**
     * Any failure while decoding, or a null result, yields an empty list instead of an error.
     */
    fun getLog(key: String): List<String> {
        val json = getKv().getString(key)
        return kotlin.runCatching {
            GsonUtils.fromJson<List<String>>(json,
                object : TypeToken<List<String>>() {}.type)
                ?: listOf()
        }.getOrDefault(listOf())
    }

}
