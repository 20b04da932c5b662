/*
 * Signs the user in with WeChat: the code that the QR flow passes to onAuthed is exchanged at the
 * login endpoint for a UserPackInfo. That UserPackInfo becomes the success result, and any failure
 * goes to resultFailed instead.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.wechat

import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.AuthType
import cn.ralneza.jaltetro.android.client.feat.account.core.log.AccountLogger
import cn.ralneza.jaltetro.android.client.feat.account.core.storage.data.UserPackInfo

internal class WeChatQrLoginAuthorizer : BaseWeChatQrAuthorizer<String, UserPackInfo>(AuthType.WeChatQrLogin) {

    override fun onAuthed(code: String) {
        login(code)
    }

    private fun login(code: String) {
        AccountLogger.d(tag, "login with code")
        checkOwnerAndBind {
            // Only the code is sent, and success yields account data rather than the Boolean that
            // the bind, change and unbind authorizers return.
            remoteApi.weChatLogin(
                code = code,
                succeed = {
                    AccountLogger.d(tag, "login succeed!")
                    resultSucceed(it)
                },
                failed = {
                    AccountLogger.e(tag, "login failed")
                    resultFailed(it)
                }
            )
        }
    }

}
