/*
 * Logs a user in with a phone number and verification code. onAuthorize validates the input, and
 * login then runs the remote phone login inside checkOwnerAndBind. The remote success and failure
 * lambdas report back through the inherited result methods.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.phone

import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.AuthType
import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.Authorizer
import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.phone.bean.PhoneAuthInfo
import cn.ralneza.jaltetro.android.client.feat.account.core.callback.OperationError
import cn.ralneza.jaltetro.android.client.feat.account.core.log.AccountLogger
import cn.ralneza.jaltetro.android.client.feat.account.core.storage.data.UserPackInfo

class PhoneAuthorizer : Authorizer<PhoneAuthInfo, UserPackInfo>(AuthType.Phone) {

    override fun onAuthorize(data: PhoneAuthInfo?) {
        dataCheck(data) {
            login(it)
        }
    }

    private fun dataCheck(data: PhoneAuthInfo?, block: (PhoneAuthInfo) -> Unit) {
        // Null input, or an empty phone number, national code or verify code, fails with code
        // 10001 before any network call.
        if (data == null || data.phoneNum.isEmpty() || data.nationalCode.isEmpty() || data.verifyCode.isEmpty()) {
            resultFailed(OperationError.CODE_PARAM_ERROR, "Illegal PhoneAuthInfo data!")
            return
        }
        block(data)
    }

    private fun login(data: PhoneAuthInfo) {
        AccountLogger.d(tag, "login with $data")
        checkOwnerAndBind {
            remoteApi.phoneLogin(
                data,
                { resultSucceed(it) },
                { resultFailed(it) }
            )
        }
    }
}
