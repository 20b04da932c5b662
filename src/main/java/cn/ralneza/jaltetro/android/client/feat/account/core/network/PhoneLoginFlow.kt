/*
 * Builds a cold flow that sends the phone number, national code and verification code from
 * PhoneAuthInfo to the phone-login endpoint, and does so again on every collection.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.network

import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.phone.bean.PhoneAuthInfo
import cn.ralneza.jaltetro.android.client.feat.account.core.network.bean.BaseResponse
import cn.ralneza.jaltetro.android.client.feat.account.core.storage.data.ActionedUserPackInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun RemoteRepository.phoneLoginFlow(phoneAuthInfo: PhoneAuthInfo): Flow<BaseResponse<ActionedUserPackInfo>> =
    flow {
        val data = mapOf(
            "mobile" to phoneAuthInfo.phoneNum,
            "nationalCode" to phoneAuthInfo.nationalCode,
            "verifyCode" to phoneAuthInfo.verifyCode
        )

        // Emits one response per collection; an exception thrown by the api call reaches the
        // collector instead of being emitted.
        emit(api.phoneLogin(data.toJsonRequestBody()))
    }
