/*
 * Tells whether a url is already percent-encoded, so that it is not encoded twice.
 */
package cn.ralneza.android.core.base.util

object UrlEncoderUtils {

    private val encoded = Regex("%[0-9a-fA-F]{2}")

    /** True when the text holds a %XX escape, e.g. "https%3A%2F%2Fa.example". */
    @JvmStatic
    fun hasUrlEncoded(str: String?): Boolean = str != null && encoded.containsMatchIn(str)
}
