/*
 * Sends a WeChat-unbind request whose JSON body holds only the credential type, unlike the phone
 * path, and emits the wrapped response to the collector.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.network

import cn.ralneza.jaltetro.android.client.feat.account.core.network.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun RemoteRepository.unbindWeChatUpload(succeed: FlowCollector<BaseResponse<Boolean>>) {
    succeed.emit(
        api.unbindAccount(
            mapOf(
                "credentialType" to 2, // 1手机号绑定，2微信绑定
            ).toJsonRequestBody()
        )
    )
}
