/*
 * A finished download: the key it was downloaded under (its task id), the file it was saved to and
 * when it finished, in epoch milliseconds.
 */
package cn.ralneza.android.common.downloader.database

data class DownloadedInfo(val key: String, val path: String, val lastDownloadTime: Long)
