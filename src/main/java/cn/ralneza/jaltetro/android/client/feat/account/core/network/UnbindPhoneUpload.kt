/*
 * Sends a phone-unbind request with the verification code in a JSON body, then emits the wrapped
 * server response to the given collector.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.network

import cn.ralneza.jaltetro.android.client.feat.account.core.network.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun RemoteRepository.unbindPhoneUpload(
    verifyCode: String,
    succeed: FlowCollector<BaseResponse<Boolean>>
) {
    succeed.emit(
        api.unbindAccount(
            mapOf(
                "credentialType" to 1, // 1手机号绑定，2微信绑定
                "verifyCode" to verifyCode // 验证码
            ).toJsonRequestBody()
        )
    )
}
