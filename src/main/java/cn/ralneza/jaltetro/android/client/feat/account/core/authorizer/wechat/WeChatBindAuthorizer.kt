/*
 * Binds a WeChat account to the logged-in user. When the base class delivers the WeChat auth code,
 * bind sends it to remoteApi.bindWeChat inside checkOwnerAndBind, together with the current login
 * token. The Boolean result goes to resultSucceed, and any failure is passed to resultFailed
 * unchanged.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.wechat

import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.AuthType
import cn.ralneza.jaltetro.android.client.feat.account.core.log.AccountLogger
import cn.ralneza.jaltetro.android.client.feat.account.manager.AccountCoreManager

/***********************************************************************************************
 * 微信绑定
 ***********************************************************************************************/
internal class WeChatBindAuthorizer : BaseWeChatAuthorizer<String, Boolean>(AuthType.WeChatBind) {
    override fun onWeChatAuthorized(code: String) {
        // 请求微信绑定
        bind(code)
    }

    /**
     * 绑定
     */
    private fun bind(code: String) {
        AccountLogger.d(tag, "bind with code")
        checkOwnerAndBind {
            // The login token is read when the code arrives, not when authorization started, so
            // the bind uses whatever login is current at that moment.
            remoteApi.bindWeChat(
                code = code,
                token = AccountCoreManager.me.loginToken,
                succeed = {
                    AccountLogger.d(tag, "bind succeed!")
                    resultSucceed(it)
                },
                failed = {
                    AccountLogger.e(tag, "bind failed!")
                    resultFailed(it)
                }
            )
        }
    }
}
