/*
 * Builds a cold flow that asks the server to send a verification code, posting phone number,
 * national code and code type; each collection sends one request and emits its response.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.network

import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.phone.bean.PhoneVerifyCodeAuthInfo
import cn.ralneza.jaltetro.android.client.feat.account.core.network.bean.BaseResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun RemoteRepository.requestVerifyCodeFlow(phoneVerifyCodeAuthInfo: PhoneVerifyCodeAuthInfo): Flow<BaseResponse<Any>> =
    flow {
        val data = mapOf(
            "mobile" to phoneVerifyCodeAuthInfo.phoneNum,
            "nationalCode" to phoneVerifyCodeAuthInfo.nationalCode,
            "verifyCodeType" to phoneVerifyCodeAuthInfo.verifyCodeType
        )

        emit(api.requestVerifyCode(data.toJsonRequestBody()))
    }
