/*
 * The failure of one file of a download, with its task id and url, and the HTTP status when the
 * server answered with one (0 otherwise).
 */
package cn.ralneza.android.common.downloader.bean

class DownloaderException @JvmOverloads constructor(
    val taskId: String,
    val url: String,
    cause: Throwable,
    val httpCode: Int = 0
) : Exception("download fail taskId:$taskId url:$url ${cause.message}", cause)
