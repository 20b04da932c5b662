/*
 * Wraps a UserPackInfo callback as a FlowCollector so values emitted by a flow reach caller code,
 * one call per value.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.network

import cn.ralneza.jaltetro.android.client.feat.account.core.storage.data.UserPackInfo
import kotlinx.coroutines.flow.FlowCollector

class WeChatLoginCollector(private val succeed: (UserPackInfo) -> Unit) :
    FlowCollector<UserPackInfo> {
    override suspend fun emit(value: UserPackInfo) {
        succeed(value)
    }
}
