/*
 * Binds a phone number to the account that is already logged in, using the Shanyan one-key token
 * as the check code. onAuthorize passes shanyanAuth to checkLogin as a function reference.
 * shanyanAuth runs the SDK flow and extracts the token in the same way as one-key login. bind
 * sends the token together with the current login token and reports a Boolean result.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.onekey

import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.AuthType
import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.Authorizer
import cn.ralneza.jaltetro.android.client.feat.account.core.callback.OperationError
import cn.ralneza.jaltetro.android.client.feat.account.core.log.AccountLogger
import cn.ralneza.jaltetro.android.client.feat.account.manager.AccountCoreManager
import com.chuanglan.shanyan_sdk.OneKeyLoginManager
import com.google.gson.Gson

class ShanyanBindPhoneAuthorizer : Authorizer<String, Boolean>(AuthType.ShanyanPhoneBind) {
    override fun onAuthorize(data: String?) {
        checkLogin(::shanyanAuth)
    }

    internal fun shanyanAuth() {
        OneKeyLoginManager.getInstance().loginAuth { _, s ->
            if (s != null) {
                try {
                    // A token that is absent, null or not a string ends up empty, so it fails with
                    // 10001 instead of reaching bind.
                    val token = Gson().fromJson(s, Map::class.java)["token"] as? String ?: ""
                    if (token.isEmpty()) {
                        resultFailed(OperationError.CODE_PARAM_ERROR, "Param [token] could not be empty!")
                        return@loginAuth
                    }

                    bind(token)
                } catch (tn: Exception) {
                    resultFailed(OperationError.CODE_PARAM_ERROR, tn.message ?: tn.localizedMessage ?: "Json parse error!")
                }
            }
        }
    }

    private fun bind(checkCode: String) {
        AccountLogger.d(tag, "bind with checkCode")
        checkOwnerAndBind {
            // loginToken is read from AccountCoreManager.me when the SDK callback fires, not when
            // onAuthorize starts.
            remoteApi.bindPhoneByCheckCode(checkCode, AccountCoreManager.me.loginToken, {
                AccountLogger.d(tag, "Bind local phone succeed")
                resultSucceed(it)
            }, {
                AccountLogger.e(tag, "Bind local phone  failed")
                resultFailed(it)
            })
        }
    }
}
