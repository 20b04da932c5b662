/*
 * Binds the WeChat-change screen to account_activity_change_wechat. The authorize and scan actions
 * have separate buttons, btn_change_wechat and btn_change_wechat_scan, and every getter returns a
 * fixed constant.
 */
package cn.ralneza.jaltetro.android.client.feat.account.ui.provider.account

import cn.ralneza.jaltetro.android.client.feat.account.ui.R

class ChangeWechatProviderImpl : ChangeWechatProvider {
    override val navCloseButtonId: Int
        get() = R.id.iv_black
    override val weChatAuthButtonId: Int
        get() = R.id.btn_change_wechat
    override val weChatScanCodeButtonId: Int
        get() = R.id.btn_change_wechat_scan
    override val layoutId: Int
        get() = R.layout.account_activity_change_wechat
}
