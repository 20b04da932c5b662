/*
 * How a work may be shared or downloaded (first version of the answer).
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.work

data class UserWorkShareBean(
    val isShare: Boolean? = null,
    val shareReason: String? = null,
    val isDownload: Boolean? = null,
    val downloadReason: String? = null,
    val url: String? = null,
    val nickname: String? = null,
    val opusName: String? = null,
    val shareImgContent: String? = null,
    val clipboardContent: String? = null,
    val hasShare: Boolean = false,
    val pointsCount: Int = 0,
    val openDownload: Boolean = false,
)
