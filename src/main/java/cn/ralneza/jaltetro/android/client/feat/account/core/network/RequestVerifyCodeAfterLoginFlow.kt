/*
 * Builds a cold flow for the after-login verification-code endpoint; unlike requestVerifyCodeFlow,
 * it sends only phone number and national code, with no code type.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.network

import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.phone.bean.PhoneVerifyCodeAuthInfo
import cn.ralneza.jaltetro.android.client.feat.account.core.network.bean.BaseResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun RemoteRepository.requestVerifyCodeAfterLoginFlow(phoneVerifyCodeAuthInfo: PhoneVerifyCodeAuthInfo): Flow<BaseResponse<Any>> =
    flow {
        val data = mapOf(
            "mobile" to phoneVerifyCodeAuthInfo.phoneNum,
            "nationalCode" to phoneVerifyCodeAuthInfo.nationalCode
        )

        emit(api.requestVerifyCodeAfterLogin(data.toJsonRequestBody()))
    }
