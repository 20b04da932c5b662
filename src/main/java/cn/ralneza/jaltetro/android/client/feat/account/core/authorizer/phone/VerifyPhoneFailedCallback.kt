/*
 * Failure callback for phone verification: it logs at error level under the authorizer's tag and
 * passes the OperationError unchanged to the authorizer's resultFailed.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.phone

import cn.ralneza.jaltetro.android.client.feat.account.core.callback.OperationError
import cn.ralneza.jaltetro.android.client.feat.account.core.log.AccountLogger

internal class VerifyPhoneFailedCallback(
    private val authorizer: PhoneVerifyAuthorizer
) : (OperationError) -> Unit {

    override fun invoke(it: OperationError) {
        AccountLogger.e(authorizer.tag, "Verify phone Failed!")
        authorizer.resultFailed(it)
    }
}
