/*
 * Returns the base login ids for the account_activity_wechat_login layout; every value is a
 * constant resource id.
 */
package cn.ralneza.jaltetro.android.client.feat.account.ui.provider.login

import cn.ralneza.jaltetro.android.client.feat.account.ui.R

internal class WeChatLoginProviderImpl : WeChatLoginProvider {

    override fun getWeChatLoginButtonId(): Int = R.id.btn_wechat_login

    /**
     * This button leads to the dialog described by WechatScanQrProvider, whose layout and close id
     * are separate from this screen's.
     */
    override fun getWeChatScanCodeButtonId(): Int = R.id.btn_wechat_qr
    override fun getPrivacyAgreementCheckBoxId(): Int = R.id.cb_agree_protocol
    override fun getPrivacyAgreementTextId(): Int = R.id.tv_privacy_agreement
    /**
     * ib_close matches OneKeyLoginProviderImpl, so these two layouts share one close id.
     */
    override fun getNavCloseButtonId(): Int = R.id.ib_close
    override fun getLayoutId(): Int = R.layout.account_activity_wechat_login
}
