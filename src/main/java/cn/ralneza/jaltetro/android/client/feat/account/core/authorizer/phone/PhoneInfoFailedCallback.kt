/*
 * Failure callback for a phone-info request: it logs at error level under the authorizer's tag and
 * passes the OperationError unchanged to the authorizer's resultFailed.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.phone

import cn.ralneza.jaltetro.android.client.feat.account.core.callback.OperationError
import cn.ralneza.jaltetro.android.client.feat.account.core.log.AccountLogger

internal class PhoneInfoFailedCallback(
    private val authorizer: PhoneInfoAuthorizer
) : (OperationError) -> Unit {
    override fun invoke(it: OperationError) {
        AccountLogger.e(authorizer.tag, "Request phone info failed!")
        authorizer.resultFailed(it)
    }

}
