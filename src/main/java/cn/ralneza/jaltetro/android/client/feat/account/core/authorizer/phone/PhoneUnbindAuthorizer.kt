/*
 * Unbinds the phone number using a verification code string. A null or empty code fails at once;
 * otherwise checkOwnerAndBind wraps remoteApi.unbindPhone, whose result goes to resultSucceed or
 * resultFailed.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.phone

import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.AuthType
import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.Authorizer
import cn.ralneza.jaltetro.android.client.feat.account.core.callback.OperationError
import cn.ralneza.jaltetro.android.client.feat.account.core.log.AccountLogger

/***
 * 解绑手机号Authorizer， onAuthorize data只能是验证码
 *
 */
class PhoneUnbindAuthorizer : Authorizer<String, Boolean>(AuthType.PhoneUnbind) {

    override fun onAuthorize(data: String?) {
        // The return after resultFailed keeps the remote unbind from running. The isNullOrEmpty
        // check also lets the compiler treat data as non-null when it is passed to unbind below.
        if (data.isNullOrEmpty()) {
            resultFailed(OperationError.CODE_PARAM_ERROR, "Illegal verify code!")
            return
        }
        unbind(data)

    }

    private fun unbind(code: String) {
        this.checkOwnerAndBind {
            remoteApi.unbindPhone(code, succeed = {
                AccountLogger.d(tag, "Unbind phone succeed!")
                resultSucceed(it)
            }, failed = {
                AccountLogger.e(tag, "Unbind phone Failed!")
                resultFailed(it)
            })
        }
    }
}
