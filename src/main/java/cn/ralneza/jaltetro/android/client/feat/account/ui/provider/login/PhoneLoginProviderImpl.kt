/*
 * Fills the phone login contract, its own fields plus the inherited WeChat and agreement ids, from
 * the account_activity_phone_login layout.
 */
package cn.ralneza.jaltetro.android.client.feat.account.ui.provider.login

import cn.ralneza.jaltetro.android.client.feat.account.ui.R

class PhoneLoginProviderImpl : PhoneLoginProvider {

    /**
     * Customer service, area code, phone and verification ids are the same names used by the
     * binding layouts, so input logic can look up the same names in each.
     */
    override val customerServiceButtonId: Int = R.id.btn_customer_service
    override val nationalCodeTextViewId: Int = R.id.tv_area_code
    override val phoneEditTextId: Int = R.id.et_phone
    override val verifyCodeEditTextId: Int = R.id.et_verification_code
    override val verifyCodeButtonId: Int = R.id.btn_get_code
    /**
     * The WeChat ids are the same as in the other login layouts, so the shared WeChat handling
     * needs no per-screen changes.
     */
    override val weChatLoginButtonId: Int = R.id.btn_wechat_login
    override val weChatScanCodeButtonId: Int = R.id.btn_wechat_qr
    override val privacyAgreementCheckBoxId: Int = R.id.cb_agree_protocol
    override val privacyAgreementTextId: Int = R.id.tv_privacy_agreement
    /**
     * iv_black here but ib_close in the WeChat and one-key layouts, so the close id must be read
     * from the provider, not assumed.
     */
    override val navCloseButtonId: Int = R.id.iv_black
    override val layoutId: Int = R.layout.account_activity_phone_login
}
