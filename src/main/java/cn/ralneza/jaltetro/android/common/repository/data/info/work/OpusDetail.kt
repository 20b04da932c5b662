/*
 * Whether a work may be downloaded, and why not.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.work

data class OpusDetail(
    val opusId: Int? = null,
    val opusName: String? = null,
    val hasDownload: Boolean? = null,
    val notDownloadReason: String? = null,
    val showDownload: Boolean = false,
)
