/*
 * The "androidJs" object that WebViewActivity gives its pages: each call is handed to the activity
 * on its main thread as one result string, which closes the page, shows or hides the title bar,
 * reports share data (empty when the page has none) or a class activation (JSON with classKey).
 */
package cn.ralneza.jaltetro.android.client.feat.webview.pkg.js

import android.app.Activity
import android.webkit.JavascriptInterface
import com.just.agentweb.AgentWeb

class JSInterface(
    @Suppress("UNUSED_PARAMETER") agentWeb: AgentWeb,
    private val activity: Activity,
    private val onResult: OnResult
) {

    interface OnResult {
        fun onDataResult(str: String?)
    }

    @JavascriptInterface
    fun finish() = post("finish")

    @JavascriptInterface
    fun showTitleBar() = post("showTitleBar")

    @JavascriptInterface
    fun hideTitleBar() = post("hideTitleBar")

    @JavascriptInterface
    fun shareData(data: String?) = post(data)

    @JavascriptInterface
    fun activateClassSuccess(data: String?) = post(data)

    private fun post(str: String?) {
        activity.runOnUiThread { onResult.onDataResult(str) }
    }
}
