/*
 * Changes the bound phone number. It first validates a PhoneAuthInfo, then, inside
 * checkOwnerAndBind, sends it through remoteApi.changePhone and reports the remote outcome through
 * resultSucceed or resultFailed. If validation fails, the flow ends before any remote call.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.phone

import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.AuthType
import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.Authorizer
import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.phone.bean.PhoneAuthInfo
import cn.ralneza.jaltetro.android.client.feat.account.core.callback.OperationError
import cn.ralneza.jaltetro.android.client.feat.account.core.log.AccountLogger

/***
 * PhoneChangeAuthorizer 改绑手机号, 内部对PhoneAuthInfo的值进行了检查
 *
 */
class PhoneChangeAuthorizer : Authorizer<PhoneAuthInfo, Boolean>(AuthType.PhoneChange) {

    override fun onAuthorize(data: PhoneAuthInfo?) {
        checkData(data) {
            changePhone(it)
        }
    }

    /**
     * Fails with code 10001 and never calls block when data is null or any of phoneNum,
     * nationalCode or verifyCode is empty. For example, an empty verifyCode still fails even when
     * the other two are filled.
     */
    private fun checkData(data: PhoneAuthInfo?, block: (PhoneAuthInfo) -> Unit) {
        if (data == null || data.phoneNum.isEmpty() || data.nationalCode.isEmpty() || data.verifyCode.isEmpty()) {
            resultFailed(OperationError.CODE_PARAM_ERROR, "Illegal PhoneAuthInfo data!")
            return
        }
        // 检查通过调用block
        block(data)
    }


    internal fun changePhone(data: PhoneAuthInfo) {
        this.checkOwnerAndBind {
            remoteApi.changePhone(data, succeed = {
                AccountLogger.d(tag, "Change Phone succeed!")
                resultSucceed(it)
            }, failed = {
                AccountLogger.e(tag, "Change Phone failed!")
                resultFailed(it)
            })
        }
    }

}
