/*
 * Binds a phone using a check code and a token, and emits the server's wrapped Boolean reply once
 * to the collector. The os field is always the fixed value ANDROID.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.network

import cn.ralneza.jaltetro.android.client.feat.account.core.network.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<BaseResponse<Boolean>>.bindPhoneByCheckCodeFlow(
    repository: RemoteRepository,
    checkCode: String,
    token: String
) {
    val api = repository.api
    val params = mapOf(
        "checkCode" to checkCode,
        "token" to token,
        "os" to "ANDROID"
    )
    val body = repository.toJsonRequestBody(params)
    emit( api.bindPhoneByCheckCode(body) )
}
