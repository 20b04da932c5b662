/*
 * Turns either a map or an already formed JSON string into a UTF-8 JSON RequestBody for the @Body
 * methods. On failure it logs the input and returns null instead of throwing.
 */
package cn.ralneza.jaltetro.android.common.repository.network.api

import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger

import com.blankj.utilcode.util.GsonUtils

import java.util.HashMap

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

object RequestBodyFormat {
    /**
     * Serializes the map with Gson first, so every value must be Gson-serializable; for example, a
     * map with "id" to 1 becomes {"id":1}.
     */
    fun packageRequestBody(map: HashMap<String, Any>): RequestBody? {
        return try {
            val jsonStr = GsonUtils.toJson(map)
            val mediaType = "application/json;charset=UTF-8".toMediaTypeOrNull()
            jsonStr.toRequestBody(mediaType)
        } catch (e: Exception) {
            NetWorkLogger.setTag("RequestBodyFormat:$map").e(e)
            null
        }
    }

    /**
     * Sends the string unchecked, so malformed JSON is not caught here.
     */
    fun packageRequestBody(jsonStr: String): RequestBody? {
        return try {
            val mediaType = "application/json;charset=UTF-8".toMediaTypeOrNull()
            jsonStr.toRequestBody(mediaType)
        } catch (e: Exception) {
            NetWorkLogger.setTag("RequestBodyFormat:$jsonStr").e(e)
            null
        }
    }
}
