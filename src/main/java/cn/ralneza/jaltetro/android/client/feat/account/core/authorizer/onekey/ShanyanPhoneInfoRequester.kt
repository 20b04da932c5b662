/*
 * Gets the device's phone number information from the Shanyan SDK without logging in, and parses
 * the JSON result into a PhoneNumberInfo. The incoming data string is ignored, and every failure
 * path reports code 20200.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.onekey

import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.AuthType
import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.Authorizer
import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.onekey.bean.PhoneNumberInfo
import cn.ralneza.jaltetro.android.client.feat.account.core.callback.OperationError
import com.chuanglan.shanyan_sdk.OneKeyLoginManager
import com.google.gson.Gson

class ShanyanPhoneInfoRequester : Authorizer<String, PhoneNumberInfo>(AuthType.ShanyanPhoneReq) {
    override fun onAuthorize(data: String?) {
        OneKeyLoginManager.getInstance().getPhoneInfo { code, result ->
            if (code == 1022 && result.isNotEmpty()) {
                try {
                    val phoneInfo = Gson().fromJson(result, PhoneNumberInfo::class.java)
                    // Gson returns null instead of throwing for input such as the JSON literal
                    // null, so that case is reported here.
                    if (phoneInfo == null) {
                        resultFailed(OperationError.CODE_SHANYAN_RESULT_ERROR, "Shanyan getPhoneInfo() result error: $result")
                    } else {
                        resultSucceed(phoneInfo)
                    }
                } catch (tn: Exception) {
                    resultFailed(OperationError.CODE_SHANYAN_RESULT_ERROR, tn.message ?: tn.localizedMessage
                    ?: "Shanyan getPhoneInfo() result error!")
                }
            } else {
                resultFailed(OperationError.CODE_SHANYAN_RESULT_ERROR, "Shanyan getPhoneInfo() error, code $code, result: $result")
            }
        }
    }
}
