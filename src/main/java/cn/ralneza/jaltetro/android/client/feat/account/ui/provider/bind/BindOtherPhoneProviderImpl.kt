/*
 * Maps the hand-entered phone binding contract onto the account_activity_other_phone_bind layout,
 * returning fixed resource ids and holding no state.
 */
package cn.ralneza.jaltetro.android.client.feat.account.ui.provider.bind

import cn.ralneza.jaltetro.android.client.feat.account.ui.R

class BindOtherPhoneProviderImpl: BindOtherPhoneProvider {
    override val nationalCodeTextViewId: Int = R.id.tv_area_code
    override val phoneEditTextId: Int = R.id.et_phone
    override val verifyCodeEditTextId: Int = R.id.et_verification_code
    override val verifyCodeButtonId: Int = R.id.btn_get_code
    /**
     * iv_black is the close id in several layouts here, so each of those layouts has to declare a
     * view with this id for the lookup to find it.
     */
    override val navCloseButtonId: Int = R.id.iv_black
    override val contactServiceViewId: Int = R.id.btn_customer_service
    override val layoutId: Int = R.layout.account_activity_other_phone_bind
}
