/*
 * Tracks progress for multi-file download jobs, where a parent task id groups several child
 * downloads. Callers register a job with addTask, then call initMultiTask, which seeds zeroed
 * child progress and starts a throttled stream. Each updateProcess call stores a child's progress,
 * forwards it to the job's callback and pushes the parent id into that stream. The stream sums the
 * children into one parent entry in progressMap, and loopForCallback polls every second to deliver
 * those totals through globalProcess. taskFinish and clearTask drop a job's entries, and both
 * timers are disposed once no jobs remain.
 */
package cn.ralneza.android.common.downloader.engine.ariadownloader

import android.net.TrafficStats

import cn.ralneza.android.common.downloader.bean.MultiDownloaderConfig
import cn.ralneza.android.common.downloader.bean.config.IDownloadConfig
import cn.ralneza.android.common.downloader.bean.config.simpleId
import cn.ralneza.android.common.downloader.callback.MultiDownloaderCallBack
import cn.ralneza.android.common.downloader.engine.okhttpdownloader.OkHttpDownloaderProcess
import cn.ralneza.android.core.base.logger.log.local.LocalLogger
import cn.ralneza.jaltetro.android.base.network.retrofit.adapter.rxjava2.RxJava2Util

import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

import kotlin.math.max

class TaskManager {

    /**
     * Device-wide received-byte counter at the previous sample; the difference from the current
     * counter gives the bytes received since then.
     */
    private var lastTotalRxBytes: Long = 0
    /**
     * Keyed by parent task id; holds the job config and the callback that receives both child and
     * aggregated progress.
     */
    private val taskMap = ConcurrentHashMap<String, Pair<MultiDownloaderConfig, MultiDownloaderCallBack>>()
    /**
     * Aggregated progress per parent id, written only by updateTotalProcess and read by
     * callProcess and the speed getters.
     */
    private val progressMap = ConcurrentHashMap<String, OkHttpDownloaderProcess>()
    /**
     * Keyed by child task id; each entry remembers its parent so the aggregator can filter
     * children by parent.
     */
    private val multiTasksProgressMap = ConcurrentHashMap<String, TaskDownloadProcess>()
    private var receiveData = ConcurrentHashMap<String, ConcurrentHashMap<Long, Long>>()
    private var progressDispatcher: Disposable? = null
    private val updateTotalSubject = PublishSubject.create<String>()
    private var updateTotalDispatcher: Disposable? = null
    /**
     * Guards creation of the single subscription to updateTotalSubject.
     */
    private val updateSubscriptionLock = Any()

    /**
     * 缓存下载任务
     */
    fun addTask(config: MultiDownloaderConfig,
                callback: MultiDownloaderCallBack) {
        // Adding the same id again replaces the earlier config and callback.
        taskMap[config.taskId] = Pair(config, callback)
    }

    /**
     * 初始化多任务中各个子任务的进度
     */
    fun initMultiTask(taskId: String) {
        // Does nothing unless addTask has already run for this id.
        val config = taskMap[taskId]?.first ?: return
        for (downloadTask in config.tasks) {
            LocalLogger.d("AriaDownload ===>  初始化任务进度 任务id=${downloadTask.simpleId} ${downloadTask.downLoaderUrl}")
            // Every child is reset to zero, so calling this again mid-download wipes that job's
            // child progress.
            multiTasksProgressMap[downloadTask.taskId] = TaskDownloadProcess(
                multiConfigTaskId = config.taskId,
                process = OkHttpDownloaderProcess(
                    taskId = downloadTask.taskId,
                    currentSize = 0,
                    totalSize = 0,
                    per = 0.0,
                )
            )
        }
        // Double-checked: the cheap check skips the lock once a subscription exists, and the
        // recheck inside the lock stops two threads from both subscribing.
        if (updateTotalSubject.hasObservers()) return
        synchronized(updateSubscriptionLock) {
            if (!updateTotalSubject.hasObservers()) {
                // buffer collects the parent ids of each one-second window, so a burst of child
                // updates causes one aggregation per parent updated in that window.
                updateTotalDispatcher = updateTotalSubject.compose(RxJava2Util.io2main())
                    .buffer(1, TimeUnit.SECONDS)
                    .subscribe { ids ->
                        ids.distinct().forEach {
                            val downProcessList = multiTasksProgressMap.values.filter { p -> it == p.multiConfigTaskId }.map { it.process }
                            updateTotalProcess(it, downProcessList)
                        }
                    }
            }
        }
    }

    /**
     * Searches every registered job for a child with this id and returns the first match, or null.
     */
    fun getTask(taskId: String): IDownloadConfig? {
        for (item in taskMap.values) {
            val task = item.first.tasks.firstOrNull { it.taskId == taskId }
            if (task != null) return task
        }
        return null
    }

    /**
     * 任务进度更新
     */
    fun updateProcess(config: MultiDownloaderConfig, process: OkHttpDownloaderProcess) {
        // 更新主任务进度
        multiTasksProgressMap[process.taskId]?.let { it.process = process }
        // 更新单个子任务进度
        taskMap[config.taskId]?.second?.singleProcess(
            process.taskId,
            process.currentSize,
            process.totalSize,
            process.per
        )
        // Only signals which parent changed; the totals are recomputed later on the throttled
        // stream.
        updateTotalSubject.onNext(config.taskId)
    }

    /**
     * 循环回调，全局一个任务就可以了
     */
    fun loopForCallback() {
        // Returns early while a live timer exists, so repeated calls keep a single global poll.
        if (progressDispatcher != null && progressDispatcher?.isDisposed == false) return
        // Sets the baseline for the first speed sample.
        lastTotalRxBytes = TrafficStats.getTotalRxBytes()
        progressDispatcher = Observable
            .interval(1L, TimeUnit.SECONDS, Schedulers.io())
            .onErrorReturn { 1L }
            .doOnNext {
                // Iterates over a snapshot, so jobs added or removed during the pass do not affect
                // it; each key is a parent id.
                for (pair in taskMap.toList()) {
                    callProcess(pair.first)
                }
            }
            .subscribe()
    }

    /**
     * 清空所有缓存
     */
    fun clearAllTask() {
        taskMap.clear()
        progressMap.clear()
        multiTasksProgressMap.clear()
        progressDispatcher?.dispose()
        progressDispatcher = null
        updateTotalDispatcher?.dispose()
        updateTotalDispatcher = null
        receiveData.clear()
    }

    /**
     * Unlike taskFinish, keeps the timers running and finds children by scanning for their parent
     * id rather than reading the config.
     */
    fun clearTask(taskId: String) {
        taskMap.remove(taskId)
        progressMap.remove(taskId)
        receiveData.remove(taskId)
        val removedIds = mutableListOf<String>()
        for ((id, task) in multiTasksProgressMap) {
            if (task.multiConfigTaskId == taskId) {
                removedIds.add(id)
            }
        }
        removedIds.forEach {
            multiTasksProgressMap.remove(it)
        }
    }

    /**
     * 执行回调
     * @param finish 完成时，将进度设置为1
     */
    fun callProcess(taskId: String, finish: Boolean = false) {
        // Nothing is reported until the aggregator has produced at least one entry for this
        // parent.
        val process = progressMap[taskId] ?: return
        val callBack = taskMap[taskId]?.second ?: return
        // When finish is set, the fraction is forced to 1.0 while the sizes stay as last
        // aggregated.
        callBack.globalProcess(
            process.currentSize,
            process.totalSize,
            if (finish) 1.0 else process.per,
            this.calculationDownloadSpeed2(taskId)
        )
    }

    /**
     * 根据taskId清除缓存任务
     */
    fun taskFinish(taskId: String) {
        if (taskMap.containsKey(taskId)) {
            val config = taskMap[taskId]?.first
            taskMap.remove(taskId)
            progressMap.remove(taskId)
            if (config != null) {
                for (downloadTask in config.tasks) {
                    receiveData.remove(downloadTask.taskId)
                    multiTasksProgressMap.remove(downloadTask.taskId)
                }
            }
        }
        // Timers stop only when the last job is gone, so a later job needs initMultiTask and
        // loopForCallback again to resubscribe.
        if (taskMap.isEmpty()) {
            progressDispatcher?.dispose()
            progressDispatcher = null
            updateTotalDispatcher?.dispose()
            updateTotalDispatcher = null
        }
    }

    /**
     * @param processList 代表多任务中各个任务的进度
     */
    private fun updateTotalProcess(taskId: String, processList: List<OkHttpDownloaderProcess>) {
        // A parent that is no longer registered gets no entry.
        if (!taskMap.containsKey(taskId)) return
        // A parent with no children gets a zero entry so callProcess still has something to
        // report.
        if (processList.isEmpty()) {
            progressMap[taskId] = OkHttpDownloaderProcess(taskId, 0, 0, 0.0)
            return
        }
        // Sums sizes, fractions and speeds across children; the reduced object's taskId is never
        // read.
        val totalProcess = processList.reduce { acc, okHttpDownloaderProcess ->
            OkHttpDownloaderProcess(
                taskId = "",
                currentSize = acc.currentSize + okHttpDownloaderProcess.currentSize,
                totalSize = acc.totalSize + okHttpDownloaderProcess.totalSize,
                per = acc.per + okHttpDownloaderProcess.per,
                speed = acc.speed + okHttpDownloaderProcess.speed
            )
        }
        val currentSize = totalProcess.currentSize
        val totalSize = totalProcess.totalSize
        // Average child fraction, e.g. children at 0.5 and 1.0 give 0.75; the max with the stored
        // value keeps the reported fraction from moving backwards.
        var per = totalProcess.per / processList.size
        per = max(per, progressMap[taskId]?.per ?: 0.0)
        // The job's own byte growth since the previous aggregation.
        val netSize = currentSize - (progressMap[taskId]?.currentSize ?: 0)
        // Bytes received by the whole device since the last sample; if reading the counter throws,
        // the job's own growth is used instead.
        var speed: Long = try {
            val receivedBytes = TrafficStats.getTotalRxBytes() - lastTotalRxBytes
            lastTotalRxBytes = TrafficStats.getTotalRxBytes()
            receivedBytes
        } catch (e: Exception) {
            netSize
        }
        // The device delta is replaced by the job's growth unless it exceeds it by more than 100
        // bytes: a device delta of 5000 against job growth of 4950 gives 4950, while 9000 against
        // 4950 keeps 9000.
        if (speed - netSize <= 100) {
            speed = netSize
        }
        progressMap[taskId] = OkHttpDownloaderProcess(
            taskId = taskId,
            currentSize = currentSize,
            totalSize = totalSize,
            per = per,
            speed = speed
        )
    }

    /**
     * 计算所有下载任务的速度和除以任务数
     */
    fun calculationAllDownloadSpeed(): Long {
        // Guards the reduce below, which throws on an empty list.
        if (taskMap.isEmpty()) return 0
        val totalSpeed = taskMap.values.map {
            calculationDownloadSpeed2(it.first.taskId)
        }.reduce { acc, i ->
            acc + i
        }
        // Integer mean, e.g. speeds 300 and 101 give 200.
        return totalSpeed / taskMap.values.size
    }

    /**
     * Returns the speed stored by the aggregator, or 0 for an unknown job or before the first
     * aggregation.
     */
    fun calculationDownloadSpeed2(taskId: String): Long {
        if (!taskMap.containsKey(taskId)) return 0
        return progressMap[taskId]?.speed ?: 0
    }

    @Deprecated("")
    fun calculationDownloadSpeed(taskId: String): Long {
        if (!taskMap.containsKey(taskId)) return 0
        val config = taskMap[taskId]?.first ?: return 0
        if (config.tasks.isEmpty()) return 0
        // Sums, across the job's children, the samples in receiveData whose timestamp key falls
        // within the last second.
        val multiTaskReceivedDataList: List<ConcurrentHashMap<Long, Long>> = config.tasks.mapNotNull {
            receiveData[it.taskId]
        }
        if (multiTaskReceivedDataList.isEmpty()) return 0
        val now = System.currentTimeMillis()
        val endTime = now - 1 * 1000L
        val result: List<Long> = multiTaskReceivedDataList.map {
            // An empty sample map yields 0, because reduce would throw on it.
            if (it.isEmpty()) 0L
            else {
                val result: List<Long> = it.map { item ->
                    if (item.key > endTime) item.value else 0L
                }
                result.reduce { acc, i ->
                    acc + i
                }
            }
        }
        if (result.isEmpty()) return 0
        return result.reduce { acc, l -> acc + l }
    }

    /**
     * Pairs a child's latest progress with its parent id; process is replaced on each update.
     */
    private data class TaskDownloadProcess(
        val multiConfigTaskId: String,  // 主任务id
        var process: OkHttpDownloaderProcess  // 单任务进度
    )
}
