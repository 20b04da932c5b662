/*
 * Maps the one-key login contract, including the WeChat ids it inherits, onto the
 * account_activity_onkey_login layout as constant ids.
 */
package cn.ralneza.jaltetro.android.client.feat.account.ui.provider.login

import cn.ralneza.jaltetro.android.client.feat.account.ui.R

internal class OneKeyLoginProviderImpl : OneKeyLoginProvider {

    override fun getPhoneTextViewId(): Int = R.id.tv_phone
    override fun getServiceProviderTextViewId(): Int = R.id.tv_provider
    override fun getOtherPhoneLoginButtonId(): Int = R.id.btn_other_phone_login
    /**
     * The WeChat ids are the same as WeChatLoginProviderImpl's, so the WeChat login handling finds
     * its buttons in this layout too.
     */
    override fun getWeChatLoginButtonId(): Int = R.id.btn_wechat_login
    override fun getWeChatScanCodeButtonId(): Int = R.id.btn_wechat_qr
    override fun getPrivacyAgreementCheckBoxId(): Int = R.id.cb_agree_protocol
    override fun getPrivacyAgreementTextId(): Int = R.id.tv_privacy_agreement
    /**
     * ib_close follows the WeChat login layout, while the phone login screen closes through
     * iv_black.
     */
    override fun getNavCloseButtonId(): Int = R.id.ib_close
    /**
     * btn_onkey_login is the id as the layout declares it, so renaming one requires renaming the
     * other.
     */
    override fun getOneKeyLoginButtonId(): Int = R.id.btn_onkey_login
    override fun getLayoutId(): Int = R.layout.account_activity_onkey_login
}
