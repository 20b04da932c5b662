/*
 * Gives the BindOtherPhoneProvider ids for the account_activity_line_phone_bind layout, which lets
 * the hand-entered binding logic run on a second layout.
 */
package cn.ralneza.jaltetro.android.client.feat.account.ui.provider.bind

import cn.ralneza.jaltetro.android.client.feat.account.ui.R

/**
 * The view ids match BindOtherPhoneProviderImpl exactly and only the layout differs; unlike the
 * others this class is not internal.
 */
class LineBindPhoneProviderImpl : BindOtherPhoneProvider {
    override val nationalCodeTextViewId: Int = R.id.tv_area_code
    override val phoneEditTextId: Int = R.id.et_phone
    override val verifyCodeEditTextId: Int = R.id.et_verification_code
    override val verifyCodeButtonId: Int = R.id.btn_get_code
    override val navCloseButtonId: Int = R.id.iv_black
    override val contactServiceViewId: Int = R.id.btn_customer_service
    override val layoutId: Int = R.layout.account_activity_line_phone_bind
}
