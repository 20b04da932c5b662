/*
 * Base for QR-code WeChat authorizers. onAuthorize asks the remote repository for a WeChat SDK
 * signature, inside checkOwnerAndBind. If that request fails, the authorization ends with code
 * 10100 and the error text. getWeChatQrCodeCallback runs its block only when mCallback is a
 * WeChatQrCodeCallBack. Subclasses implement onAuthed to post the scanned code.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.wechat

import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.AuthType
import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.Authorizer
import cn.ralneza.jaltetro.android.client.feat.account.core.callback.OperationError
import cn.ralneza.jaltetro.android.client.feat.account.core.callback.WeChatQrCodeCallBack
import cn.ralneza.jaltetro.android.client.feat.account.core.log.AccountLogger
import cn.ralneza.jaltetro.android.client.feat.account.manager.AccountCoreManager
import com.tencent.mm.opensdk.diffdev.DiffDevOAuthFactory
import com.tencent.mm.opensdk.diffdev.OAuthErrCode
import com.tencent.mm.opensdk.diffdev.OAuthListener

internal abstract class BaseWeChatQrAuthorizer<T, R>(
    authType: AuthType,
) : Authorizer<T, R>(authType) {

    private val oAuth = DiffDevOAuthFactory.getDiffDevOAuth()

    override fun onAuthorize(data: T?) {
        // 获取微信扫码签名
        getWeChatSdkSignature()
    }

    /**
     * Stops the QR sign-in with WeChat's service, then cancels as the base class does.
     */
    override fun cancelAuthorize() {
        oAuth.stopAuth()
        super.cancelAuthorize()
    }

    /**
     * 获取二维码回调
     */
    private fun getWeChatQrCodeCallback(block: (WeChatQrCodeCallBack<R>) -> Unit) {
        val callback = mCallback
        // Any other callback, including null, is treated as a dead owner: the authorizer logs this
        // and releases itself without running the block.
        if (callback !is WeChatQrCodeCallBack) {
            AccountLogger.d(tag, "Finish cuz LifecycleOwner dead!")
            releaseSelf()
            return
        }
        block(callback)
    }

    /**
     * 获取微信Sdk二维码签名
     */
    private fun getWeChatSdkSignature() {
        AccountLogger.d(tag, "getWeChatSdkSignature")
        checkOwnerAndBind {
            AccountCoreManager.me.remoteRepository.getWeChatSdkSignature({ info ->
                oAuth.auth(info.appId ?: AccountCoreManager.me.weChatAppId, "snsapi_userinfo", info.nonceStr, info.timestamp, info.signature, object : OAuthListener {
                    override fun onAuthGotQrcode(qrcodeImgPath: String?, imgBuf: ByteArray?) {
                        if (imgBuf == null) resultFailed(OperationError.CODE_WECHAT_NULL_QRCODE_ERROR, "WeChat returned no QR code!")
                        else getWeChatQrCodeCallback { it.onReceivedQrCode(imgBuf) }
                    }

                    override fun onQrcodeScanned() {
                        getWeChatQrCodeCallback { it.onQrCodeScanned() }
                    }

                    override fun onAuthFinish(errCode: OAuthErrCode, authCode: String?) {
                        when {
                            errCode == OAuthErrCode.WechatAuth_Err_OK && authCode != null -> onAuthed(authCode)
                            errCode == OAuthErrCode.WechatAuth_Err_Timeout -> resultFailed(OperationError.CODE_WECHAT_QRCODE_TIME_OUT, "QR code timed out")
                            else -> resultFailed(OperationError.CODE_WECHAT_QRCODE_AUTHORIZE_FAIL, "QR authorize failed: $errCode")
                        }
                    }
                })
            }, { error ->
                // 直接退出
                this.resultFailed(OperationError.CODE_SERVER_ERROR, "Request signature failed cuz: $error")
            })
        }
    }

    /**
     * Post扫码结果
     *
     * @param code 授权的合法必传入code
     */
    abstract fun onAuthed(code: String)
}
