/*
 * Keeps one-shot values in a single lazily created, process-wide map.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.storage

/**
 * 临时参数，静态持有的
 */
class TempParamsStorage private constructor() {
    companion object {
        val me by lazy { TempParamsStorage() }

        const val BIZ_TOKEN = "biz_token"
    }

    private val tempParams = hashMapOf<String, Any>()

    fun putTempParam(key: String, param: Any) {
        tempParams[key] = param
    }

    fun getTempParam(key: String, default: Any): Any {
        // Reading removes the entry, so a second read of the same key returns the default.
        val value = tempParams.remove(key)
        return value ?: default
    }
}
