/*
 * Binds a WeChat account to the logged-in user: when the QR flow passes a code to onAuthed, that
 * code goes to the bind endpoint along with the current login token. The server's Boolean outcome
 * is reported through resultSucceed, and any error through resultFailed.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.wechat

import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.AuthType
import cn.ralneza.jaltetro.android.client.feat.account.core.log.AccountLogger
import cn.ralneza.jaltetro.android.client.feat.account.manager.AccountCoreManager

/**
 * 微信扫码绑定授权器
 */
internal class WeChatQrBindAuthorizer : BaseWeChatQrAuthorizer<String, Boolean>(AuthType.WeChatQrBind) {

    override fun onAuthed(code: String) {
        bind(code)
    }

    private fun bind(code: String) {
        AccountLogger.d(tag, "bind with code")
        checkOwnerAndBind {
            // The login token is read from AccountCoreManager.me only when this lambda runs, so
            // the request carries whatever token is current at that moment.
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
