/*
 * Events of a batch download: each file's result and progress, then the batch's.
 */
package cn.ralneza.android.common.downloader.callback

import cn.ralneza.android.common.downloader.bean.DownloaderException
import cn.ralneza.android.common.downloader.bean.MultiDownloaderException

interface MultiDownloaderCallBack {
    fun singleSuccess(taskId: String)
    fun singleFail(e: DownloaderException)
    fun singleProcess(taskId: String, currentOffset: Long, totalLength: Long, per: Double)
    fun globalSuccess(taskIds: List<String>)
    fun globalFail(e: MultiDownloaderException)
    fun globalProcess(currentOffset: Long, totalLength: Long, per: Double, speed: Long)
}
