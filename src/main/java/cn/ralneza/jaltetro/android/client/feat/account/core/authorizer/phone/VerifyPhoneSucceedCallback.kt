/*
 * Success callback for phone verification: it logs under the authorizer's tag, then reports a
 * fixed true result through resultSucceed.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.phone

import cn.ralneza.jaltetro.android.client.feat.account.core.log.AccountLogger

internal class VerifyPhoneSucceedCallback(
    private val authorizer: PhoneVerifyAuthorizer
) : () -> Unit {
    override fun invoke() {
        AccountLogger.d(authorizer.tag, "Verify phone succeed!")
        authorizer.resultSucceed(true)
    }

}
