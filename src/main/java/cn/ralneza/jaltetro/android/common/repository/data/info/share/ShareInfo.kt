/*
 * What a share shows: the link, description, picture and title; the title and description may be filled in by the app.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.share

data class ShareInfo(
    var shareUrl: String? = null,
    var shareDesc: String? = null,
    var sharePictureUrl: String? = null,
    var shareTitle: String? = null,
    var miniProgramPath: String? = null,
)
