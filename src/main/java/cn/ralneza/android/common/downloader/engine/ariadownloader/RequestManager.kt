/*
 * Runs a multi-file download request through the Aria library and keeps every resulting RxJava
 * subscription under the request's taskId so it can be cancelled later. executeMultiTask
 * initializes Aria and then picks one of two paths. With exactly one task it uses per-task
 * AriaSingleDownloader streams; otherwise it uses one AriaGroupDownloader. Both paths subscribe
 * and register the Disposable through life into the shared concurrent map. taskFinish, stopTask
 * and stopAllTask clear those composites, which fires the doOnDispose hooks that stop the
 * downloaders.
 */
package cn.ralneza.android.common.downloader.engine.ariadownloader

import cn.ralneza.android.common.downloader.DownloaderManager
import cn.ralneza.android.common.downloader.bean.MultiDownloaderConfig
import cn.ralneza.android.common.downloader.bean.config.IDownloadConfig
import cn.ralneza.android.common.downloader.engine.okhttpdownloader.OkHttpDownloaderProcess
import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger
import cn.ralneza.jaltetro.android.common.repository.log.logEngineDownloadingFlowInfo
import com.arialyy.aria.core.Aria
import com.blankj.utilcode.util.Utils
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

class RequestManager {
    /**
     * Entries are created by life and only cleared, never removed, so a later request with the
     * same taskId adds to the same composite.
     */
    private val downloadDisposableMap = ConcurrentHashMap<String, CompositeDisposable>()
    fun executeMultiTask(
        config: MultiDownloaderConfig,
        scheduler: Scheduler,
        process: (IDownloadConfig, OkHttpDownloaderProcess) -> Unit = { _, _ -> },
        next: (OkHttpDownloaderProcess) -> Unit = {},
        error: (Throwable) -> Unit = {},
        complete: (String) -> Unit = {}

    ) {
        // If initialization fails, the failure goes to error and the method returns before any
        // subscription exists, so nothing is registered for this taskId.
        try {
            Aria.init(Utils.getApp())
            DownloaderManager.clearCache()
        } catch (e: Exception) {
            NetWorkLogger.e("下载流程 --> 初始化下载器失败 ${e.message}")
            logEngineDownloadingFlowInfo("下载器初始化失败：类型${e.javaClass.simpleName}-${e.message}")
            error(e)
            return
        }

        // Only a size of exactly one takes the single path; zero, two or more tasks go to the
        // group downloader, e.g. 3 tasks → executeWithGroupDownloader.
        if (config.tasks.size == 1) {
            executeWithSingleDownloader(
                config,
                scheduler,
                process,
                next,
                error,
                complete
            )
        } else {
            executeWithGroupDownloader(
                config,
                scheduler,
                process,
                next,
                error,
                complete
            )
        }

    }

    /**
     * clear disposes everything registered for the id but leaves the composite usable for later
     * additions.
     */
    fun taskFinish(taskId: String) {
        downloadDisposableMap[taskId]?.clear()
    }

    /**
     * Clearing each composite disposes its subscriptions, which triggers their doOnDispose hooks
     * and so calls stop on the downloaders.
     */
    fun stopAllTask() {
        NetWorkLogger.e("aria下载器 --> 停止所有任务")
        downloadDisposableMap.values.forEach {
            it.clear()
        }
    }

    fun stopTask(taskId: String) {
        NetWorkLogger.e("aria下载器 --> 停止任务")
        downloadDisposableMap[taskId]?.clear()
    }

    private fun executeWithGroupDownloader(
        config: MultiDownloaderConfig,
        scheduler: Scheduler,
        process: (IDownloadConfig, OkHttpDownloaderProcess) -> Unit = { _, _ -> },
        next: (OkHttpDownloaderProcess) -> Unit = {},
        error: (Throwable) -> Unit = {},
        complete: (String) -> Unit = {}
    ) {
        val tasks = config.tasks
        val downloader = AriaGroupDownloader(config)
        // The list is emitted once and mapped on scheduler. An exception stored in exp by
        // errorCallback before startAsync returns is rethrown inside map, so it reaches error as
        // onError.
        val disposable = Observable.just(tasks)
            .map { tasks ->
                var exp: Exception? = null
                downloader.startAsync(
                    process,
                    next,
                    errorCallback = {
                        exp = it
                    }
                )
                if (exp != null) {
                    throw exp!!
                }
            }.subscribeOn(scheduler)
            .doOnDispose {
                logEngineDownloadingFlowInfo("取消下载任务")
                downloader.stop()
            }
            .subscribe({
                // The map yields Unit, so this onNext runs once for the single emitted list and
                // reports the request's taskId.
                complete(config.taskId)
            }, error)
        life(disposable, config.taskId)
    }

    private fun executeWithSingleDownloader(
        config: MultiDownloaderConfig,
        scheduler: Scheduler,
        process: (IDownloadConfig, OkHttpDownloaderProcess) -> Unit = { _, _ -> },
        next: (OkHttpDownloaderProcess) -> Unit = {},
        error: (Throwable) -> Unit = {},
        complete: (String) -> Unit = {}
    ) {
        // Each task gets its own stream and its own downloader; task index 2, for example, starts
        // 60 ms after index 0. next receives the finished progress value, and the map turns it
        // into Unit.
        val flows = config.tasks.mapIndexed { index, iDownloadConfig ->
            performDownload(
                // Staggered start: adding several tasks at once from multiple threads
                // makes the download library drop the first task from its queue
                Observable.just(iDownloadConfig)
                    .delay(30 * index.toLong(), TimeUnit.MILLISECONDS),
                process
            ).subscribeOn(scheduler)
                .map { next(it) }
        }

        // Each flow emits one item and completes, so zip emits one combined array and then
        // completes, calling complete. With delayError false, an error in any flow cancels the
        // others and disposes them.
        val disposable = Observable.zipArray({
            it
        }, false, 10, *flows.toTypedArray())
            .subscribe({},
                { error(it) },
                {
                    complete(config.taskId)
                }
            )
        life(disposable, config.taskId)

    }

    private fun performDownload(
        observable: Observable<IDownloadConfig>,
        process: (IDownloadConfig, OkHttpDownloaderProcess) -> Unit = { _, _ -> }
    ): Observable<OkHttpDownloaderProcess> {
        // Created once per performDownload call, so each task's stream owns a separate downloader.
        var downloader = AriaSingleDownloader()
        return observable.flatMap { downloadConfig ->
            logEngineDownloadingFlowInfo("开始执行下载===>${downloadConfig.downLoaderUrl}")
            // Any exception, whether stored through errorCallback or thrown by startAsync, is
            // logged and rethrown so the stream ends with onError.
            try {
                var exp: Exception? = null
                downloader.startAsync(
                    downloadConfig,
                    processCallback = {
                        process(downloadConfig, it)
                    }, errorCallback = {
                        exp = it
                    })
                if (exp != null) {
                    throw exp!!
                }
            } catch (e: Exception) {
                NetWorkLogger.e("aria下载器 --> 执行下载时，产生异常 " + "${e.javaClass.simpleName} - ${e.message}")
                logEngineDownloadingFlowInfo("${downloadConfig.downLoaderUrl} 下载中异常：类型${e.javaClass.simpleName}-${e.message}")

                throw e
            }
            logEngineDownloadingFlowInfo("${downloadConfig.downLoaderUrl}===>执行下载结束")
            // Reached only when no error was reported, and emits a final progress of 1.0 with both
            // byte counts 0.
            Observable.just(
                OkHttpDownloaderProcess(
                    downloadConfig.taskId,
                    0,
                    0,
                    1.0
                )
            )
        }
            .doOnDispose {
                // Stops this task's download when the stream is disposed, either because zip
                // cancels it or because the taskId is cleared.
                downloader.stop()
            }
    }

    private fun life(disposable: Disposable, taskId: String) {
        // Adds the disposable to the existing composite, or creates one, adds the disposable and
        // stores it under taskId.
        downloadDisposableMap[taskId]?.add(disposable)
            ?: CompositeDisposable().let {
                it.add(disposable)
                downloadDisposableMap[taskId] = it
            }
    }
}
