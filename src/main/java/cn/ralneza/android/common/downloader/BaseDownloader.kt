/*
 * Base for downloaders. download() first prunes the oldest downloaded records once the repository
 * holds 1500 or more. It then starts the subclass's multiDownload right away, or, when the
 * progress model is not AMOUNT and no total was given, it first sums every task's size using HEAD
 * requests. Each fetched size is kept per instance by URL, so a repeated URL skips the network.
 * Subclasses get a Scheduler backed by a fixed pool sized to the processor count.
 */
package cn.ralneza.android.common.downloader

import cn.ralneza.android.common.downloader.bean.MultiDownloaderConfig
import cn.ralneza.android.common.downloader.bean.MultiDownloaderException
import cn.ralneza.android.common.downloader.bean.ProgressModel
import cn.ralneza.android.common.downloader.bean.config.IDownloadConfig
import cn.ralneza.android.common.downloader.callback.MultiDownloaderCallBack
import cn.ralneza.android.common.downloader.database.DownloadedInfo
import cn.ralneza.android.core.base.logger.log.local.LocalLogger
import cn.ralneza.jaltetro.android.common.downloader.R

import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.Utils

import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.io.IOException
import java.util.concurrent.Executors

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Request
import okhttp3.Response

abstract class BaseDownloader : Downloader {

    /**
     * The sc initializer below reads this during construction, so lazy does not delay the
     * computation.
     */
    protected val downloadThreadCount by lazy {
        Runtime.getRuntime().availableProcessors()
    }

    protected val sc: Scheduler = Schedulers.from(
        Executors.newFixedThreadPool(downloadThreadCount)
    )

    /**
     * Maps a URL to its last known Content-Length. Entries are never evicted, and subclasses may
     * add them through cacheSize.
     */
    private val downloadSizeCache = HashMap<String, Long>()

    override fun download(
        multiDownloaderConfig: MultiDownloaderConfig,
        multiDownloaderCallBack: MultiDownloaderCallBack,
        progressModel: ProgressModel,
        totalSize: Long
    ) {

        checkAndDeleteOldestData()

        LocalLogger.setTag("downloader_tag").d("multi_download")
        if (multiDownloaderConfig.tasks.isEmpty()) {
            multiDownloaderCallBack.globalSuccess(emptyList())
            return
        }
        // With AMOUNT the given total is passed through even when it is zero or negative;
        // otherwise only a total above zero skips the size lookup.
        if (progressModel == ProgressModel.AMOUNT || totalSize > 0) {
            multiDownload(
                multiDownloaderConfig = multiDownloaderConfig,
                multiDownloaderCallBack = multiDownloaderCallBack,
                progressModel = progressModel,
                totalSize = totalSize
            )
        } else {
            // 总大小未知时先请求所有任务的大小再开始下载
            getTotalDownloadSize(
                targets = multiDownloaderConfig.tasks,
                success = {
                    LocalLogger.setTag("downloader_tag").d("start download")
                    multiDownload(
                        multiDownloaderConfig = multiDownloaderConfig,
                        multiDownloaderCallBack = multiDownloaderCallBack,
                        progressModel = progressModel,
                        totalSize = it
                    )
                },
                fail = {
                    LocalLogger.setTag("downloader_tag").d("getTotalSize fail")
                    multiDownloaderCallBack.globalFail(
                        MultiDownloaderException(
                            RuntimeException(Utils.getApp().getString(R.string.check_overall_size_fail))
                        )
                    )
                }
            )

        }

    }

    private fun checkAndDeleteOldestData() {
        val dataRepository = DownloaderManager.downloadedInfoRepository?: return
        // Pruning starts only at 1500 records and removes 500 at a time, so 1620 records drop to
        // 1120.
        if(dataRepository.total < 1500){
            return
        }
        val oldList = dataRepository.getOldestWithCount(500)
        deleteFile(oldList)
        dataRepository.deleteAllByPaths(oldList.map { it.path })

    }

    private fun deleteFile(oldest: List<DownloadedInfo>) {
        oldest.forEach {
            FileUtils.delete(it.path)
            // The listener may map the record's key to a separate file path; that file is deleted
            // too if it exists.
            val specifyFileName = DownloaderManager.specifyFileNameListener?.convertSpecifyFileName(it.key)
            if (!specifyFileName.isNullOrBlank() && File(specifyFileName).exists()) {
                FileUtils.delete(specifyFileName)
            }
        }
    }

    abstract fun multiDownload(
        multiDownloaderConfig: MultiDownloaderConfig,
        multiDownloaderCallBack: MultiDownloaderCallBack,
        progressModel: ProgressModel,
        totalSize: Long
    )

    /**
     * 如果存在一个有问题的downloader中止整个检查
     */
    private fun getTotalDownloadSize(
        targets: List<IDownloadConfig>,
        success: (totalSize: Long) -> Unit,
        fail: (Exception) -> Unit
    ) {
        // Each config maps to either a Long size or an Exception, so completion means every target
        // has an entry, whatever order the callbacks arrive in. Configs that compare equal share
        // one entry.
        val cachedSize = HashMap<IDownloadConfig, Any>()
        targets.forEach { config ->
            getDownloadSizeWithTargetUrl(target = config.downLoaderUrl,
                success = { size ->
                    cachedSize[config] = size
                    checkSizeAllTaskFinish(cachedSize, targets, success, fail)
                },
                fail = { e ->
                    cachedSize[config] = e
                    checkSizeAllTaskFinish(cachedSize, targets, success, fail)
                }
            )
        }
    }

    private fun checkSizeAllTaskFinish(
        cachedSize: HashMap<IDownloadConfig, Any>,
        targets: List<IDownloadConfig>,
        success: (totalSize: Long) -> Unit,
        fail: (Exception) -> Unit
    ) {
        targets.forEach {
            // Returns early until every target has an entry, so only the call made by the last
            // arriving result goes on to decide the outcome.
            if (!cachedSize.containsKey(it)) return
        }
        // A single failure fails the whole total. The exception reported is the first in the map's
        // iteration order, not necessarily the first to occur.
        val hasFail = cachedSize.values.filterIsInstance<Exception>()
        if (hasFail.isNotEmpty()) {
            fail(hasFail.first())
            return
        }
        // download() returns early for an empty task list, so reduce always has at least one
        // value. For example, sizes 1200, 0 and 800 give 2000.
        val totalSize = cachedSize.values.filterIsInstance<Long>().reduce { acc, l -> acc + l }
        success(totalSize)
    }

    private fun getDownloadSizeWithTargetUrl(
        target: String,
        success: (Long) -> Unit,
        fail: (Exception) -> Unit
    ) {
        // A cached size answers synchronously on the calling thread; otherwise the answer comes
        // later on an OkHttp callback thread.
        getCacheSize(target)?.let {
            success(it)
            return
        }
        getDownloadSizeRemote(target, success, fail)

    }

    private fun getDownloadSizeRemote(
        target: String,
        success: (Long) -> Unit,
        fail: (Exception) -> Unit
    ) {
        try {
            val call = DownloaderManager.downloadOkHttpClient.newCall(
                Request.Builder().url(target).head().build()
            )
            call.enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    fail(e)
                }

                override fun onResponse(call: Call, response: Response) {
                    // Any response counts as success, whatever its status. A missing or
                    // non-numeric Content-Length becomes 0 and is cached like a real size.
                    val size = response.header("Content-Length")?.toLongOrNull() ?: 0L
                    cacheSize(target, size)
                    success(size)
                }
            })
        } catch (e: Exception) {
            // Catches errors thrown synchronously, such as the IllegalArgumentException OkHttp
            // raises for a malformed URL.
            fail(e)
        }
    }


    /**
     * Protected so subclasses can record a size they learn themselves, which later size lookups
     * then reuse without a HEAD request.
     */
    protected fun cacheSize(target: String, size: Long) {
        synchronized(downloadSizeCache) {
            downloadSizeCache[target] = size
        }
    }

    private fun getCacheSize(target: String): Long? {
        return synchronized(downloadSizeCache) {
            downloadSizeCache[target]
        }
    }

}
