/*
 * Declares the view ids a WeChat-change screen needs for closing and for its authorize and
 * scan-code actions.
 */
package cn.ralneza.jaltetro.android.client.feat.account.ui.provider.account

import cn.ralneza.jaltetro.android.client.feat.account.ui.provider.UIProvider

interface ChangeWechatProvider : UIProvider {
    val navCloseButtonId: Int
    val weChatAuthButtonId: Int
    val weChatScanCodeButtonId: Int
}
