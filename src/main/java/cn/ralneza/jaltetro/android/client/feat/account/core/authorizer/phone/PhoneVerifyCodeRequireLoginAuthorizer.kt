/*
 * Validates a phone verify-code request, then asks the server through remoteApi to send a verify
 * code, and reports a Boolean result. onAuthorize runs the input check first, then checkLogin,
 * then checkOwnerAndBind, so a malformed request fails with 10001 before any login or owner step
 * is reached.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.phone

import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.AuthType
import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.Authorizer
import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.phone.bean.PhoneVerifyCodeAuthInfo
import cn.ralneza.jaltetro.android.client.feat.account.core.callback.OperationError
import cn.ralneza.jaltetro.android.client.feat.account.core.log.AccountLogger

/**
 * Phone verifyCode with login first auth
 *
 */


internal class PhoneVerifyCodeRequireLoginAuthorizer :
    Authorizer<PhoneVerifyCodeAuthInfo, Boolean>(AuthType.PhoneVerifyCodeRequireLogin) {

    override fun onAuthorize(data: PhoneVerifyCodeAuthInfo?) {

        // The request runs only inside checkLogin's block, and only after validation has passed.
        dataCheck(data) { testData ->

            checkLogin { requestVerifyCodeAfterLogin(testData) }
        }
    }

    /**
     * @param block Execute function when vaildate success
     */
    private fun dataCheck(data: PhoneVerifyCodeAuthInfo?, block: (PhoneVerifyCodeAuthInfo) -> Unit) {

        // Null data, an empty phone number or an empty national code all fail with code 10001.
        if (data == null || data.phoneNum.isEmpty() || data.nationalCode.isEmpty()) {
            resultFailed(OperationError.CODE_PARAM_ERROR, "Illegal PhoneVerifyCodeAuthInfo data!")
            // Returning keeps block from running, so bad input reports a single failure.
            return
        }

        block.invoke(data)

    }



    /**
     * After login in successfully, request verify code directly
     */
    internal fun requestVerifyCodeAfterLogin(data: PhoneVerifyCodeAuthInfo) {
        AccountLogger.d(this.tag, "Request verifyCode with ${data} after login")
        checkOwnerAndBind {
            remoteApi.requestVerifyCodeAfterLogin(data, {

                // The success callback passes nothing on, so the result is always true; errors go
                // to resultFailed unchanged.
                resultSucceed(true)

            }, ::resultFailed)
        }
    }


}
