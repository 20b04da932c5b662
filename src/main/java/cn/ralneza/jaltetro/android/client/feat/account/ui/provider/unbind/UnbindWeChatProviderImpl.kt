/*
 * Maps the WeChat unbinding contract onto one fixed layout; its close control uses the same
 * iv_black id as the phone unbinding screen.
 */
package cn.ralneza.jaltetro.android.client.feat.account.ui.provider.unbind

import cn.ralneza.jaltetro.android.client.feat.account.ui.R

class UnbindWeChatProviderImpl : UnbindWeChatProvider {

  override val navCloseButtonId: Int
    get() = R.id.iv_black

  override val weChatNameTextViewId: Int
    get() = R.id.tv_wechat_name

  override val unbindButtonId: Int
    get() = R.id.btn_unbind_wechat

  override val layoutId: Int
    get() = R.layout.account_activity_wechat_unbind

}
