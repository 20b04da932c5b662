/*
 * Sends a JoJoJsMethod's answer back to the page that called it, now or later.
 */
package cn.ralneza.android.core.base.webview

fun interface JoJoJsAsyncCallBack {
    fun result(data: String?)
}
