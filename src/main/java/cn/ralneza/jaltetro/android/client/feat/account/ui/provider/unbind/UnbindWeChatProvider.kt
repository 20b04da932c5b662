package cn.ralneza.jaltetro.android.client.feat.account.ui.provider.unbind

import cn.ralneza.jaltetro.android.client.feat.account.ui.provider.UIProvider

/**
 * 解绑微信
 */
interface UnbindWeChatProvider : UIProvider {
  /**
   * 获取界面上的导航栏关闭控件的id，类型应该是 View
   */
  val navCloseButtonId: Int

  /**
   * 获取界面上的微信名称控件的id，类型应该是 TextView
   */
  val weChatNameTextViewId: Int

  /**
   * 获发解绑按钮的id，类型应该是 View
   */
  val unbindButtonId: Int
}
