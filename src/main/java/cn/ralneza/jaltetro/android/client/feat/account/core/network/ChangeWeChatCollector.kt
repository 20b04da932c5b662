/*
 * Delivers every emitted Boolean to succeed as it is. A false result is not routed anywhere else.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.network

import kotlinx.coroutines.flow.FlowCollector

class ChangeWeChatCollector(
    private val succeed: (Boolean) -> Unit
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        succeed.invoke(value)
    }
}
