/*
 * Builds a cold flow that calls sendVerifyCodeByAuthToken with no request body and emits its
 * single response per collection.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.network

import cn.ralneza.jaltetro.android.client.feat.account.core.network.bean.BaseResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun RemoteRepository.requestVerifyCodeByTokenFlow(): Flow<BaseResponse<Any>> =
    flow {
        emit(api.sendVerifyCodeByAuthToken())
    }
