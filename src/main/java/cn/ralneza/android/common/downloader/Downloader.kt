/*
 * A download engine: one file with its own callback, or a batch of files with per-file and overall
 * progress. DownloaderManager hands out the OkHttp or the Aria engine behind this interface.
 */
package cn.ralneza.android.common.downloader

import cn.ralneza.android.common.downloader.bean.DownloaderConfig
import cn.ralneza.android.common.downloader.bean.MultiDownloaderConfig
import cn.ralneza.android.common.downloader.bean.ProgressModel
import cn.ralneza.android.common.downloader.callback.DownloaderCallBack
import cn.ralneza.android.common.downloader.callback.MultiDownloaderCallBack

interface Downloader {

    fun download(downloaderConfig: DownloaderConfig, downloaderCallBack: DownloaderCallBack)

    /**
     * With AMOUNT the overall progress is the mean of the files' progress; with TOTAL and no
     * [totalSize] the engine first asks the server for every file's size.
     */
    fun download(
        multiDownloaderConfig: MultiDownloaderConfig,
        multiDownloaderCallBack: MultiDownloaderCallBack,
        progressModel: ProgressModel = ProgressModel.AMOUNT,
        totalSize: Long = 0
    )

    fun stopAllDownload()

    /** Stops the batch with this task id. */
    fun stopDownload(taskId: String)

    /** Bytes received in the last second over all running batches. */
    fun getDownloadSpeed(): Long

    fun getDownloadSpeed(taskId: String): Long
}
