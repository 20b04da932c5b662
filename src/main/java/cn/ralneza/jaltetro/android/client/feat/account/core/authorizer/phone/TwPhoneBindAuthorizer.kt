/*
 * Binds a phone number to the current account using a verify code and the stored login token, and
 * produces UserPackInfo. Unlike the verify-code authorizer, onAuthorize enters checkLogin before
 * validating. It then validates the phone number, national code and verify code, and finally calls
 * lineBindMobile inside checkOwnerAndBind.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.phone

import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.AuthType
import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.Authorizer
import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.phone.bean.PhoneAuthInfo
import cn.ralneza.jaltetro.android.client.feat.account.core.callback.OperationError
import cn.ralneza.jaltetro.android.client.feat.account.core.log.AccountLogger
import cn.ralneza.jaltetro.android.client.feat.account.core.storage.data.UserPackInfo
import cn.ralneza.jaltetro.android.client.feat.account.manager.AccountCoreManager

/**
 * line bind
 *
 */
class TwPhoneBindAuthorizer : Authorizer<PhoneAuthInfo, UserPackInfo>(AuthType.TwPhoneBind) {

    override fun onAuthorize(data: PhoneAuthInfo?) {

            checkLogin {

                dataCheck(data) { testData ->
                    bindPhone(testData)
                }
            }

    }

    /**
     * @param block Execute function when validate success
     */
    private fun dataCheck(data: PhoneAuthInfo?, block: (PhoneAuthInfo) -> Unit) {

        // All three fields must be non-empty; null data or any empty field fails with 10001, and
        // bindPhone is then never called.
        if (data == null || data.phoneNum.isEmpty() || data.nationalCode.isEmpty() || data.verifyCode.isEmpty()) {
            resultFailed(OperationError.CODE_PARAM_ERROR, "Illegal PhoneAuthInfo data!")
            return
        }

        block(data)

    }

    /**
     * Start bind use phone
     *
     */
    internal fun bindPhone(data: PhoneAuthInfo) {
        AccountLogger.d(this.tag, "bindPhone with $data")
        checkOwnerAndBind {
            // The token is read from AccountCoreManager.me when checkOwnerAndBind's block runs,
            // not when bindPhone is entered.
            remoteApi.lineBindMobile(data, AccountCoreManager.me.loginToken, {

                // The UserPackInfo the server returns is passed through as the result.
                resultSucceed(it)

            }, {

                resultFailed(it)

            })
        }
    }
}
