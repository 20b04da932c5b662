/*
 * Passes every server response unchanged to the wrapped collector. Before that, it announces the
 * response through AccountNotice when the response has a non-empty action and action data that is
 * neither null nor JSON null.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.network

import cn.ralneza.jaltetro.android.client.feat.account.core.network.bean.BaseResponse
import cn.ralneza.jaltetro.android.client.feat.account.core.notice.AccountNotice
import kotlinx.coroutines.flow.FlowCollector

internal class ServerActionNoticeCollector(private val collector: FlowCollector<BaseResponse<*>>) :
    FlowCollector<BaseResponse<*>> {

    override suspend fun emit(value: BaseResponse<*>) {
        val json = value.actionData
        // Action data that is JSON null counts as absent, so no notice fires for it.
        if (value.action?.isNotEmpty() == true && json != null && !json.isJsonNull) {
            AccountNotice.serverAction(value.action!!, json.toString())
        }
        collector.emit(value)
    }
}
