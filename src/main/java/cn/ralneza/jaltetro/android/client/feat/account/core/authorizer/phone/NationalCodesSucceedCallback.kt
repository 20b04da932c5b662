/*
 * Turns a successful national code request into the authorizer's result. It logs the success under
 * the authorizer's tag, then passes the received list unchanged to resultSucceed.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.phone

import cn.ralneza.jaltetro.android.client.feat.account.core.log.AccountLogger
import cn.ralneza.jaltetro.android.client.feat.account.core.network.bean.NationalCodeInfo

internal class NationalCodesSucceedCallback(private val authorizer: NationalCodesAuthorizer) :
    (List<NationalCodeInfo>) -> Unit {
    override fun invoke(it: List<NationalCodeInfo>) {
        AccountLogger.d(authorizer.tag, "requestNationalCode succeed")
        authorizer.resultSucceed(it)
    }

}
