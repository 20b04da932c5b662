/*
 * String helpers: a digits-only check, and stripping the query part from a URL.
 */
package cn.ralneza.android.core.base.util.ktx

import java.util.regex.Pattern

/**
 * 是否是整數
 */
fun String.isNumber():Boolean {
    // matches() requires the whole string to be ASCII digits, so signs, spaces or decimal points
    // return false.
    val pattern = Pattern.compile("[0-9]*")
    return pattern.matcher(this).matches()
}

/**
 * 從來源url中取得帶有?之前的原始url
 */
fun String?.getOriginUrl(): String? {
    val url = this
    return if (url == null) {
        null
    } else {
        // Cuts at the last '?', so "a?b?c" gives "a?b"; a string without '?' comes back unchanged.
        val index = url.lastIndexOf("?")
        if (index < 0) {
            url
        } else {
            url.substring(0, index)
        }
    }
}
