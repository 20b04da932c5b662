/*
 * Builds a cold flow that, each time it is collected, sends a one-key login request with a fixed
 * OS tag and the given token, then emits the response once.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.network

import cn.ralneza.jaltetro.android.client.feat.account.core.network.bean.BaseResponse
import cn.ralneza.jaltetro.android.client.feat.account.core.storage.data.UserPackInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal fun RemoteRepository.oneKeyLoginFlow(token: String): Flow<BaseResponse<UserPackInfo>> =
    flow {
        val data = mapOf(
            "os" to "ANDROID",
            "checkCode" to token
        )

        emit(api.oneKeyLogin(data.toJsonRequestBody()))
    }
