/*
 * Unlinks WeChat from the current account: this class extends Authorizer directly rather than the
 * QR base class, so onAuthorize calls the unbind endpoint at once, without a code. It reports the
 * Boolean result through resultSucceed or an error through resultFailed.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.wechat

import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.AuthType
import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.Authorizer
import cn.ralneza.jaltetro.android.client.feat.account.core.log.AccountLogger

/**
 * 微信解绑授权器
 */
class WeChatUnbindAuthorizer : Authorizer<String, Boolean>(AuthType.WeChatUnbind) {
    /**
     * The data argument is never read, so the request carries nothing from the caller.
     */
    override fun onAuthorize(data: String?) {
        checkOwnerAndBind {
            remoteApi.unbindWeChat(
                succeed = {
                    AccountLogger.d(tag, "Unbind wechat succeed!")
                    resultSucceed(it)
                },
                failed = {
                    AccountLogger.e(tag, "Unbind wechat Failed!")
                    resultFailed(it)
                }
            )
        }
    }
}
