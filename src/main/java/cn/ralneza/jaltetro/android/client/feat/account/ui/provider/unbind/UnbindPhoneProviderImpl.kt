/*
 * Maps the phone unbinding contract onto one fixed layout; each getter returns a constant resource
 * id, so every id must be present in that layout for its view to be found.
 */
package cn.ralneza.jaltetro.android.client.feat.account.ui.provider.unbind

import cn.ralneza.jaltetro.android.client.feat.account.ui.R

class UnbindPhoneProviderImpl : UnbindPhoneProvider {

  override val navCloseButtonId: Int
    get() = R.id.iv_black

  override val descTextViewId: Int
    get() = R.id.tv_notice

  override val verifyCodeEditTextId: Int
    get() = R.id.et_verification_code

  override val verifyCodeButtonId: Int
    get() = R.id.btn_get_code

  override val unbindButtonId: Int
    get() = R.id.btn_unbind_phone

  override val layoutId: Int
    get() = R.layout.account_activity_phone_unbind

}
