/*
 * Adapts a Boolean callback into a FlowCollector, passing each emitted value straight through.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.network

import kotlinx.coroutines.flow.FlowCollector

/**
 * 解绑手机号
 */
class UnbindPhoneCollector(private val succeed: (Boolean) -> Unit) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        succeed(value)
    }
}
