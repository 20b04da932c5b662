/*
 * How a work is shared: whether it may be, why not, the link, texts and the share picture'\''s background.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.work

data class OpusShareDto(
    val share: Boolean? = null,
    val firstShare: Boolean = false,
    val pointCount: Int = 0,
    val notShareReason: String? = null,
    val shareUrl: String? = null,
    val shareTitle: String? = null,
    val shareSubTitle: String? = null,
    val shareImgContent: String? = null,
    val sharePromptContent: String? = null,
    val sharePromptContentUnder: String? = null,
    val clipboardContent: String? = null,
    val backgroundImage: String? = null,
    val backgroundColor: String? = null,
    val shareImage: String? = null,
)
