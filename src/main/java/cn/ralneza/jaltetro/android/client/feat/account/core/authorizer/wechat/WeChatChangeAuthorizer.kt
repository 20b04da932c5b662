/*
 * Switches the account's bound WeChat. The code delivered by the base class goes to
 * remoteApi.changeWeChat inside checkOwnerAndBind. Its Boolean result is passed straight to
 * resultSucceed, and any failure goes to resultFailed.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.wechat

import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.AuthType
import cn.ralneza.jaltetro.android.client.feat.account.core.log.AccountLogger

/***********************************************************************************************
 * 微信换绑
 ***********************************************************************************************/
internal class WeChatChangeAuthorizer : BaseWeChatAuthorizer<String, Boolean>(AuthType.WeChatChange) {
    override fun onWeChatAuthorized(code: String) {
        changeWeChat(code)
    }

    private fun changeWeChat(code: String) {
        checkOwnerAndBind {
            // Unlike binding, no login token is passed here; only the auth code is sent.
            remoteApi.changeWeChat(code, succeed = { result ->
                AccountLogger.d(tag, "Change wechat succeed!")
                resultSucceed(result)
            }, failed = {
                AccountLogger.e(tag, "Change wechat failed!")
                resultFailed(it)
            })
        }
    }
}
