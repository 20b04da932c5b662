/*
 * Changes the bound phone using a PhoneAuthInfo and emits the server's wrapped Boolean reply once.
 * Unlike the binding request, it sends only the mobile number, national code and verify code.
 * bizToken is never included, so the map stays immutable.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.network

import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.phone.bean.PhoneAuthInfo
import cn.ralneza.jaltetro.android.client.feat.account.core.network.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<BaseResponse<Boolean>>.changePhoneFlow(
    repository: RemoteRepository,
    info: PhoneAuthInfo
) {
    val api = repository.api
    val params = mapOf(
        "mobile" to info.phoneNum,
        "nationalCode" to info.nationalCode,
        "verifyCode" to info.verifyCode
    )
    val body = repository.toJsonRequestBody(params)
    emit( api.changePhone(body) )
}
