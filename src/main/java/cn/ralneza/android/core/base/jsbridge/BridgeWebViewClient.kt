/*
 * The web view client of a BridgeWebView: it takes the page's jojobridge:// signals (and fetches
 * its message queue) and injects the bridge script when a page has loaded.
 */
package cn.ralneza.android.core.base.jsbridge

import android.webkit.WebView
import android.webkit.WebViewClient

open class BridgeWebViewClient(private val webView: BridgeWebView) : WebViewClient() {

    @Deprecated("Deprecated in Java")
    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        if (url != null && url.startsWith(BridgeWebView.SCHEME)) {
            webView.flushMessageQueue()
            return true
        }
        @Suppress("DEPRECATION")
        return super.shouldOverrideUrlLoading(view, url)
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        webView.injectBridge()
    }
}
