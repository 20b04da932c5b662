/*
 * Sends a phone-binding request built from a PhoneAuthInfo and emits the server's wrapped reply to
 * the receiving collector, once per call. The body always carries the mobile number, national code
 * and verify code. The map is mutable so that bizToken can be added afterwards.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.network

import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.phone.bean.PhoneAuthInfo
import cn.ralneza.jaltetro.android.client.feat.account.core.network.bean.BaseResponse
import cn.ralneza.jaltetro.android.client.feat.account.core.storage.data.ActionedUserPackInfo
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<BaseResponse<ActionedUserPackInfo>>.bindPhoneFlow(
    repository: RemoteRepository,
    info: PhoneAuthInfo
) {
    val api = repository.api
    val params = hashMapOf(
        "mobile" to info.phoneNum,
        "nationalCode" to info.nationalCode,
        "verifyCode" to info.verifyCode
    )
    // bizToken is only sent when present
    if (info.bizToken != null) {
        params["bizToken"] = info.bizToken!!
    }
    val body = repository.toJsonRequestBody(params)
    emit( api.bindPhone(body) )
}
