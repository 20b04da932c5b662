/*
 * Hands each emitted Boolean directly to succeed. A false value reaches the same callback, since
 * there is no failure path.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.network

import kotlinx.coroutines.flow.FlowCollector

class ChangePhoneCollector(
    private val succeed: (Boolean) -> Unit
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        succeed.invoke(value)
    }
}
