/*
 * Hands each unwrapped UserPackInfo to the succeed callback. The flow stays suspended until the
 * callback returns.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.network

import cn.ralneza.jaltetro.android.client.feat.account.core.storage.data.UserPackInfo
import kotlinx.coroutines.flow.FlowCollector

class LineBindMobileCollector(
    private val succeed: (suspend (UserPackInfo) -> Unit)
) : FlowCollector<UserPackInfo> {

    override suspend fun emit(value: UserPackInfo) {
        succeed(value)
    }
}
