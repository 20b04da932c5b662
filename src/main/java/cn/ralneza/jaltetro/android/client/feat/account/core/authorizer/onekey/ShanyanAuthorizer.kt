/*
 * Logs in with one tap: the Shanyan SDK returns a JSON string, the token is taken from it, and
 * login exchanges that token with the backend for a UserPackInfo. The remote call runs inside
 * checkOwnerAndBind, and its success or failure value is passed on unchanged.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.onekey

import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.AuthType
import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.Authorizer
import cn.ralneza.jaltetro.android.client.feat.account.core.callback.OperationError
import cn.ralneza.jaltetro.android.client.feat.account.core.log.AccountLogger
import cn.ralneza.jaltetro.android.client.feat.account.core.storage.data.UserPackInfo
import com.chuanglan.shanyan_sdk.OneKeyLoginManager
import com.google.gson.Gson

class ShanyanAuthorizer : Authorizer<String, UserPackInfo>(AuthType.Shanyan) {
    override fun onAuthorize(data: String?) {
        OneKeyLoginManager.getInstance().loginAuth { _, s ->
            if (s != null) {
                try {
                    // A token that is missing or not a string becomes empty and fails the check
                    // below; for example, {"token": 5} is read by Gson as the Double 5.0.
                    val token = Gson().fromJson(s, Map::class.java)["token"] as? String ?: ""
                    if (token.isEmpty()) {
                        resultFailed(OperationError.CODE_PARAM_ERROR, "Param [token] could not be empty!")
                        return@loginAuth
                    }

                    login(token)
                } catch (tn: Exception) {
                    // Malformed JSON makes fromJson throw and lands here; the fixed text is used
                    // only when the exception has no message.
                    resultFailed(OperationError.CODE_PARAM_ERROR, tn.message ?: tn.localizedMessage ?: "Json parse error!")
                }
            }
        }
    }

    private fun login(token: String) {
        AccountLogger.d(tag, "login with token")
        checkOwnerAndBind {
            remoteApi.oneKeyLogin(token, {
                AccountLogger.d(tag, "One key login succeed")
                resultSucceed(it)
            }, {
                AccountLogger.e(tag, "One key login failed")
                resultFailed(it)
            })
        }
    }

}
