/*
 * Wraps an upstream response flow so that collecting yields only each response's data as Any.
 * Failures surface as exceptions thrown from collect.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.network

import cn.ralneza.jaltetro.android.client.feat.account.core.network.bean.BaseResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ResponseDataFlow(private val flow: Flow<BaseResponse<*>>)
    :Flow<Any> {

    override suspend fun collect(collector: FlowCollector<Any>) {
        flow.collect(ResponseDataCollector(collector))
    }
}
