/*
 * A web page to share: its description, title, link and thumbnail (a URL or a Base64 data URI;
 * blank means the app's default logo), the drawable shown when the thumbnail can't be loaded, and
 * whether the share SDK releases the media afterwards.
 */
package cn.ralneza.jaltetro.android.common.share

data class ShareWebInfo(
    val desc: String?,
    val title: String?,
    val url: String?,
    val image: String?,
    val imageErrorReplace: Int? = null,
    val needRelease: Boolean = true
)
