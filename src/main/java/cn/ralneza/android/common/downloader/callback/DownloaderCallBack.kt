/*
 * Events of a single-file download.
 */
package cn.ralneza.android.common.downloader.callback

import cn.ralneza.android.common.downloader.bean.DownloaderException

/**
 * Each method reports one event of a single-file download; fail carries a DownloaderException with
 * the task id, url and any HTTP status.
 */
interface DownloaderCallBack {
    fun start()
    fun success(taskId: String)
    fun fail(e: DownloaderException)
    fun process(taskId: String, currentOffset: Long, totalLength: Long, per: Double)
}
