/*
 * Forwards each emitted UserPackInfo straight to succeed, with no failure path; it collects the
 * bare payload type rather than the BaseResponse wrapper.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.network

import cn.ralneza.jaltetro.android.client.feat.account.core.storage.data.UserPackInfo
import kotlinx.coroutines.flow.FlowCollector

/**
 * 一键登录
 */
internal class OneKeyLoginCollector(
    private val succeed: suspend ((it: UserPackInfo) -> Unit)
) : FlowCollector<UserPackInfo> {

    override suspend fun emit(value: UserPackInfo) {
        succeed.invoke(value)
    }
}
