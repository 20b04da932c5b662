/*
 * Runs batch downloads through a single shared engine. A batch config is first narrowed in place:
 * tasks the file manager says need no download are dropped, then tasks the task manager already
 * tracks, then tasks whose file name repeats. The rest are sorted, registered with the task
 * manager, polled, and handed to the request manager with four callbacks: progress, per-file
 * completion, error and batch end. Per-file completion checks the file, records it in the
 * downloaded-info repository and reports a single success. Error and batch end both finish the
 * batch in the task manager before the caller is told. Stop and speed queries go straight to the
 * two managers.
 */
package cn.ralneza.android.common.downloader.engine.ariadownloader

import cn.ralneza.android.common.downloader.BaseDownloader
import cn.ralneza.android.common.downloader.DownloaderManager
import cn.ralneza.android.common.downloader.bean.DownloaderConfig
import cn.ralneza.android.common.downloader.bean.MultiDownloaderConfig
import cn.ralneza.android.common.downloader.bean.MultiDownloaderException
import cn.ralneza.android.common.downloader.bean.ProgressModel
import cn.ralneza.android.common.downloader.bean.config.IDownloadConfig
import cn.ralneza.android.common.downloader.callback.DownloaderCallBack
import cn.ralneza.android.common.downloader.callback.MultiDownloaderCallBack
import cn.ralneza.android.common.downloader.database.DownloadedInfo
import cn.ralneza.android.common.downloader.engine.okhttpdownloader.OkHttpDownloaderProcess
import cn.ralneza.android.core.base.logger.log.local.LocalLogger
import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger
import cn.ralneza.jaltetro.android.common.downloader.R
import cn.ralneza.jaltetro.android.common.repository.log.logEngineDownloadNoNeed
import cn.ralneza.jaltetro.android.common.repository.log.logEngineDownloadingEnd
import cn.ralneza.jaltetro.android.common.repository.log.logEngineDownloadingFlowInfo
import cn.ralneza.jaltetro.android.common.repository.log.logEngineDownloadingStart

import com.blankj.utilcode.util.Utils

import java.io.File

/**
 * The private constructor means the only instance is the one the holder below creates and the
 * companion exposes as INSTANCE.
 */
class AriaDownloadEngine private constructor() : BaseDownloader() {
    companion object {
        val INSTANCE = SingleTon.HOLDER
    }

    /**
     * The holder's class initialization builds the engine, so JVM class loading makes it run once.
     */
    private object SingleTon {
        val HOLDER = AriaDownloadEngine()
    }

    /**
     * Each manager is built on first use and kept for the engine's life. This means taskManager
     * still holds tasks from earlier batches while they run.
     */
    private val taskManager by lazy {
        TaskManager()
    }
    private val fileManager by lazy {
        NetFileManager()
    }
    private val requestManager by lazy {
        RequestManager()
    }

    override fun download(
        downloaderConfig: DownloaderConfig,
        downloaderCallBack: DownloaderCallBack
    ) {
    }

    override fun multiDownload(
        multiDownloaderConfig: MultiDownloaderConfig,
        multiDownloaderCallBack: MultiDownloaderCallBack,
        progressModel: ProgressModel,
        totalSize: Long
    ) {
        // 前置工作，查询需要下载的文件和正在下载的文件，不在下载配置中
        filterNotDownloadConfig(multiDownloaderConfig)
        // The order matters, since each filter replaces tasks on the caller's config object. Dedup
        // runs last, so it only compares tasks that survived the first two filters.
        filterDownloadingConfig(multiDownloaderConfig)
        filterSamePathConfig(multiDownloaderConfig)
        // 前置工作，排序文件
        multiDownloaderConfig.sortTasks()

        // When nothing survives filtering, the caller gets globalSuccess with an empty list, and
        // no task is registered or polled.
        if (multiDownloaderConfig.tasks.isEmpty()) {
            LocalLogger.d("AriaDownload ====> 检查本地资源后无下载任务")
            logEngineDownloadNoNeed()
            // 无下载任务
            multiDownloaderCallBack.globalSuccess(listOf())
            return
        }
        logEngineDownloadingStart()
        // 添加过滤后的所有任务
        taskManager.addTask(multiDownloaderConfig, multiDownloaderCallBack)
        // 初始化总任务
        taskManager.initMultiTask(multiDownloaderConfig.taskId)
        // 轮询执行
        taskManager.loopForCallback()
        // 执行下载任务
        requestManager.executeMultiTask(
            multiDownloaderConfig,
            sc,
            { _: IDownloadConfig, process: OkHttpDownloaderProcess ->
                LocalLogger.d("AriaDownload ===> 更新下载任务进度 子任务id=${process.taskId.subSequence(0, 3)} 进度=${process.per} 总任务id=${multiDownloaderConfig.taskId.subSequence(0, 3)}")
                // Progress is stored under the batch config, and loopForCallback reports it from
                // there.
                taskManager.updateProcess(multiDownloaderConfig, process)
            },
            { process: OkHttpDownloaderProcess ->
                // 子任务完成，根据子任务id取出config的存储路径进行校验
                val config = taskManager.getTask(process.taskId)
                if (config == null) {
                    NetWorkLogger.e("AriaDownloadEngine --> 下载任务管理出错，${process.taskId} 任务不存在！")
                    return@executeMultiTask
                }
                val isFileDownloadSuccess = fileManager.verifyFileIntegrity(config);

                // 文件的完整性校验
                if (!isFileDownloadSuccess) {
                    logEngineDownloadingFlowInfo("${config?.downLoaderUrl} 下载完成，但是校验失败")
                    val message = Utils.getApp().getString(R.string.download_file_verification_fail)
                    val logMessage =
                        "AriaDownloadEngine --> ${message.format(config.downLoaderUrl)}"
                    // A failed check throws instead of reaching insert and singleSuccess, so the
                    // file is neither recorded nor reported as done.
                    throw Exception(logMessage)
                }

                // 存储下载信息到数据库
                insert(listOf(config))
                LocalLogger.d("AriaDownload ===> 更新下载任务完成 子任务id=${process.taskId.subSequence(0, 3)} ")
                logEngineDownloadingFlowInfo("${config?.downLoaderUrl} 下载成功")
                // 完成后回调
                multiDownloaderCallBack.singleSuccess(process.taskId)
            },
            { e: Throwable ->
                LocalLogger.d("AriaDownload ===> 更新下载任务异常 $e ")
                logEngineDownloadingFlowInfo("下载异常, 类型${e.javaClass.simpleName}-${e.message},${e.stackTrace}")
                // 触发下载失败回调
                multiDownloaderCallBack.globalFail(MultiDownloaderException(e))
                // 总任务完成回调
                taskManager.taskFinish(multiDownloaderConfig.taskId)
                // The error path reports globalFail once per error and then closes the whole
                // batch, not only the failing sub-task.
                logEngineDownloadingEnd()
            },
            { s: String ->
                LocalLogger.d("AriaDownload ===> 更新下载任务完成 $s ")
                // 结束前再回调一次进度
                taskManager.callProcess(multiDownloaderConfig.taskId, true)

                // 总任务完成回调
                taskManager.taskFinish(multiDownloaderConfig.taskId)

                // The ids come from the filtered tasks. For example, if 5 configs were passed and
                // 2 were skipped as already present, only 3 ids are reported.
                val list =
                    multiDownloaderConfig.tasks.flatMap { listOf(it.taskId) }
                multiDownloaderCallBack.globalSuccess(
                    list.toMutableList()
                )
                logEngineDownloadingEnd()
            })
    }

    /**
     * Requests are stopped before the task records are cleared.
     */
    override fun stopAllDownload() {
        requestManager.stopAllTask()
        taskManager.clearAllTask()
    }

    override fun stopDownload(taskId: String) {
        requestManager.stopTask(taskId)
        taskManager.clearTask(taskId)
    }

    override fun getDownloadSpeed(): Long {
        return taskManager.calculationAllDownloadSpeed()
    }

    override fun getDownloadSpeed(taskId: String): Long {
        // The per-task speed comes from taskManager's calculationDownloadSpeed2.
        return taskManager.calculationDownloadSpeed2(taskId)
    }

    /**
     * 前置工作，过滤不需要下载的文件
     */
    private fun filterNotDownloadConfig(multiDownloaderConfig: MultiDownloaderConfig) {
        // The kept tasks stay in their original order.
        val list = mutableListOf<IDownloadConfig>()
        multiDownloaderConfig.tasks.forEach {
            if (fileManager.isFileNeedDownload(it)) {
                list.add(it)
            }
        }
        multiDownloaderConfig.tasks = list;
    }

    /**
     * 前置工作，过滤正在下载的文件
     */
    private fun filterDownloadingConfig(multiDownloaderConfig: MultiDownloaderConfig) {
        val list = mutableListOf<IDownloadConfig>()
        multiDownloaderConfig.tasks.forEach {
            // A task id that is still registered from a running batch is skipped, so the same task
            // is never started twice.
            if (taskManager.getTask(it.taskId) == null) {
                list.add(it)
            }
        }
        multiDownloaderConfig.tasks = list;
    }

    /**
     * 对一次多文件下载做一次过滤，文件名相同的任务只保留第一个
     */
    private fun filterSamePathConfig(multiDownloaderConfig: MultiDownloaderConfig) {
        val list = mutableListOf<IDownloadConfig>()
        val nameList = mutableListOf<String>()
        multiDownloaderConfig.tasks.forEach {
            // Only fileName is compared, and the first occurrence wins. For example, tasks a/x.zip
            // and b/x.zip keep only a/x.zip even though the folders differ.
            if (!nameList.contains(it.fileName)) {
                nameList.add(it.fileName)
                list.add(it)
            }
        }
        multiDownloaderConfig.tasks = list
    }


    /**
     * 插入到数据库中，注意此时文件已经下载完整
     */
    private fun insert(list: List<IDownloadConfig>) {
        val downloadedInfos = list.map {
            // The stored path is the parentFile folder plus fileName, saved with the current time
            // in milliseconds.
            val path = File(it.parentFile, it.fileName).absolutePath
            DownloadedInfo(it.taskId, path, System.currentTimeMillis())
        }
        // If no repository is set on DownloaderManager, the safe call skips the insert and nothing
        // is recorded.
        DownloaderManager.downloadedInfoRepository?.insertLastDownloadInfoList(
            downloadedInfos
        )
    }
}
