/*
 * Requests a verification code by token instead of by a supplied phone number. checkLogin gates
 * the flow, then checkOwnerAndBind wraps remoteApi.requestVerifyCodeByToken, which reports true on
 * success or forwards the failure value.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.phone

import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.AuthType
import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.Authorizer
import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.phone.bean.PhoneVerifyCodeAuthInfo
import cn.ralneza.jaltetro.android.client.feat.account.core.log.AccountLogger

/***
 * PhoneVerifyCodeByTokenAuthorizer 通过token请求手机验证码
 *
 */
class PhoneVerifyCodeByTokenAuthorizer : Authorizer<PhoneVerifyCodeAuthInfo, Boolean>(AuthType.PhoneVerifyCodeByToken) {

    override fun onAuthorize(data: PhoneVerifyCodeAuthInfo?) {
        checkLogin {
            requestVerifyCodeByToken()
        }
    }

    private fun requestVerifyCodeByToken() {
        AccountLogger.d(tag, "Request verifyCode by token")
        this.checkOwnerAndBind {
            // No request data is passed to the remote call. Any success yields a fixed true
            // result, and failures go unchanged to resultFailed.
            remoteApi.requestVerifyCodeByToken(succeed = { resultSucceed(true) }, failed = { resultFailed(it) })
        }
    }
}
