/*
 * Shows an html snippet in a TextView; the blank lines that paragraph tags leave at the ends are
 * trimmed unless trim is false.
 */
package cn.ralneza.android.core.base.util.html

import android.widget.TextView
import androidx.core.text.HtmlCompat

object JojoHtmlCompact {

    @JvmOverloads
    fun parseFromHtml(html: String, textView: TextView, trim: Boolean = true) {
        val spanned = HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY)
        textView.text = if (trim) spanned.trim() else spanned
    }
}
