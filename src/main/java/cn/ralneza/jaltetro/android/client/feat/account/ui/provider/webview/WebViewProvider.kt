/*
 * Declares what a web page screen layout must provide: a close control, a title text view and a
 * container that hosts the WebView.
 */
package cn.ralneza.jaltetro.android.client.feat.account.ui.provider.webview

import cn.ralneza.jaltetro.android.client.feat.account.ui.provider.UIProvider

interface WebViewProvider : UIProvider {
  /**
   * 获取界面上的导航栏关闭控件的id，类型应该是 View
   */
  val navCloseButtonId: Int

  /**
   * 获取界面上的导航栏标题文本控件的id，类型应该是 TextView
   */
  val navTitleTextViewId: Int

  /**
   * 获取界面上的WebView容器控件的id，类型应该是 FrameLayout
   */
  val webViewContainerViewId: Int
}
