/*
 * Declares the view ids for checking the current phone by verification code before it can be
 * changed, along with a prompt text.
 */
package cn.ralneza.jaltetro.android.client.feat.account.ui.provider.account

import cn.ralneza.jaltetro.android.client.feat.account.ui.provider.UIProvider

/**
 * 描述：校验当前的手机号是否可以进行换绑手机号
 *
 */
interface PhoneCheckProvider : UIProvider {
    val navCloseButtonId: Int
    val verifyCodeEditTextId: Int
    val verifyCodeButtonId: Int
    val promptCopyTextViewId: Int
}
