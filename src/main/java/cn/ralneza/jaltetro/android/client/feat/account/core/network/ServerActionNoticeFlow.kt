/*
 * Wraps an upstream response flow so that each collect sends values through ServerActionNoticeCollector.
 * Notices fire before the caller's collector sees a value, and nothing runs until collect is
 * called.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.network

import cn.ralneza.jaltetro.android.client.feat.account.core.network.bean.BaseResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ServerActionNoticeFlow(private val flow: Flow<BaseResponse<*>>) :
    Flow<BaseResponse<*>> {

    override suspend fun collect(collector: FlowCollector<BaseResponse<*>>) {
        flow.collect(ServerActionNoticeCollector(collector))
    }
}
