/*
 * Binds the change-phone screen to account_activity_change_phone and its view ids. Every getter
 * returns a fixed resource constant, so instances hold no state.
 */
package cn.ralneza.jaltetro.android.client.feat.account.ui.provider.account

import cn.ralneza.jaltetro.android.client.feat.account.ui.R

class ChangePhoneProviderImpl : ChangePhoneProvider {
    /**
     * iv_black is the close-button id shared by every screen provider here.
     */
    override val navCloseButtonId: Int
        get() = R.id.iv_black
    override val nationalCodeTextViewId: Int
        get() = R.id.tv_area_code
    override val phoneEditTextId: Int
        get() = R.id.et_phone
    override val verifyCodeEditTextId: Int
        get() = R.id.et_verification_code
    override val verifyCodeButtonId: Int
        get() = R.id.btn_get_code
    override val confirmChangeButtonId: Int
        get() = R.id.btn_confirm
    override val layoutId: Int
        get() = R.layout.account_activity_change_phone
}
