/*
 * Calls succeed once per emitted value, never reading the value itself.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.network

import kotlinx.coroutines.flow.FlowCollector

internal class RequestVerifyCodeByTokenCollector(
    private val succeed: suspend () -> Unit,

    ) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        succeed.invoke()
    }
}
