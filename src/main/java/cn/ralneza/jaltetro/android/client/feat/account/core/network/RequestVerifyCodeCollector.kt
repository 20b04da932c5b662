/*
 * Ignores the emitted payload and calls succeed once for every value it receives.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.network

import kotlinx.coroutines.flow.FlowCollector

internal class RequestVerifyCodeCollector(
    private val succeed: suspend () -> Unit,

    ) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        succeed.invoke()
    }
}
