/*
 * Binds a WeChat account by sending the WeChat auth code, under the code field, together with a
 * token. It then emits the server's wrapped Boolean reply once.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.network

import cn.ralneza.jaltetro.android.client.feat.account.core.network.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<BaseResponse<Boolean>>.bindWeChatFlow(
    repository: RemoteRepository,
    weChatAuthCode: String,
    token: String
) {
    val api = repository.api
    val params = mapOf(
        "code" to weChatAuthCode,
        "token" to token
    )
    val body = repository.toJsonRequestBody(params)
    emit( api.bindWeChat(body) )
}
