/*
 * One file to download. The task id defaults to the url, so a url downloaded once stays recorded
 * under the same key; the file name defaults to the url's last path segment.
 */
package cn.ralneza.android.common.downloader.bean

import cn.ralneza.android.common.downloader.bean.config.IDownloadConfig

data class DownloaderConfig(
    override val downLoaderUrl: String,
    override val parentFile: String,
    val autoFileNameFromHead: Boolean = true,
    override val fileName: String = downLoaderUrl.substringBefore('?').substringAfterLast('/'),
    override val taskId: String = downLoaderUrl
) : IDownloadConfig
