/*
 * Runs a third-party login by sending the access token as authToken with loginWay set to LINE. It
 * emits the single raw response so that later stages can unwrap it.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.network

import cn.ralneza.jaltetro.android.client.feat.account.core.network.bean.BaseResponse
import cn.ralneza.jaltetro.android.client.feat.account.core.storage.data.ActionedUserPackInfo
import kotlinx.coroutines.flow.FlowCollector

internal class LineLoginFlow(
    private val repository: RemoteRepository,
    private val accessToken: String,
) {
    suspend operator fun invoke(collector: FlowCollector<BaseResponse<ActionedUserPackInfo>>) {
        val body = repository.toJsonRequestBody(
            mapOf(
                "authToken" to accessToken,
                "loginWay" to "LINE"
            )
        )

        // An exception from this call propagates to the caller, and nothing is emitted.
        val response = repository.api.thirdPartyLogin(body)
        collector.emit(response)
    }
}
