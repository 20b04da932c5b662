/*
 * Passes the user's login summary to succeed, or reports the null-data server error to failed when
 * the summary is missing.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.network

import cn.ralneza.jaltetro.android.client.feat.account.core.callback.OperationError
import cn.ralneza.jaltetro.android.client.feat.account.core.storage.data.ActionedUserPackInfo
import cn.ralneza.jaltetro.android.client.feat.account.core.storage.data.UserPackInfo
import kotlinx.coroutines.flow.FlowCollector

class LineLoginCollector(
    private val succeed: (suspend (UserPackInfo) -> Unit),
    private val failed: (suspend (OperationError) -> Unit)
) : FlowCollector<ActionedUserPackInfo> {

    override suspend fun emit(value: ActionedUserPackInfo) {
        // Only a null summary reaches failed, because after succeed the let result is Unit, not
        // null.
        value.userLoginSummaryInfo?.let(
            block = {
                succeed(it)
            }
        ) ?: failed(OperationError.serverErrorForNullData())
    }
}
