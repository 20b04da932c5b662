/*
 * Requests a verification code for a phone number. dataCheck rejects bad input, then
 * requestVerifyCode logs the request and, inside checkOwnerAndBind, calls
 * remoteApi.requestVerifyCode, mapping success to true and passing any failure on.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.phone

import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.AuthType
import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.Authorizer
import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.phone.bean.PhoneVerifyCodeAuthInfo
import cn.ralneza.jaltetro.android.client.feat.account.core.callback.OperationError
import cn.ralneza.jaltetro.android.client.feat.account.core.log.AccountLogger

/***
 * PhoneVerifyCodeAuthorizer 请求手机验证码
 *
 */
class PhoneVerifyCodeAuthorizer : Authorizer<PhoneVerifyCodeAuthInfo, Boolean>(AuthType.PhoneVerifyCode) {

    override fun onAuthorize(data: PhoneVerifyCodeAuthInfo?) {
        dataCheck(data) {
            requestVerifyCode(it)
        }
    }

    // 检查传入参数
    private fun dataCheck(data: PhoneVerifyCodeAuthInfo?, block: (PhoneVerifyCodeAuthInfo) -> Unit) {
        // Only phoneNum and nationalCode are checked here, with no verifyCode. Null data or either
        // field empty fails with code 10001, and block is not invoked.
        if (data == null || data.phoneNum.isEmpty() || data.nationalCode.isEmpty()) {
            resultFailed(OperationError.CODE_PARAM_ERROR, "Illegal PhoneVerifyCodeAuthInfo data!")
            return
        }
        block.invoke(data)
    }

    private fun requestVerifyCode(data: PhoneVerifyCodeAuthInfo) {
        AccountLogger.d(tag, "Request verifyCode with ${data}")
        this.checkOwnerAndBind {
            remoteApi.requestVerifyCode(
                data,
                succeed = { resultSucceed(true) },
                failed = { resultFailed(it) }
            )
        }
    }
}
