/*
 * Turns a bind-phone result into one callback: the user summary goes to succeed, or a null-data
 * server error goes to failed.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.network

import cn.ralneza.jaltetro.android.client.feat.account.core.callback.OperationError
import cn.ralneza.jaltetro.android.client.feat.account.core.storage.data.ActionedUserPackInfo
import cn.ralneza.jaltetro.android.client.feat.account.core.storage.data.UserPackInfo
import kotlinx.coroutines.flow.FlowCollector

class BindPhoneCollector(
    private val succeed: (UserPackInfo) -> Unit,
    private val failed: (OperationError) -> Unit
) : FlowCollector<ActionedUserPackInfo> {

    override suspend fun emit(value: ActionedUserPackInfo) {
        // The let block returns Unit after succeed runs, which is non-null, so the elvis branch
        // fires only when the summary is null.
        value.userLoginSummaryInfo?.let {
            succeed.invoke(it)
        } ?: failed.invoke(OperationError.serverErrorForNullData())
    }
}
