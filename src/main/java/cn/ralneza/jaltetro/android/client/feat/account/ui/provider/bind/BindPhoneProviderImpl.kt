/*
 * Maps the local-number binding contract onto the account_activity_phone_bind layout, returning
 * constant resource ids with no state.
 */
package cn.ralneza.jaltetro.android.client.feat.account.ui.provider.bind

import cn.ralneza.jaltetro.android.client.feat.account.ui.R

class BindPhoneProviderImpl: BindPhoneProvider {
    override val layoutId: Int = R.layout.account_activity_phone_bind
    override val contactServiceViewId: Int = R.id.btn_customer_service
    override val phoneTextViewId: Int = R.id.tv_phone
    override val serviceProviderTextViewId: Int = R.id.tv_provider
    /**
     * This button leads to the screen described by BindOtherPhoneProvider, whose own layout is
     * separate from this one.
     */
    override val bindOtherPhoneButtonId: Int = R.id.btn_bind_other_phone
    override val bindLocalPhoneButtonId: Int = R.id.btn_bind_local_phone
    /**
     * cb_agree_protocol and tv_privacy_agreement are the same ids the login layouts use, so
     * agreement handling can look up the same names in each layout.
     */
    override val privacyAgreementCheckBoxId: Int = R.id.cb_agree_protocol
    override val privacyAgreementTextId: Int = R.id.tv_privacy_agreement
    override val navCloseButtonId: Int = R.id.iv_black
}
