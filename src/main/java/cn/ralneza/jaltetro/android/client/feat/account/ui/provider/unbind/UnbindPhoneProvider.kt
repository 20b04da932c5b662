package cn.ralneza.jaltetro.android.client.feat.account.ui.provider.unbind

import cn.ralneza.jaltetro.android.client.feat.account.ui.provider.UIProvider

/**
 * 解绑手机号
 */
interface UnbindPhoneProvider : UIProvider {
  /**
   * 获取界面上的导航栏关闭控件的id，类型应该是 View
   */
  val navCloseButtonId: Int

  /**
   * 获取界面上的描述性内容控件的id，类型应该是 TextView
   */
  val descTextViewId: Int

  /**
   * 获取界面上的验证码输入框控件的id，类型应该是 EditText
   */
  val verifyCodeEditTextId: Int

  /**
   * 获取界面上获取验证码按钮的id，类型应该是 View
   */
  val verifyCodeButtonId: Int

  /**
   * 获发解绑按钮的id，类型应该是 View
   */
  val unbindButtonId: Int
}
