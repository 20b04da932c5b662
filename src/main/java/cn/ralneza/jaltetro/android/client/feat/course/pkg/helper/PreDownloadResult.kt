/*
 * The outcome of a pre-download check or run: 0 ready, 1 resources not yet downloaded, 2 download
 * info invalid, 3 download failed; message tells why.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.helper

data class PreDownloadResult(val code: Int, val message: String? = null) {
    fun isDownloadInfoInvalid() = code == 2

    fun isDownloadResourceReady() = code == 0
}
