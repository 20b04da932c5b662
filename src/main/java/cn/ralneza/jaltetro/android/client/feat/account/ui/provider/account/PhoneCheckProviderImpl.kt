/*
 * Binds the phone-check screen to account_activity_phone_check. Its code input and get-code button
 * reuse et_verification_code and btn_get_code, the same id names the change-phone provider uses,
 * and all getters return fixed constants.
 */
package cn.ralneza.jaltetro.android.client.feat.account.ui.provider.account

import cn.ralneza.jaltetro.android.client.feat.account.ui.R

class PhoneCheckProviderImpl : PhoneCheckProvider {
    override val navCloseButtonId: Int
        get() = R.id.iv_black
    override val verifyCodeEditTextId: Int
        get() = R.id.et_verification_code
    override val verifyCodeButtonId: Int
        get() = R.id.btn_get_code
    override val promptCopyTextViewId: Int
        get() = R.id.tv_prompt_copy
    override val layoutId: Int
        get() = R.layout.account_activity_phone_check
}
