/*
 * Discards the response payload; every emitted value triggers exactly one succeed call.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.network

import kotlinx.coroutines.flow.FlowCollector

internal class RequestVerifyCodeAfterLoginCollector(
    private val succeed: suspend () -> Unit,

    ) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        succeed.invoke()
    }
}
