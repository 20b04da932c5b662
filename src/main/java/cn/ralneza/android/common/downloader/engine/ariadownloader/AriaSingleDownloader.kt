/*
 * Runs one Aria download as a blocking call. startAsync stores the config and callbacks, registers
 * this object as an Aria listener, makes sure the target directory exists, creates the task and
 * then waits on a one-shot latch. Aria's listener callbacks ignore events whose task key differs
 * from the configured URL and forward progress. On stop, cancel, failure or completion they mark
 * the status finished, count the latch down and unregister. The latch and the atomic status are
 * the state shared between the calling thread and the callback threads.
 */
package cn.ralneza.android.common.downloader.engine.ariadownloader

import cn.ralneza.android.common.downloader.bean.config.IDownloadConfig
import cn.ralneza.android.common.downloader.engine.okhttpdownloader.OkHttpDownloaderProcess
import cn.ralneza.android.core.base.logger.log.local.LocalLogger
import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger
import cn.ralneza.jaltetro.android.common.downloader.R
import cn.ralneza.jaltetro.android.common.repository.log.logEngineDownloadingFlowInfo
import com.arialyy.aria.core.Aria
import com.arialyy.aria.core.download.DownloadTaskListener
import com.arialyy.aria.core.scheduler.TaskSchedulers
import com.arialyy.aria.core.task.DownloadTask
import com.arialyy.aria.util.RecordUtil
import com.blankj.utilcode.util.Utils
import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicInteger

class AriaSingleDownloader : DownloadTaskListener {
    /**
     * Holds the string form of the value returned by create(). It stays empty while no task has
     * been created, and checkTaskIsBelongToCurrentObj reads it when a callback arrives with a null
     * task.
     */
    private var taskId = ""
    private lateinit var config: IDownloadConfig
    /**
     * Counts failed create attempts in startTask. It is never reset, so the retry allowance covers
     * the whole life of the object.
     */
    private var retryTimes = 0
    /**
     * A new latch of count 1 is made on each startAsync. Every terminal path counts it down once,
     * which releases the await at the end of startAsync.
     */
    private lateinit var cdl: CountDownLatch
    /**
     * Moves from PREPARING to DOWNLOADING once startTask returns, and to FINISHED in the terminal
     * callbacks. stop acts only while the status is not FINISHED.
     */
    private val taskStatus = AtomicInteger(STATUS_TASK_PREPARING)


    /**
     * The callbacks are volatile so that values written in startAsync are visible to the threads
     * that run Aria's listener callbacks.
     */
    @Volatile
    private var processCallback: ((OkHttpDownloaderProcess) -> Unit)? = null

    @Volatile
    private var successCallback: ((OkHttpDownloaderProcess) -> Unit)? = null

    @Volatile
    private var errorCallback: ((Exception) -> Unit)? = null


    fun startAsync(
        downloaderConfig: IDownloadConfig,
        processCallback: ((OkHttpDownloaderProcess) -> Unit)? = null,
        successCallback: ((OkHttpDownloaderProcess) -> Unit)? = null,
        errorCallback: ((Exception) -> Unit)? = null
    ) {
        // The latch is created before the listener is registered, so any callback of this run
        // counts down this latch rather than an older one.
        cdl = CountDownLatch(1)
        config = downloaderConfig
        this.processCallback = processCallback
        this.successCallback = successCallback
        this.errorCallback = errorCallback
        LocalLogger.d("AriaDownload ===> AriaDownloader 执行下载任务 ${config.downLoaderUrl}")
        registerListener()
        val createParentDir = createParentDir()
        if (!createParentDir) {
            // On failure the error goes to errorCallback and the latch is released before
            // returning, so startTask is never reached and no wait follows.
            errorCallback?.invoke(Exception(Utils.getApp().getString(R.string.create_parent_path_of_downloaded_file_fail)))
            cdl.countDown()
            release()
            logEngineDownloadingFlowInfo("${config.downLoaderUrl}下载失败：创建下载文件父路径失败")
            return
        }
        startTask()
        taskStatus.set(STATUS_TASK_DOWNLOADING)
        // Blocks the calling thread until a terminal callback counts the latch down.
        cdl.await()
    }

    fun stop() {
        // Once a task has finished, stopping again does nothing; before that, it stops this
        // download's task and unregisters.
        if (taskStatus.get() != STATUS_TASK_FINISHED) {
            NetWorkLogger.e("aria下载器--> 下载任务中断，中断链接：${config.downLoaderUrl}")
            LocalLogger.e("AriaDownload ===> AriaDownloader 下载任务中断：${config.downLoaderUrl}")
            taskId.toLongOrNull()?.let { Aria.download(this).load(it).stop() }
            taskStatus.set(STATUS_TASK_FINISHED)
            cdl.countDown()
            release()
        }
    }


    override fun onPre(task: DownloadTask?) {
    }

    override fun onTaskPre(task: DownloadTask?) {
    }


    override fun onTaskRunning(task: DownloadTask) {
        LocalLogger.d("AriaDownload ===> AriaDownloader 回调下载任务进度 ${task.percent / 100.0} ${task.currentProgress}/${task.fileSize} ${task.convertCurrentProgress} ${task.convertSpeed} - ${task.speed} 任务key=${task.entity.key} 配置链接=${config.downLoaderUrl}")
        // Events for any other key are dropped, so only this download's progress reaches
        // processCallback.
        if (task.entity.key != config.downLoaderUrl)
            return
        processCallback?.invoke(
            OkHttpDownloaderProcess(
                config.taskId,
                task.currentProgress,
                task.fileSize,
                task.percent / 100.0,
                task.speed
            )
        )
    }

    override fun onNoSupportBreakPoint(task: DownloadTask?) {
        val key = task?.entity?.key
        NetWorkLogger.e("aria下载器--> 下载任务不支持分片下载，任务key=$key")
    }

    override fun onTaskStart(task: DownloadTask?) {
    }

    override fun onTaskStop(task: DownloadTask?) {
        // This check and the ones in the cancel, fail and complete callbacks keep events from
        // other downloads from finishing this run.
        if (!checkTaskIsBelongToCurrentObj(task))
            return
        NetWorkLogger.e("aria下载器--> 下载任务停止，停止链接：${task?.entity?.key}  当前链接 ${config.downLoaderUrl}")
        logEngineDownloadingFlowInfo("${config.downLoaderUrl}下载停止")
        taskStatus.set(STATUS_TASK_FINISHED)
        cdl.countDown()
        release()
    }

    override fun onTaskCancel(task: DownloadTask?) {
        LocalLogger.d("AriaDownload ===> AriaDownloader 任务key=${task?.entity?.key} 配置链接=${config.downLoaderUrl} 取消")
        if (!checkTaskIsBelongToCurrentObj(task))
            return
        NetWorkLogger.e("aria下载器--> 下载任务取消，取消链接${task?.entity?.key} 配置链接=${config.downLoaderUrl} 取消")
        logEngineDownloadingFlowInfo("${config.downLoaderUrl}下载取消")
        taskStatus.set(STATUS_TASK_FINISHED)
        cdl.countDown()
        release()
    }

    override fun onTaskFail(task: DownloadTask?, e: Exception?) {
        LocalLogger.d("AriaDownload ===> AriaDownloader 回调下载任务失败 任务key=${task?.entity?.key} 配置链接=${config.downLoaderUrl} 异常${e}")
        if (!checkTaskIsBelongToCurrentObj(task))
            return
        NetWorkLogger.e("aria下载器--> 下载任务失败，失败链接：${task?.entity?.key} 失败原因：${e?.message} 当前链接 ${config.downLoaderUrl}")
        logEngineDownloadingFlowInfo("${config.downLoaderUrl}下载失败：类型${e?.javaClass?.simpleName}-${e?.message}")
        // The configuration-error text is used only when both task and e are null; for example,
        // onTaskFail(task, null) yields the download-error text.
        val err =
            "AriaDownloader ${if (task == null && e == null) Utils.getApp().getString(R.string.download_configuration_error) else Utils.getApp().getString(
                R.string.download_error
            )}"
        // The original exception is preferred, and a wrapped message is used only when e is null.
        errorCallback?.invoke(e ?: Exception(err))
        taskStatus.set(STATUS_TASK_FINISHED)
        // Removes this URL's entities from the task list and deletes each record, passing true
        // where the completion path passes false.
        Aria.download(this)
            .getDownloadEntity(config.downLoaderUrl)?.apply {
                Aria.download(this@AriaSingleDownloader).taskList.removeAll(this)
                forEach {
                    RecordUtil.delNormalTaskRecord(it, true)
                }
            }
        cdl.countDown()
        release()
    }

    override fun onTaskComplete(task: DownloadTask?) {
        LocalLogger.d("AriaDownload ===> AriaDownloader 回调下载任务完成 任务key=${task?.entity?.key} 配置链接=${config.downLoaderUrl}")
        if (!checkTaskIsBelongToCurrentObj(task))
            return
        // Completion is reported as fileSize out of fileSize at 1.0, with no speed. A null task
        // gives 0 out of 0.
        val done = OkHttpDownloaderProcess(
            config.taskId,
            task?.fileSize ?: 0,
            task?.fileSize ?: 0,
            1.0
        )
        processCallback?.invoke(done)
        successCallback?.invoke(done)
        taskStatus.set(STATUS_TASK_FINISHED)
        // Clears this URL's stored records after success, so a later run with the same URL starts
        // without an old entity.
        Aria.download(this)
            .getDownloadEntity(config.downLoaderUrl)?.forEach {
                RecordUtil.delNormalTaskRecord(it, false)
            }
        cdl.countDown()
        release()
    }

    override fun onWait(task: DownloadTask?) {
    }

    override fun onTaskResume(task: DownloadTask?) {
    }

    private fun startTask() {
        try {
            // The target path is built as parentFile, separator, fileName, the same form that
            // createParentDir checked.
            taskId = Aria.download(Utils.getApp())
                .load(config.downLoaderUrl)
                .ignoreCheckPermissions()
                .ignoreFilePathOccupy()
                .setFilePath("${config.parentFile}${File.separator}${config.fileName}")
                .create().toString()
        } catch (e: Exception) {
            // On a create exception, recorded entities for the URL are cleared before retrying
            // recursively. Failures 1 and 2 retry, and the third goes to errorCallback, so there
            // are at most three attempts.
            Aria.download(this).getDownloadEntity(config.downLoaderUrl)?.forEach {
                RecordUtil.delNormalTaskRecord(it, false)
            }
            retryTimes++
            if (retryTimes <= 2) {
                LocalLogger.d("AriaDownload ===> AriaDownloader 任务创建重拾$retryTimes ${config.downLoaderUrl} 失败原因：${e}")
                startTask()
            } else {
                errorCallback?.invoke(e)
                cdl.countDown()
                release()
            }
        }
    }


    private fun registerListener() {
        val tasks = Aria.download(this).getDownloadEntity(config.downLoaderUrl)
        if (tasks != null) {
            // The log line shows whether a recorded entity is in a state other than 3, 4, 5 or 6
            val task = tasks.find {
                it.state != 6 && it.state != 5 && it.state != 4 && it.state != 3
            }
            if (task != null) {
                LocalLogger.d("AriaDownload ===> AriaDownloader 注册任务监听器2 ${config.downLoaderUrl}")
                Aria.download(this).register()
            } else {
                Aria.download(this).register()
            }
        } else {
            LocalLogger.d("AriaDownload ===> AriaDownloader 注册任务监听器1 ${config.downLoaderUrl}")
            Aria.download(this).register()
        }
    }


    /**
     * Returns true when the parent directory of the target file exists, whether it already existed
     * or was just made. It returns false only when the path has no parent component.
     */
    private fun createParentDir(): Boolean {
        val parent = File("${config.parentFile}${File.separator}${config.fileName}").parent
        if (parent == null || parent.isBlank()) {
            return false
        } else {
            val file = File(parent)
            if (!file.exists()) {
                file.mkdirs()
            }
            // Checks existence instead of the mkdirs result, so a directory that already exists by
            // this point still counts as success.
            return file.exists()
        }
    }


    private fun checkTaskIsBelongToCurrentObj(task: DownloadTask?): Boolean {
        // A null task counts as belonging unless taskId is blank. For example, taskId "12" with a
        // null task gives true, while an empty taskId gives false.
        if (task == null && (taskId.isBlank() && taskId != "-1")) {
            return false
        }
        // A non-null task belongs only if its entity key equals the configured URL.
        if (task != null && task.entity.key != config.downLoaderUrl) {
            return false
        }
        return true
    }


    /**
     * Unregisters from both Aria and TaskSchedulers. It runs on every terminal path and in stop,
     * so it can be called more than once for one run.
     */
    private fun release() {
        Aria.download(this).unRegister()
        TaskSchedulers.getInstance().unRegister(this)
    }

    /**
     * The values of taskStatus, compared only by equality.
     */
    companion object {
        private const val STATUS_TASK_PREPARING = 0
        private const val STATUS_TASK_DOWNLOADING = 1
        private const val STATUS_TASK_FINISHED = 2
    }
}
