/*
 * Maps the local-number binding contract onto the account_activity_phone_bind layout, returning
 * constant resource ids with no state.
 */
package cn.ralneza.jaltetro.android.client.feat.account.ui.provider.bind

import cn.ralneza.jaltetro.android.client.feat.account.ui.R

internal class BindPhoneProviderImpl: BindPhoneProvider {
    override fun getLayoutId(): Int = R.layout.account_activity_phone_bind
    override fun getContactServiceViewId(): Int = R.id.btn_customer_service
    override fun getPhoneTextViewId(): Int = R.id.tv_phone
    override fun getServiceProviderTextViewId(): Int = R.id.tv_provider
    /**
     * This button leads to the screen described by BindOtherPhoneProvider, whose own layout is
     * separate from this one.
     */
    override fun getBindOtherPhoneButtonId(): Int = R.id.btn_bind_other_phone
    override fun getBindLocalPhoneButtonId(): Int = R.id.btn_bind_local_phone
    /**
     * cb_agree_protocol and tv_privacy_agreement are the same ids the login layouts use, so
     * agreement handling can look up the same names in each layout.
     */
    override fun getPrivacyAgreementCheckBoxId(): Int = R.id.cb_agree_protocol
    override fun getPrivacyAgreementTextId(): Int = R.id.tv_privacy_agreement
    override fun getNavCloseButtonId(): Int = R.id.iv_black
}
