/*
 * Both print methods build one text (a head line, one line per header and any non-empty body after
 * a blank line) and hand it to print, which logs it at debug level inside a frame.
 */
package cn.ralneza.jaltetro.android.base.network.log

import android.util.Log
import okhttp3.Headers

/** Prints requests and responses to logcat, one framed block per message. */
open class DefaultFormatPrinter(private val tag: String = "HttpLog") {

    open fun printRequest(method: String, url: String, headers: Headers, body: String?) {
        print("Request", buildString {
            append(method).append(' ').append(url)
            headers.forEach { (name, value) -> append("\n").append(name).append(": ").append(value) }
            if (!body.isNullOrEmpty()) append("\n\n").append(body)
        })
    }

    open fun printResponse(url: String, code: Int, tookMs: Long, headers: Headers, body: String?) {
        print("Response", buildString {
            // For example, code 200 taking 35 ms gives "200 <url> (35ms)".
            append(code).append(' ').append(url).append(" (").append(tookMs).append("ms)")
            headers.forEach { (name, value) -> append("\n").append(name).append(": ").append(value) }
            if (!body.isNullOrEmpty()) append("\n\n").append(body)
        })
    }

    private fun print(title: String, text: String) {
        Log.d(tag, "┌──── $title ────")
        // Each line of a multi-line body gets its own prefixed log call.
        text.lineSequence().forEach { Log.d(tag, "│ $it") }
        Log.d(tag, "└────────────")
    }
}
