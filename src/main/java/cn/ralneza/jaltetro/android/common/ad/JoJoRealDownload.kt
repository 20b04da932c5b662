/*
 * Downloads a file with OkHttpDownloadEngine into the app root directory, names it after the last
 * URL segment, and passes either the built local path or a failure to the inherited listener.
 */
package cn.ralneza.jaltetro.android.common.ad

import cn.ralneza.android.common.downloader.bean.DownloaderConfig
import cn.ralneza.android.common.downloader.bean.DownloaderException
import cn.ralneza.android.common.downloader.callback.DownloaderCallBack
import cn.ralneza.android.common.downloader.engine.okhttpdownloader.OkHttpDownloadEngine
import cn.ralneza.jaltetro.android.common.config.CommonConstant

import java.io.File

/**
 * 文件下载工具
 */
class JoJoRealDownload : JoJoDownload() {

    private val downloadParentFilePath = CommonConstant.DIR_APP_ROOT

    override fun download(url: String) {
        // Takes the text after the last slash, so "x/y/b.png" gives "b.png"; a URL with no slash
        // stays whole because lastIndexOf returns -1.
        val fileName = url.substring(url.lastIndexOf('/') + 1)
        val config =
            DownloaderConfig(url, downloadParentFilePath, fileName = fileName)
        OkHttpDownloadEngine.download(config, object : DownloaderCallBack {
            override fun start() {

            }

            override fun process(
                taskId: String,
                currentOffset: Long,
                totalLength: Long,
                per: Double
            ) {

            }

            override fun success(taskId: String) {
                // The path is rebuilt from the directory and file name, not read from the task id.
                downloadCallBack?.downloadSuccess("${downloadParentFilePath}${File.separator}${fileName}")
            }

            override fun fail(e: DownloaderException) {
                downloadCallBack?.downloadError()
            }

        })
    }
}
