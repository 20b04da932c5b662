/*
 * Declares the view ids a phone-change screen looks up to read the new number and verification
 * code and to confirm the change.
 */
package cn.ralneza.jaltetro.android.client.feat.account.ui.provider.account

import cn.ralneza.jaltetro.android.client.feat.account.ui.provider.UIProvider

/**
 * 描述：换绑手机号界面
 *
 */
interface ChangePhoneProvider : UIProvider {
    val navCloseButtonId: Int
    val nationalCodeTextViewId: Int
    val phoneEditTextId: Int
    val verifyCodeEditTextId: Int
    val verifyCodeButtonId: Int
    val confirmChangeButtonId: Int
}
