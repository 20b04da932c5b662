/*
 * Logs in with WeChat. The auth code from the base class is sent to remoteApi.weChatLogin inside
 * checkOwnerAndBind. The returned UserPackInfo becomes the authorizer's success result, and any
 * failure is forwarded to resultFailed unchanged.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.wechat

import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.AuthType
import cn.ralneza.jaltetro.android.client.feat.account.core.log.AccountLogger
import cn.ralneza.jaltetro.android.client.feat.account.core.storage.data.UserPackInfo

/***********************************************************************************************
 * 微信登录授权
 ***********************************************************************************************/
internal class WeChatLoginAuthorizer : BaseWeChatAuthorizer<String, UserPackInfo>(AuthType.WeChatLogin) {
    override fun onWeChatAuthorized(code: String) {
        // 请求微信登录
        login(code)
    }

    /**
     * 登录
     */
    private fun login(code: String) {
        AccountLogger.d(tag, "login with code")
        checkOwnerAndBind {
            // Only the code is sent, with no token, and the UserPackInfo given to onSuccess is
            // handed on as is.
            remoteApi.weChatLogin(code, succeed = {
                AccountLogger.d(tag, "login succeed!")
                resultSucceed(it)
            }, failed = {
                AccountLogger.e(tag, "login failed!")
                resultFailed(it)
            })
        }
    }
}
