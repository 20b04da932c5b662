/*
 * The answer a JoJoJsMethod gives the page: a status code (200 success), a message and the data
 * as a JSON string.
 */
package cn.ralneza.android.core.base.webview.bean

class JoJoJsDataBean {
    var status: Int = 0
    var msg: String? = null
    var data: String? = null
}
