/*
 * Maps the hand-entered phone binding contract onto the account_activity_other_phone_bind layout,
 * returning fixed resource ids and holding no state.
 */
package cn.ralneza.jaltetro.android.client.feat.account.ui.provider.bind

import cn.ralneza.jaltetro.android.client.feat.account.ui.R

internal class BindOtherPhoneProviderImpl: BindOtherPhoneProvider {
    override fun getNationalCodeTextViewId(): Int = R.id.tv_area_code
    override fun getPhoneEditTextId(): Int = R.id.et_phone
    override fun getVerifyCodeEditTextId(): Int = R.id.et_verification_code
    override fun getVerifyCodeButtonId(): Int = R.id.btn_get_code
    /**
     * iv_black is the close id in several layouts here, so each of those layouts has to declare a
     * view with this id for the lookup to find it.
     */
    override fun getNavCloseButtonId(): Int = R.id.iv_black
    override fun getContactServiceViewId(): Int = R.id.btn_customer_service
    override fun getLayoutId(): Int = R.layout.account_activity_other_phone_bind
}
