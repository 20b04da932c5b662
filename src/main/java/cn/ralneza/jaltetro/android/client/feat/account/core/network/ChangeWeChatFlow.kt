/*
 * Changes the linked WeChat account by sending only the auth code, under the code field, with no
 * token. It then emits the server's wrapped Boolean reply once.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.network

import cn.ralneza.jaltetro.android.client.feat.account.core.network.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<BaseResponse<Boolean>>.changeWeChatFlow(
    repository: RemoteRepository,
    weChatAuthCode: String
) {
    val api = repository.api
    val params = mapOf(
        "code" to weChatAuthCode
    )
    val body = repository.toJsonRequestBody(params)
    emit( api.changeWeChat(body) )
}
