/*
 * Base for authorizers that go through the WeChat app. onAuthorize first checks that WeChat is
 * installed, then calls requestWeChatAuth; if WeChat is missing, the authorization fails with code
 * 20101. The WeChat SDK response comes back through onWeChatSdkResp, which hands errCode, code and
 * state to checkAuthResult. The block given to checkAuthResult calls the subclass's
 * onWeChatAuthorized. requestState keeps the latest value from getRequestState.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.wechat

import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.AuthType
import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.Authorizer
import cn.ralneza.jaltetro.android.client.feat.account.core.callback.OperationError
import cn.ralneza.jaltetro.android.client.feat.account.core.log.AccountLogger
import cn.ralneza.jaltetro.android.client.feat.account.manager.AccountCoreManager
import cn.ralneza.jaltetro.android.client.feat.account.util.Utils
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * Package name that checkWeChatInstall looks for before any authorization starts.
 */
const val WECHAT_PACKAGE = "com.tencent.mm"
const val LINE_PACKAGE = "jp.naver.line.android"

/***********************************************************************************************
 * 微信授权基类：检查微信安装后请求授权，并处理微信回调
 ***********************************************************************************************/
internal abstract class BaseWeChatAuthorizer<T, R>(
    authType: AuthType,
) : Authorizer<T, R>(authType) {

    // 请求微信授权的随机值
    private var requestState = ""

    /**
     * The data argument is ignored; whether the flow goes on depends only on the install check.
     */
    override fun onAuthorize(data: T?) {
        // 检查微信是否已安装
        checkWeChatInstall {
            // 调起微信授权
            AccountLogger.d(tag, "Request authorize")
            requestWeChatAuth()
        }
    }

    /**
     * 获取唯一请求随机值
     */
    private fun getRequestState(): String {
        // Each call makes a new 20-character random string and overwrites the stored one, so only
        // the most recent request's value is kept.
        requestState = Utils.getRandomString(20)
        return requestState
    }

    /**
     * 检查微信是否已安装
     */
    private fun checkWeChatInstall(block: () -> Unit) {
        // Returning right after the block means an installed app never also reaches resultFailed.
        if (Utils.isAppInstalled(WECHAT_PACKAGE)) {
            block()
            return
        }
        resultFailed(OperationError.CODE_WECHAT_NOT_INSTALL_ERROR, "Authorize cancel cuz WeChat not install!")
    }

    private fun requestWeChatAuth() {
        val api = WXAPIFactory.createWXAPI(AccountCoreManager.me.app, AccountCoreManager.me.weChatAppId, true)
        api.registerApp(AccountCoreManager.me.weChatAppId)
        val req = SendAuth.Req().apply {
            scope = "snsapi_userinfo"
            state = getRequestState()
        }
        if (!api.sendReq(req)) {
            resultFailed(OperationError.CODE_WECHAT_RESULT_ERROR, "Send WeChat auth request failed!")
        }
    }

    /**
     * 处理微信回调
     */
    fun onWeChatSdkResp(errCode: Int, code: String?, state: String?) {
        AccountLogger.d(tag, "onWeChatSdkResp: errCode: $errCode")
        // The lambda forwards whatever string it receives to the subclass as the auth code.
        checkAuthResult(errCode, code, state) {
            onWeChatAuthorized(it)
        }
    }

    private fun checkAuthResult(errCode: Int, code: String?, state: String?, block: (String) -> Unit) {
        // Only the answer to this authorizer's latest request, with a code, goes on
        if (errCode == BaseResp.ErrCode.ERR_OK && state == requestState && !code.isNullOrEmpty()) {
            block(code)
            return
        }
        resultFailed(OperationError.CODE_WECHAT_RESULT_ERROR, "WeChat authorize failed: errCode $errCode")
    }

    /**
     * 授权成功
     *
     * @param code 授权的合法必传入code
     */
    abstract fun onWeChatAuthorized(code: String)
}
