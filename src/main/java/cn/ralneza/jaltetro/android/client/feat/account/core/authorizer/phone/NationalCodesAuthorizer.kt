/*
 * Loads the calling areas for the area-code picker. No input is needed and no login; the list
 * goes to the callback through NationalCodesSucceedCallback, a failure through
 * NationalCodesFailCallback.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.phone

import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.AuthType
import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.Authorizer
import cn.ralneza.jaltetro.android.client.feat.account.core.log.AccountLogger
import cn.ralneza.jaltetro.android.client.feat.account.core.network.bean.NationalCodeInfo

class NationalCodesAuthorizer : Authorizer<String, List<NationalCodeInfo>>(AuthType.NationalCode) {

    override fun onAuthorize(data: String?) {
        AccountLogger.d(tag, "requestNationalCode")
        checkOwnerAndBind {
            remoteApi.requestNationalCode(NationalCodesSucceedCallback(this), NationalCodesFailCallback(this))
        }
    }
}
