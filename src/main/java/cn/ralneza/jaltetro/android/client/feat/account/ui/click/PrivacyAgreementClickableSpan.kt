/*
 * Span for agreement links inside text: it is drawn in the given colour without an underline, and
 * a tap opens its url in WebViewActivity using the tapped view's context.
 */
package cn.ralneza.jaltetro.android.client.feat.account.ui.click

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import cn.ralneza.jaltetro.android.client.feat.account.ui.activity.webview.WebViewActivity

class PrivacyAgreementClickableSpan(
    private val url: String,
    private val linkColor: Int
) : ClickableSpan() {
    override fun updateDrawState(ds: TextPaint) {
        ds.color = linkColor
        ds.isUnderlineText = false
    }

    override fun onClick(widget: View) {
        WebViewActivity.startWebViewWithUrl(widget.context, "", url)
    }
}
