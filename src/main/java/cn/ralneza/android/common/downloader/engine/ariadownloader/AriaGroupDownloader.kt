/*
 * Drives one Aria group download for every entry in a MultiDownloaderConfig and turns the
 * library's listener events into the caller's progress, success and error callbacks. startAsync
 * registers this object with Aria and builds one group task whose sub-files keep their paths
 * relative to the first task's folder. It then blocks its thread on a CountDownLatch. That latch is released
 * by the group-level stop, cancel, complete or fail events, or by an outside call to stop. Each
 * listener compares the event's group id with taskId, so events from other Aria tasks are ignored.
 */
package cn.ralneza.android.common.downloader.engine.ariadownloader

import cn.ralneza.android.common.downloader.bean.MultiDownloaderConfig
import cn.ralneza.android.common.downloader.bean.config.IDownloadConfig
import cn.ralneza.android.common.downloader.engine.okhttpdownloader.OkHttpDownloaderProcess
import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger
import cn.ralneza.jaltetro.android.common.downloader.R
import cn.ralneza.jaltetro.android.common.repository.log.logEngineDownloadingFlowInfo

import com.arialyy.aria.core.Aria
import com.arialyy.aria.core.download.DownloadEntity
import com.arialyy.aria.core.download.DownloadGroupTaskListener
import com.arialyy.aria.core.scheduler.SubTaskListener
import com.arialyy.aria.core.scheduler.TaskSchedulers
import com.arialyy.aria.core.task.DownloadGroupTask
import com.blankj.utilcode.util.Utils

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.util.concurrent.CountDownLatch

class AriaGroupDownloader(private val config: MultiDownloaderConfig) :
    DownloadGroupTaskListener,
    SubTaskListener<DownloadGroupTask, DownloadEntity> {

    /**
     * A new latch is created on every startAsync call; stop and the listeners count it down, so
     * stop throws if it runs before startAsync has set it.
     */
    private lateinit var downloadFinishCdl: CountDownLatch
    private var processCallback: ((IDownloadConfig, OkHttpDownloaderProcess) -> Unit)? = null
    private var successCallback: ((OkHttpDownloaderProcess) -> Unit)? = null
    private var errorCallback: ((Exception) -> Unit)? = null

    /**
     * Stays -1 until create returns; volatile because it is written on the thread running
     * startAsync and read by the listener callbacks.
     */
    @Volatile
    private var taskId: Long = -1

    fun startAsync(
        processCallback: ((IDownloadConfig, OkHttpDownloaderProcess) -> Unit)? = null,
        successCallback: ((OkHttpDownloaderProcess) -> Unit)? = null,
        errorCallback: ((Exception) -> Unit)? = null
    ) {
        this.processCallback = processCallback
        this.successCallback = successCallback
        this.errorCallback = errorCallback
        downloadFinishCdl = CountDownLatch(1)
        // The group's folder is the first task's parentFile (made when missing, as Aria needs it);
        // each sub-file name is its path relative to it, so /f/step/a + ../b/x.mp3 rebuilds
        // /f/step/b/x.mp3. With no tasks the method returns here, before any task is created.
        val rootPath = config.tasks.firstOrNull()?.parentFile?.also { File(it).mkdirs() } ?: return
        Aria.download(this).register()
        val allFilePath =
            config.tasks.map { File(it.parentFile, it.fileName).relativeTo(File(rootPath)).path }
        allFilePath.forEach {
            logEngineDownloadingFlowInfo(
                "下载到位置:$it"
            )
        }
        // The URL list and the sub-file names are both mapped from config.tasks in the same order,
        // so each name lines up with its URL.
        taskId = Aria.download(this)
            .loadGroup(config.tasks.map { it.downLoaderUrl })
            .ignoreCheckPermissions()
            .ignoreFilePathOccupy()
            .ignoreTaskOccupy()
            .unknownSize() // 未知文件大小
            .setDirPath(rootPath)
            .setSubFileName(allFilePath)
            .create()
        // A -1 id means no task was created, so the error callback fires and the method returns
        // without waiting. Otherwise the calling thread blocks until the latch is released, then
        // detaches both listeners.
        if (taskId == -1L) {
            Aria.download(this).unRegister()
            TaskSchedulers.getInstance().unRegister(this)
            errorCallback?.invoke(Exception(Utils.getApp().getString(R.string.create_download_task_fail)))
        } else {
            downloadFinishCdl.await()
            Aria.download(this).unRegister()
            TaskSchedulers.getInstance().unRegister(this)
        }
    }

    fun stop() {
        // The latch is released first, so a blocked startAsync returns; this then stops this Aria
        // group, and any failure while stopping is only logged.
        downloadFinishCdl.countDown()
        try {
            Aria.download(this).unRegister()
            TaskSchedulers.getInstance().unRegister(this)
            Aria.download(Utils.getApp()).loadGroup(taskId).stop()
        } catch (e: Exception) {
            NetWorkLogger.e("aria下载停止异常${e.message}")
        }
    }

    override fun onTaskStop(task: DownloadGroupTask?) {
        // A null task, or one from another group, fails this id check, so only this downloader's
        // group releases the latch.
        if (taskId != task?.entity?.id) {
            return
        }
        logEngineDownloadingFlowInfo("下载任务停止")
        downloadFinishCdl.countDown()
    }

    override fun onTaskCancel(task: DownloadGroupTask?) {
        if (taskId != task?.entity?.id) {
            return
        }
        logEngineDownloadingFlowInfo("下载任务取消")
        downloadFinishCdl.countDown()
    }

    override fun onTaskFail(task: DownloadGroupTask?, e: java.lang.Exception?) {
        if (taskId != task?.entity?.id) {
            return
        }
        // An exception supplied by Aria is forwarded unchanged; only a null one is replaced by a
        // new Exception carrying the configuration-error text.
        val msg = if (e == null) {
            "AriaDownloader ${Utils.getApp().getString(R.string.download_configuration_error)}"
        } else {
            "AriaDownloader ${Utils.getApp().getString(R.string.download_error)}"
        }
        errorCallback?.invoke(e ?: Exception(msg))

        // stop releases the latch, so startAsync returns after the error callback.
        stop()
    }

    override fun onTaskComplete(task: DownloadGroupTask?) {
        if (taskId != task?.entity?.id) {
            return
        }

        // Completion counts only if every configured file now exists on disk. The first missing
        // file triggers the error callback and stop, which releases the latch in place of the
        // countDown below.
        config.tasks.forEach {
            val file = File(it.parentFile + File.separator + it.fileName)
            if (!file.exists()) {
                logEngineDownloadingFlowInfo(it.downLoaderUrl + Utils.getApp().getString(R.string.local_file_not_exist) + "==>${file.absolutePath}")
                errorCallback?.invoke(Exception(it.downLoaderUrl + Utils.getApp().getString(R.string.local_file_not_exist) + "==>${file.absolutePath}"))
                stop()
                return
            }
        }
        downloadFinishCdl.countDown()
    }

    override fun onNoSupportBreakPoint(task: DownloadGroupTask?) {

    }

    override fun onSubTaskStart(task: DownloadGroupTask?, subTask: DownloadEntity?) {

    }

    /**
     * Sub-task stop and cancel events are only logged; they neither release the latch nor call
     * back.
     */
    override fun onSubTaskStop(task: DownloadGroupTask?, subTask: DownloadEntity?) {
        if (taskId != task?.entity?.id) {
            return
        }
        logEngineDownloadingFlowInfo(subTask?.realUrl + "===>下载任务停止")
    }

    override fun onSubTaskCancel(task: DownloadGroupTask?, subTask: DownloadEntity?) {
        if (taskId != task?.entity?.id) {
            return
        }
        logEngineDownloadingFlowInfo(subTask?.realUrl + "===>下载任务取消")
    }


    override fun onWait(task: DownloadGroupTask?) {

    }

    override fun onTaskResume(task: DownloadGroupTask?) {
    }

    override fun onSubTaskComplete(task: DownloadGroupTask?, subTask: DownloadEntity?) {
        if (taskId != task?.entity?.id) {
            return
        }
        // The finished entity is matched to its config entry by URL key. The success callback is
        // then posted on an IO thread, with downloaded size equal to file size and progress 1.0.
        // An entity with no matching URL is ignored.
        subTask?.let { task ->
            val taskDownLoaderUrl = config.tasks.firstOrNull { task.key == it.downLoaderUrl }
            if (taskDownLoaderUrl != null) {
                Observable.just(taskDownLoaderUrl)
                    .observeOn(Schedulers.io())
                    .doOnError {
                        errorCallback?.invoke(Exception(it))
                    }
                    .subscribe {
                        successCallback?.invoke(
                            OkHttpDownloaderProcess(
                                taskDownLoaderUrl.taskId,
                                task.fileSize,
                                task.fileSize,
                                1.0
                            )
                        )
                    }
            }
        }
    }

    override fun onSubTaskFail(task: DownloadGroupTask?, subTask: DownloadEntity?, e: java.lang.Exception?) {
        if (taskId != task?.entity?.id) {
            return
        }
        val msg = if (e == null) {
            "AriaDownloader ${Utils.getApp().getString(R.string.download_configuration_error)}"
        } else {
            "AriaDownloader ${Utils.getApp().getString(R.string.download_error)}"
        }
        // A single sub-file failure fails the whole group: the error callback fires, then stop
        // runs.
        errorCallback?.invoke(e ?: Exception(msg))

        stop()
    }

    override fun onPre(task: DownloadGroupTask?) {

    }

    override fun onTaskPre(task: DownloadGroupTask?) {

    }

    override fun onTaskStart(task: DownloadGroupTask?) {

    }

    override fun onSubTaskPre(task: DownloadGroupTask?, subTask: DownloadEntity?) {

    }

    override fun onSubTaskRunning(task: DownloadGroupTask?, subTask: DownloadEntity?) {
        // Like the other sub-task handlers, progress events are checked against taskId, then matched
        // by URL key. The percent is divided by 100, so 45 becomes 0.45.
        if (taskId != task?.entity?.id) {
            return
        }
        subTask?.let { entity ->
            val taskDownLoaderUrl = config.tasks.firstOrNull { entity.key == it.downLoaderUrl }
            if (taskDownLoaderUrl != null) {
                processCallback?.invoke(
                    taskDownLoaderUrl,
                    OkHttpDownloaderProcess(
                        taskDownLoaderUrl.taskId,
                        entity.currentProgress,
                        entity.fileSize,
                        entity.percent / 100.0,
                        entity.speed
                    )
                )
            }
        }
    }

    override fun onTaskRunning(task: DownloadGroupTask?) {

    }
}
