/*
 * Declares the base login contract: WeChat login, WeChat scan-code, agreement checkbox and text,
 * and close button, extended by the one-key and phone login contracts.
 */
package cn.ralneza.jaltetro.android.client.feat.account.ui.provider.login

import cn.ralneza.jaltetro.android.client.feat.account.ui.provider.UIProvider

/**
 * Code written against this type works with every implementation of it, including the one-key and
 * phone login providers.
 */
interface WeChatLoginProvider: UIProvider {
    val weChatLoginButtonId: Int
    val weChatScanCodeButtonId: Int
    val privacyAgreementCheckBoxId: Int
    val privacyAgreementTextId: Int
    val navCloseButtonId: Int
}
