/*
 * Keeps one optional download listener that subclasses notify; a subclass implements download and
 * reports either a local file path or an error.
 */
package cn.ralneza.jaltetro.android.common.ad

/**
 * 文件下载工具
 */
abstract class JoJoDownload {

    var downloadCallBack: DownloadCallBack? = null

    fun setCallBack(callBack: DownloadCallBack) {
        downloadCallBack = callBack
    }

    fun releaseCallBack() {
        downloadCallBack = null
    }

    abstract fun download(url: String)

    interface DownloadCallBack {
        fun downloadError()
        fun downloadSuccess(filePath: String)
    }

}
