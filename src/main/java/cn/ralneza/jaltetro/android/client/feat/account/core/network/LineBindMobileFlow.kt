/*
 * Runs a mobile-binding request. It builds a JSON body from the token and the phone auth info
 * (national code, number and verify code), calls the API, then emits the single raw response. Code
 * and data checks are left to later stages.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.network

import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.phone.bean.PhoneAuthInfo
import cn.ralneza.jaltetro.android.client.feat.account.core.network.bean.BaseResponse
import cn.ralneza.jaltetro.android.client.feat.account.core.storage.data.UserPackInfo
import kotlinx.coroutines.flow.FlowCollector

internal class LineBindMobileFlow(
    private val repository: RemoteRepository,
    private val token: String,
    private val info: PhoneAuthInfo,
) {
    suspend operator fun invoke(collector: FlowCollector<BaseResponse<UserPackInfo>>) {
        //请求对象体
        val body = repository.toJsonRequestBody(
            mapOf(
                "token" to token,
                "nationalCode" to info.nationalCode,
                "mobile" to info.phoneNum,
                "verifyCode" to info.verifyCode
            )
        )

        //发起请求
        val response = repository.api.lineBindMobile(body)
        // Exactly one value is emitted per call. If the request throws, the exception propagates
        // to the caller and nothing is emitted.
        collector.emit(response)
    }
}
