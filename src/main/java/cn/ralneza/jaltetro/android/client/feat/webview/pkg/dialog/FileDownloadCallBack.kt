/*
 * Follows the batch download of FileDownloadDialog: the overall progress goes to the dialog's bar
 * and percentage; when every file is in, the files are moved where the page asked (pathRoute) and
 * their paths are emitted; a failed batch ends the stream with its error.
 */
package cn.ralneza.jaltetro.android.client.feat.webview.pkg.dialog

import android.os.Handler
import android.os.Looper
import cn.ralneza.android.common.downloader.callback.MultiDownloaderCallBack
import cn.ralneza.android.common.downloader.bean.DownloaderException
import cn.ralneza.android.common.downloader.bean.MultiDownloaderException
import cn.ralneza.jaltetro.android.client.feat.webview.pkg.bean.ExpandParameterBean
import io.reactivex.ObservableEmitter

class FileDownloadCallBack(
    private val emitter: ObservableEmitter<List<String>>,
    @Suppress("UNUSED_PARAMETER") expandParameterBean: ExpandParameterBean?,
    private val dialog: FileDownloadDialog,
    private val allFileName: List<String>
) : MultiDownloaderCallBack {

    private val main = Handler(Looper.getMainLooper())

    override fun singleSuccess(taskId: String) {}

    override fun singleFail(e: DownloaderException) {}

    override fun singleProcess(taskId: String, currentOffset: Long, totalLength: Long, per: Double) {}

    override fun globalSuccess(taskIds: List<String>) {
        dialog.pathRoute(allFileName)
        emitter.onNext(allFileName)
        emitter.onComplete()
    }

    override fun globalFail(e: MultiDownloaderException) {
        emitter.tryOnError(e)
    }

    override fun globalProcess(currentOffset: Long, totalLength: Long, per: Double, speed: Long) {
        val percent = (per * 100).toInt().coerceIn(0, 100)
        main.post {
            dialog.progressDownload?.progress = percent
            dialog.tvProgress?.text = "$percent%"
        }
    }
}
