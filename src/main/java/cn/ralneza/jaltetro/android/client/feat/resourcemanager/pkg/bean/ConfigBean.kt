/*
 * Wraps a config response whose payload sits as a JSON string at data.configValue.configData, and
 * decodes that string into either a ResourceInfo or a PreDownloadConfig on demand.
 */
package cn.ralneza.jaltetro.android.client.feat.resourcemanager.pkg.bean

import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException

data class ConfigBean(
    val data: Data?,
    val dataVersion: String?,
    val message: String?,
    val code: String?,
) {
    /**
     * Returns null when data is absent or when configData is malformed JSON, logging a warning in
     * the latter case.
     */
    fun getResourceInfo(): ResourceInfo? {
        if (data == null) return null
        data.configValue.configData
        return try {
            Gson().fromJson(data.configValue.configData, ResourceInfo::class.java)
        } catch (e: JsonSyntaxException) {
            NetWorkLogger.w("getResourceInfo err ${e.message} ")
            null
        }
    }

        /**
         * Same steps as getResourceInfo, decoding into PreDownloadConfig instead.
         */
        fun getPreDownloadConfig(): PreDownloadConfig? {
        if (data == null) return null
        data.configValue.configData
        return try {
            Gson().fromJson(data.configValue.configData, PreDownloadConfig::class.java)
        } catch (e: JsonSyntaxException) {
            NetWorkLogger.w("getPreDownloadConfig err ${e.message} ")
            null
        }
    }
}
