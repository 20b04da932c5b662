/*
 * Success callback for a phone-info request: it logs at debug level under the authorizer's tag,
 * then hands the received PhoneInfo to the authorizer's resultSucceed.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.phone

import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.phone.bean.PhoneInfo
import cn.ralneza.jaltetro.android.client.feat.account.core.log.AccountLogger

internal class PhoneInfoSucceedCallback(
    private val authorizer: PhoneInfoAuthorizer
) : (PhoneInfo) -> Unit {
    override fun invoke(it: PhoneInfo) {
        AccountLogger.d(authorizer.tag, "Request phone info succeed!")
        authorizer.resultSucceed(it)
    }

}
