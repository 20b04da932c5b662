/*
 * Connects a multi-task downloader to an RxJava emitter and the view model's progress LiveData.
 * Only overall events matter here. Overall progress is posted with a formatted speed, and a global
 * failure errors the stream. Global success emits true, and per-task callbacks do nothing.
 */
package cn.ralneza.jaltetro.android.client.feat.readtool.pkg

import cn.ralneza.android.common.downloader.bean.DownloaderException
import cn.ralneza.android.common.downloader.bean.MultiDownloaderException
import cn.ralneza.android.common.downloader.callback.MultiDownloaderCallBack
import io.reactivex.ObservableEmitter

/**
 * 多任务下载回调
 */
class ReadToolHomeDownloadCallBack(
    private val emitter: ObservableEmitter<Boolean>,
    private val viewModel: ReadToolHomeViewModel
) : MultiDownloaderCallBack {
    /**
     * A single task's failure is not reported here; only globalFail errors the stream.
     */
    override fun singleFail(e: DownloaderException) {

    }

    override fun singleProcess(
        taskId: String,
        currentOffset: Long,
        totalLength: Long,
        per: Double
    ) {
    }

    override fun singleSuccess(taskId: String) {

    }

    override fun globalFail(e: MultiDownloaderException) {
        emitter.onError(e)
    }

    override fun globalProcess(currentOffset: Long, totalLength: Long, per: Double, speed: Long) {
        // postValue lets this run off the main thread; per is scaled by 100, so 0.456 posts 45.
        viewModel.progressLiveData.postValue(Pair(((per * 100).toInt()), viewModel.updateSpeed(speed)))
    }

    override fun globalSuccess(taskIds: List<String>) {
        emitter.onNext(true)
    }
}
