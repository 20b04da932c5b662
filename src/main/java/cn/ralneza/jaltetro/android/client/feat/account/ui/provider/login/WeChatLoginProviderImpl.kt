/*
 * Returns the base login ids for the account_activity_wechat_login layout; every value is a
 * constant resource id.
 */
package cn.ralneza.jaltetro.android.client.feat.account.ui.provider.login

import cn.ralneza.jaltetro.android.client.feat.account.ui.R

class WeChatLoginProviderImpl : WeChatLoginProvider {

    override val weChatLoginButtonId: Int = R.id.btn_wechat_login

    /**
     * This button leads to the dialog described by WechatScanQrProvider, whose layout and close id
     * are separate from this screen's.
     */
    override val weChatScanCodeButtonId: Int = R.id.btn_wechat_qr
    override val privacyAgreementCheckBoxId: Int = R.id.cb_agree_protocol
    override val privacyAgreementTextId: Int = R.id.tv_privacy_agreement
    /**
     * ib_close matches OneKeyLoginProviderImpl, so these two layouts share one close id.
     */
    override val navCloseButtonId: Int = R.id.ib_close
    override val layoutId: Int = R.layout.account_activity_wechat_login
}
