/*
 * The failure of a whole batch download.
 */
package cn.ralneza.android.common.downloader.bean

class MultiDownloaderException(cause: Throwable) : Exception(cause.message, cause)
