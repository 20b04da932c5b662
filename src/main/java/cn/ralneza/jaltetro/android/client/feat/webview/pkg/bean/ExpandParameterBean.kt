/*
 * The expandParameter JSON of an H5 file download: whether the native progress bar shows, and where
 * the downloaded files go ("album" moves them to the movies folder).
 */
package cn.ralneza.jaltetro.android.client.feat.webview.pkg.bean

data class ExpandParameterBean(
    var showNativeProgress: Boolean? = null,
    var saveRoute: String? = null
)
