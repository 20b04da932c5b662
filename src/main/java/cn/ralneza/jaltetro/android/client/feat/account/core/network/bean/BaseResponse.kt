/*
 * Generic envelope that every AccountService call is parsed into: typed data alongside string
 * status codes, messages, an action and untyped JsonElement actionData.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.network.bean

import com.google.gson.JsonElement

data class BaseResponse<T>(
    var data: T? = null,
    var code: String? = null,
    var message: String? = null,
    var subMessage: String? = null,
    var subCode: String? = null,
    var action: String? = null,
    var actionData: JsonElement? = null

)
