/*
 * Points the LineLoginProvider contract at the account_activity_line_login layout and returns
 * constant ids without keeping state.
 */
package cn.ralneza.jaltetro.android.client.feat.account.ui.provider.line

import cn.ralneza.jaltetro.android.client.feat.account.ui.R

class LineLoginProviderImpl: LineLoginProvider {
    override val layoutId: Int = R.layout.account_activity_line_login
    override val customerServiceButtonId: Int = R.id.btn_customer_service
    override val nationalCodeTextViewId: Int = R.id.tv_area_code
    override val phoneEditTextId: Int = R.id.et_phone
    override val verifyCodeEditTextId: Int = R.id.et_verification_code
    override val verifyCodeButtonId: Int = R.id.btn_get_code
    /**
     * btn_line_login is the only id here that is not also found in PhoneLoginProviderImpl, which
     * has WeChat buttons in its place.
     */
    override val lineLoginButtonId: Int = R.id.btn_line_login
    override val privacyAgreementCheckBoxId: Int = R.id.cb_agree_protocol
    override val privacyAgreementTextId: Int = R.id.tv_privacy_agreement
    /**
     * The close button uses iv_black like the binding screens, not the ib_close of the WeChat and
     * one-key login layouts.
     */
    override val navCloseButtonId: Int = R.id.iv_black
}
