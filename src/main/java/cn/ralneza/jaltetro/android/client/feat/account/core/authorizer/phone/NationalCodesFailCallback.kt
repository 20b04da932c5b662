/*
 * Turns a failed national code request into the authorizer's result. It logs an error under the
 * authorizer's tag, then passes the OperationError unchanged to resultFailed.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.phone

import cn.ralneza.jaltetro.android.client.feat.account.core.callback.OperationError
import cn.ralneza.jaltetro.android.client.feat.account.core.log.AccountLogger

internal class NationalCodesFailCallback(private val authorizer: NationalCodesAuthorizer) :
    (OperationError) -> Unit {
    override fun invoke(it: OperationError) {
        AccountLogger.e(authorizer.tag, "requestNationalCode failed")
        authorizer.resultFailed(it)
    }
}
