/*
 * Passes every emitted Boolean straight to succeed, including false. There is no failure callback.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.network

import kotlinx.coroutines.flow.FlowCollector

class BindWeChatCollector(
    private val succeed: (Boolean) -> Unit
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        succeed.invoke(value)
    }
}
