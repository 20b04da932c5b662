/*
 * Binds a phone number to an account with a verification code. It uses the same validation and
 * callback flow as phone login, but calls bindPhone on the remote API.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.phone

import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.AuthType
import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.Authorizer
import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.phone.bean.PhoneAuthInfo
import cn.ralneza.jaltetro.android.client.feat.account.core.callback.OperationError
import cn.ralneza.jaltetro.android.client.feat.account.core.log.AccountLogger
import cn.ralneza.jaltetro.android.client.feat.account.core.storage.data.UserPackInfo

class PhoneBindAuthorizer : Authorizer<PhoneAuthInfo, UserPackInfo>(AuthType.PhoneBind) {

    override fun onAuthorize(data: PhoneAuthInfo?) {
        // Without a biz token, binding requires a logged-in user
        if (data?.bizToken.isNullOrEmpty()) {
            checkLogin {
                dataCheck(data) {
                    bindPhone(it)
                }
            }
        } else {
            dataCheck(data) {
                bindPhone(it)
            }
        }
    }

    private fun dataCheck(data: PhoneAuthInfo?, block: (PhoneAuthInfo) -> Unit) {
        // A missing phone number, national code or verify code fails with 10001. The biz token is
        // not required here.
        if (data == null || data.phoneNum.isEmpty() || data.nationalCode.isEmpty() || data.verifyCode.isEmpty()) {
            resultFailed(OperationError.CODE_PARAM_ERROR, "Illegal PhoneAuthInfo data!")
            return
        }
        block(data)
    }

    private fun bindPhone(data: PhoneAuthInfo) {
        AccountLogger.d(tag, "bindPhone with $data")
        // The remote bind runs only if checkOwnerAndBind invokes its block. Its lambdas pass the
        // outcome to resultSucceed or resultFailed.
        checkOwnerAndBind {
            remoteApi.bindPhone(
                data,
                { resultSucceed(it) },
                { resultFailed(it) }
            )
        }
    }


}
