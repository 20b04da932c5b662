/*
 * Checks the SMS code sent to the signed-in account's phone (verifyAccount); data is the code. An
 * empty code fails with 10001 and no login with 10002, both before any request; success is true.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.phone

import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.AuthType
import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.Authorizer
import cn.ralneza.jaltetro.android.client.feat.account.core.callback.OperationError

class PhoneVerifyAuthorizer : Authorizer<String, Boolean>(AuthType.AccountVerify) {

    override fun onAuthorize(data: String?) {
        if (data.isNullOrEmpty()) {
            resultFailed(OperationError.CODE_PARAM_ERROR, "Illegal verify code!")
            return
        }
        checkLogin {
            checkOwnerAndBind {
                remoteApi.verifyAccount(data, VerifyPhoneSucceedCallback(this), VerifyPhoneFailedCallback(this))
            }
        }
    }
}
