/*
 * Points the LineLoginProvider contract at the account_activity_line_login layout and returns
 * constant ids without keeping state.
 */
package cn.ralneza.jaltetro.android.client.feat.account.ui.provider.line

import cn.ralneza.jaltetro.android.client.feat.account.ui.R

internal class LineLoginProviderImpl: LineLoginProvider {
    override fun getLayoutId(): Int = R.layout.account_activity_line_login
    override fun getCustomerServiceButtonId(): Int = R.id.btn_customer_service
    override fun getNationalCodeTextViewId(): Int = R.id.tv_area_code
    override fun getPhoneEditTextId(): Int = R.id.et_phone
    override fun getVerifyCodeEditTextId(): Int = R.id.et_verification_code
    override fun getVerifyCodeButtonId(): Int = R.id.btn_get_code
    /**
     * btn_line_login is the only id here that is not also found in PhoneLoginProviderImpl, which
     * has WeChat buttons in its place.
     */
    override fun getLineLoginButtonId(): Int = R.id.btn_line_login
    override fun getPrivacyAgreementCheckBoxId(): Int = R.id.cb_agree_protocol
    override fun getPrivacyAgreementTextId(): Int = R.id.tv_privacy_agreement
    /**
     * The close button uses iv_black like the binding screens, not the ib_close of the WeChat and
     * one-key login layouts.
     */
    override fun getNavCloseButtonId(): Int = R.id.iv_black
}
