/*
 * Forwards each emitted Boolean unchanged to succeed. A false value goes to succeed too and is not
 * treated as a failure.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.network

import kotlinx.coroutines.flow.FlowCollector

class BindPhoneByCheckCodeCollector(
    private val succeed: (Boolean) -> Unit
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        succeed.invoke(value)
    }
}
