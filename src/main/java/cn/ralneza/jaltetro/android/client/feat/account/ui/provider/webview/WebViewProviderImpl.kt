/*
 * Points the web page screen contract at one layout, each getter returning a constant resource id
 * for the close, title and container views.
 */
package cn.ralneza.jaltetro.android.client.feat.account.ui.provider.webview

import cn.ralneza.jaltetro.android.client.feat.account.ui.R

class WebViewProviderImpl : WebViewProvider {

  override val navCloseButtonId: Int
    get() = R.id.iv_black

  override val navTitleTextViewId: Int
    get() = R.id.tv_title

  override val webViewContainerViewId: Int
    get() = R.id.fl_container

  override val layoutId: Int
    get() = R.layout.account_activity_webview

}
