/*
 * Maps the one-key login contract, including the WeChat ids it inherits, onto the
 * account_activity_onkey_login layout as constant ids.
 */
package cn.ralneza.jaltetro.android.client.feat.account.ui.provider.login

import cn.ralneza.jaltetro.android.client.feat.account.ui.R

class OneKeyLoginProviderImpl : OneKeyLoginProvider {

    override val phoneTextViewId: Int = R.id.tv_phone
    override val serviceProviderTextViewId: Int = R.id.tv_provider
    override val otherPhoneLoginButtonId: Int = R.id.btn_other_phone_login
    /**
     * The WeChat ids are the same as WeChatLoginProviderImpl's, so the WeChat login handling finds
     * its buttons in this layout too.
     */
    override val weChatLoginButtonId: Int = R.id.btn_wechat_login
    override val weChatScanCodeButtonId: Int = R.id.btn_wechat_qr
    override val privacyAgreementCheckBoxId: Int = R.id.cb_agree_protocol
    override val privacyAgreementTextId: Int = R.id.tv_privacy_agreement
    /**
     * ib_close follows the WeChat login layout, while the phone login screen closes through
     * iv_black.
     */
    override val navCloseButtonId: Int = R.id.ib_close
    /**
     * btn_onkey_login is the id as the layout declares it, so renaming one requires renaming the
     * other.
     */
    override val oneKeyLoginButtonId: Int = R.id.btn_onkey_login
    override val layoutId: Int = R.layout.account_activity_onkey_login
}
