/*
 * The result of a sent file together with the storage server's response headers.
 */
package cn.ralneza.jaltetro.android.base.uploader.bean

import okhttp3.Headers

data class HttpUploadResult(val uploadResult: UploadResult, val headers: Headers) {
    /** The header's value; header names are matched without regard to case. */
    fun getValueHeaderWithKey(key: String): String? = headers[key]
}
