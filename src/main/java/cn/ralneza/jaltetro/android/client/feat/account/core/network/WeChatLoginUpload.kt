/*
 * Exchanges a WeChat authorization code for user pack info by posting it as the JSON field "code",
 * then emits the wrapped response to the collector.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.network

import cn.ralneza.jaltetro.android.client.feat.account.core.network.bean.BaseResponse
import cn.ralneza.jaltetro.android.client.feat.account.core.storage.data.UserPackInfo
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun RemoteRepository.weChatLoginUpload(
    weChatAuthCode: String,
    succeed: FlowCollector<BaseResponse<UserPackInfo>>
) {
    succeed.emit(api.weChatLogin(mapOf("code" to weChatAuthCode).toJsonRequestBody()))
}
