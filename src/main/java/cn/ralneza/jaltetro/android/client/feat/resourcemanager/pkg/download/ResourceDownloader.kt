/*
 * Downloads a set of resource keys, trying CDN routes one after another until one succeeds or all
 * have failed. download runs the pre-download checks, chooses the route list and hands it to
 * downloadWithCdns. That method builds one multi-file task for the first route and registers its
 * id under the caller's taskId in resourceTaskMap, so stopWithId can cancel it later. On global
 * failure it retries with the first route dropped. Callbacks to the caller are posted to a
 * coroutine on the IO dispatcher.
 */
package cn.ralneza.jaltetro.android.client.feat.resourcemanager.pkg.download

import cn.ralneza.android.common.downloader.Downloader
import cn.ralneza.android.common.downloader.DownloaderManager
import cn.ralneza.android.common.downloader.bean.DownloaderConfig
import cn.ralneza.android.common.downloader.bean.DownloaderException
import cn.ralneza.android.common.downloader.bean.MultiDownloaderConfig
import cn.ralneza.android.common.downloader.bean.MultiDownloaderException
import cn.ralneza.android.common.downloader.callback.MultiDownloaderCallBack
import cn.ralneza.android.core.base.logger.log.local.LocalLogger
import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger
import cn.ralneza.jaltetro.android.client.feat.resourcemanager.pkg.ConfigParser
import cn.ralneza.jaltetro.android.client.feat.resourcemanager.pkg.before.CheckCdnsBefore
import cn.ralneza.jaltetro.android.client.feat.resourcemanager.pkg.before.CheckGenerateFileBefore
import cn.ralneza.jaltetro.android.client.feat.resourcemanager.pkg.init.Initializer
import cn.ralneza.jaltetro.android.common.repository.log.logCdnInfo
import cn.ralneza.jaltetro.client.feat.resourcemanager.event.BeforeDownload
import cn.ralneza.jaltetro.client.feat.resourcemanager.export.bean.CdnInfo
import cn.ralneza.jaltetro.client.feat.resourcemanager.export.callback.ResourceDownloaderCallBack

import com.google.gson.Gson

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * 下载器
 */
object ResourceDownloader {


    /**
     * Maps a caller's resource task id to every download task id started for it, one per route
     * tried. Entries are only ever added in this object.
     */
    private val resourceTaskMap: HashMap<String, MutableList<String>> = HashMap()

    /**
     * Entry point. If any check in beforeDownloads returns false, nothing is downloaded and this
     * method sends no callback of its own.
     */
    fun download(
        taskId: String,
        beforeDownloads: MutableList<BeforeDownload> = mutableListOf(),
        downloadKeys: List<String>,
        resourceDownloaderCallBack: ResourceDownloaderCallBack,
        targetCdns: List<CdnInfo>? = null,
        engine: Downloader? = null
    ) {

        LocalLogger.d("download start")

        // These shared checks are appended after any caller-supplied ones, so caller checks run
        // first.
        val commonInterceptors = listOf<BeforeDownload>(//check cdn，download缓存检测、等前置任务
            CheckCdnsBefore,
            CheckGenerateFileBefore)

        // This extends the caller's list in place rather than working on a copy.
        beforeDownloads.addAll(commonInterceptors)

        //执行前置任务
        beforeDownloads.forEach {
            val continueDownload = it.before(Initializer.resourceFile, downloadKeys, resourceDownloaderCallBack)
            if (!continueDownload) {
                return
            }
        }

        //外部传入CDN或者从Initializer中获取CDN
        val cdns = if (targetCdns.isNullOrEmpty()) {
            assembleCdns()
        } else {
            targetCdns
        }

        // Passes downloadKeys.size as the total size so progress scaling can compare it with the
        // keys still left.
        downloadWithCdns(
            taskId,
            downloadKeys.size,
            downloadKeys,
            cdns,
            resourceDownloaderCallBack,
            engine
        )
    }

    /**
     * 按照CDN循环下载，尝试全部后则不尝试
     * [totalDownloadSize] 资源包总共的大小
     * [currentDownloadKeys] 本次需要下载资源包的具体内容
     */
    private fun downloadWithCdns(
        taskId: String,
        totalDownloadSize: Int,
        currentDownloadKeys: List<String>,
        cdns: List<CdnInfo>,
        callBack: ResourceDownloaderCallBack,
        resourceDownloaderEngine: Downloader? = null
    ) {

        // cdns must not be empty, because first() throws on an empty list. Only the head route is
        // tried in this round.
        val tryCdnInfo = (cdns.first())
        val config = ConfigParser.parseDownloadConfig(currentDownloadKeys, tryCdnInfo)
        val multiDownloaderConfig = MultiDownloaderConfig(
            tasks = config
        )
        // Each round gets a fresh download task id from its config. It is recorded before the
        // download starts, so a stop request can reach it.
        val downloadTaskId = multiDownloaderConfig.taskId
        addDownloadTaskToResourceTaskId(taskId, downloadTaskId)
        // Uses the caller's engine when one is given and the shared default otherwise. The same
        // choice is carried into every retry.
        val targetResourceDownloaderEngine = resourceDownloaderEngine ?: DownloaderManager.getDefaultEngine()
        targetResourceDownloaderEngine.download(multiDownloaderConfig, object :
                MultiDownloaderCallBack {

                override fun globalSuccess(taskIds: List<String>) {
                    withIO {
                        // A route list as long as the environment list counts as the first route,
                        // so success on it is not reported as a route switch.
                        if (!isFirstCdn(cdns)) { //第一条线路不算切换线路
                            uploadDownloadSuccessWhenChangeCdn(tryCdnInfo, config)
                        }
                        LocalLogger.d("download success")
                        callBack.success()
                    }
                }

                override fun globalFail(e: MultiDownloaderException) {
                    withIO {

                        if (!isFirstCdn(cdns)) { //第一条线路不算切换线路
                            uploadDownloadFailWhenChangeCdn(tryCdnInfo, e)
                        }

                        // Example: if route A fails with [A, B, C], the retry uses [B, C]. Once
                        // the list is down to one route, a failure leaves it empty and fail is
                        // sent.
                        val residualCdns = generateResidualCdns(cdns)
                        if (residualCdns.isEmpty()) {
                            LocalLogger.d("download fail")
                            logCdnInfo("下载失败，类型${e.javaClass.simpleName}-${e.message}")
                            callBack.fail(e)
                        } else {
                            LocalLogger.d("changeCdn ${cdns.first().name} to ${residualCdns.first().name}")
                            logCdnInfo("切换CDN,从${cdns.first().name}切换到${residualCdns.first().name}")
                            // The retry reuses the same keys and totals. Its new download task id
                            // is added under the same caller taskId.
                            downloadWithCdns(
                                taskId,
                                totalDownloadSize,
                                currentDownloadKeys,
                                residualCdns,
                                callBack,
                                resourceDownloaderEngine
                            )
                        }
                    }
                }

                override fun singleSuccess(taskId: String) {
                }

                override fun singleFail(e: DownloaderException) {
                }

                override fun singleProcess(
                    taskId: String,
                    currentOffset: Long,
                    totalLength: Long,
                    per: Double
                ) {
                }

                override fun globalProcess(
                    currentOffset: Long,
                    totalLength: Long,
                    per: Double,
                    speed: Long
                ) {
                    LocalLogger.d("globalProcess_cdn $currentOffset :$totalLength")

                    // Both arguments come from currentDownloadKeys here, so they are always equal.
                    // The helper then returns 0, and remainingShare is (100 - 0) / 100.0 = 1.0.
                    val remainingShare = (100 - ResourceDownloader.calculationHasBeenDownloadProgress(
                        totalDownloadSize,
                        currentDownloadKeys.size
                    )) / 100.0

                    val currentAllOffsetNew = (remainingShare * currentOffset).toLong()
                    callBack.process(
                        currentAllOffsetNew,
                        totalLength,
                        per,
                        speed
                    )
                    LocalLogger.d("globalProcess_total $currentAllOffsetNew :$totalLength :$per")
                }

            })
    }

    /**
     * Creates the list on the first use of a resource task id, then appends to it.
     */
    @Synchronized
    private fun addDownloadTaskToResourceTaskId(resourceTaskId: String, downloadTaskId: String) {
        val downloadTaskIds = resourceTaskMap[resourceTaskId] ?: arrayListOf()
        downloadTaskIds.add(downloadTaskId)
        resourceTaskMap[resourceTaskId] = downloadTaskIds
    }

    fun uploadDownloadFailWhenChangeCdn(cdnInfo: CdnInfo, e: Exception) {
        // Serializing the exception with Gson may throw. In that case the log falls back to the
        // exception message.
        val failsJsonStr = kotlin.runCatching { Gson().toJson(e) }.getOrElse { e.message }
        NetWorkLogger.i("下载模块->切换线路下载结果->切换线路下载失败 -> 切换线路至 ${cdnInfo.resourceUrl} fails:$failsJsonStr")
    }

    fun uploadDownloadSuccessWhenChangeCdn(
        cdnInfo: CdnInfo,
        downloadConfigs: List<DownloaderConfig>
    ) {

        // Logs only the task ids of the per-file configs that succeeded on the switched route.
        val successesJsonStr = Gson().toJson(downloadConfigs.map { it.taskId })
        NetWorkLogger.i("下载模块->切换线路下载结果->切换线路下载成功 -> 切换线路至 ${cdnInfo.resourceUrl} success:${successesJsonStr}")
    }

    /**
     * 获取当前环境的CDN列表并过滤空值
     */
    private fun assembleCdns(): List<CdnInfo> {
        // Throws if Initializer has not set cdnsWithEnvironment. Null entries are dropped.
        val cdns = Initializer.cdnsWithEnvironment!!
        return cdns.filterNotNull().toMutableList()
    }

    /**
     * Compares only list lengths against the environment list, not which routes are in it.
     */
    fun isFirstCdn(cdns: List<CdnInfo>): Boolean {
        return cdns.size == Initializer.cdnsWithEnvironment!!.size
    }

    /**
     * Runs the block on a GlobalScope coroutine on the IO dispatcher, so results reach the caller
     * off the engine's callback thread.
     */
    fun withIO(method: () -> Unit) {
        GlobalScope.launch(Dispatchers.IO) {
            method()
        }
    }

    /**
     * 线路切换，删除最前的弹出
     */
    private fun generateResidualCdns(cdns: List<CdnInfo>): List<CdnInfo> {
        // Returns a new list, so the caller's list is left unchanged.
        if (cdns.isEmpty()) return cdns
        val residualCdns = cdns.toMutableList()
        residualCdns.removeFirst()
        return residualCdns
    }

    /**
     * Stops downloads on both engines, because the engine used by a task is not recorded.
     */
    fun stopAllDownload() {
        DownloaderManager.getDefaultEngine().stopAllDownload()
        DownloaderManager.getAriaEngine().stopAllDownload()
    }

    /**
     * Does nothing for an unknown id. Otherwise each recorded id is sent to both engines, since
     * either one may own it.
     */
    fun stopWithId(resourceTaskId: String) {
        val downloadTaskIds = synchronized(this) { resourceTaskMap[resourceTaskId]?.toList() } ?: return
        downloadTaskIds.forEach {
            DownloaderManager.getDefaultEngine().stopDownload(it)
            DownloaderManager.getAriaEngine().stopDownload(it)
        }
    }

    //剩余需要下载的内容
    fun calculationHasBeenDownloadProgress(
        totalDownloadSize: Int,
        currentDownloadSize: Int
    ): Int {
        // Returns 0 when the total is 0 (which would divide by zero) or when current exceeds
        // total. Example: total 10 and current 4 give (6 / 10) * 100 = 60.
        if (totalDownloadSize == 0) {
            return 0
        }
        if (currentDownloadSize > totalDownloadSize) {
            return 0
        }
        val progressPercentage =
            ((totalDownloadSize - currentDownloadSize).toDouble() / totalDownloadSize) * 100
        return progressPercentage.toInt()
    }
}
