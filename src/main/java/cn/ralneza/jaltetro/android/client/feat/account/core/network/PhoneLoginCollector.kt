/*
 * Turns each phone-login payload into exactly one callback: succeed with its nested user info, or
 * failed when that info is absent.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.network

import cn.ralneza.jaltetro.android.client.feat.account.core.callback.OperationError
import cn.ralneza.jaltetro.android.client.feat.account.core.storage.data.ActionedUserPackInfo
import cn.ralneza.jaltetro.android.client.feat.account.core.storage.data.UserPackInfo
import kotlinx.coroutines.flow.FlowCollector

internal class PhoneLoginCollector(
    private val succeed: suspend ((it: UserPackInfo) -> Unit),
    private val failed: suspend (OperationError) -> Unit
) : FlowCollector<ActionedUserPackInfo> {


    override suspend fun emit(value: ActionedUserPackInfo) {

        val actionedUserPackInfo = value.userLoginSummaryInfo
        // A null userLoginSummaryInfo is reported as a server error, so succeed is never handed a
        // null UserPackInfo.
        if (actionedUserPackInfo != null) {
            succeed.invoke(actionedUserPackInfo)
        } else {
            failed.invoke(OperationError.serverErrorForNullData())
        }
    }
}
