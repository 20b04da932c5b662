/*
 * Replaces the WeChat account linked to the user: the code that the QR flow passes to onAuthed is
 * sent to the change endpoint. The Boolean result ends the authorization through resultSucceed,
 * and an error through resultFailed.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.wechat

import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.AuthType
import cn.ralneza.jaltetro.android.client.feat.account.core.log.AccountLogger

/**
 * 微信改绑授权
 */
internal class WeChatQrChangeAuthorizer : BaseWeChatQrAuthorizer<String, Boolean>(AuthType.WeChatQrChange) {

    override fun onAuthed(code: String) {
        changeWeChat(code)
    }

    private fun changeWeChat(code: String) {
        checkOwnerAndBind {
            // Unlike the bind request, only the code is sent here, with no login token.
            remoteApi.changeWeChat(
                code = code,
                succeed = {
                    AccountLogger.d(tag, "Change wechat succeed!")
                    resultSucceed(it)
                },
                failed = {
                    AccountLogger.e(tag, "Change wechat failed!")
                    resultFailed(it)
                }
            )
        }
    }

}
