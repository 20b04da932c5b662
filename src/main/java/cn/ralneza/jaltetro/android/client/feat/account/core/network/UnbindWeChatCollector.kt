/*
 * Adapts a Boolean callback into a FlowCollector; each emitted value invokes the callback once, in
 * emission order.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.network

import kotlinx.coroutines.flow.FlowCollector

/**
 * 解绑微信
 */
class UnbindWeChatCollector(private val succeed: (Boolean) -> Unit) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        succeed(value)
    }
}
