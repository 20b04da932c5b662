/*
 * Downloads batches of files over OkHttp on RxJava threads. Files already on disk are skipped once
 * they pass a checksum check. Each other file is written to a ".temp" file, moved to its final
 * name, then verified. multiDownload registers the batch in taskMap, starts one shared 16 ms
 * dispatcher that reports batch progress, and zips one observable per file. Per-file progress goes
 * through a throttled emitter into a per-batch progressMap and then into taskProgressMap. Received
 * bytes are logged with timestamps in receiveData to compute speed over the last second.
 * taskFinish drops a batch's state, and once no batch remains it stops the dispatcher and empties
 * every map.
 */
package cn.ralneza.android.common.downloader.engine.okhttpdownloader

import android.net.Uri
import cn.ralneza.android.common.downloader.BaseDownloader
import cn.ralneza.android.common.downloader.DownloaderManager
import cn.ralneza.android.common.downloader.bean.DownloaderConfig
import cn.ralneza.android.common.downloader.bean.DownloaderException
import cn.ralneza.android.common.downloader.bean.MultiDownloaderConfig
import cn.ralneza.android.common.downloader.bean.MultiDownloaderException
import cn.ralneza.android.common.downloader.bean.ProgressModel
import cn.ralneza.android.common.downloader.bean.config.IDownloadConfig
import cn.ralneza.android.common.downloader.cache.ResourceChecksumInfoManager
import cn.ralneza.android.common.downloader.callback.DownloaderCallBack
import cn.ralneza.android.common.downloader.callback.MultiDownloaderCallBack
import cn.ralneza.android.common.downloader.database.DownloadedInfo
import cn.ralneza.android.common.downloader.database.DownloadedInfoRepository
import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger
import cn.ralneza.android.core.base.util.ktx.getCrc64UnsignedString
import cn.ralneza.android.core.base.util.ktx.getMd5Base64String
import cn.ralneza.android.core.base.util.ktx.getMd5HexString
import cn.ralneza.jaltetro.android.common.downloader.R
import cn.ralneza.jaltetro.android.common.repository.log.logOkHttpDownloadHeadInfo
import cn.ralneza.jaltetro.android.common.repository.log.logOkHttpDownloadInfo
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.Utils
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.FlowableEmitter
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.io.IOException
import java.math.BigDecimal
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import okhttp3.Call
import okhttp3.Headers
import okhttp3.Request
import okhttp3.Response

/**
 *下载引擎
 * 主要完成下载任务以及多文件下载的支持
 */
object OkHttpDownloadEngine : BaseDownloader() {
    /**
     * Shared by all batches; it is created by startProcessCallBack and disposed by taskFinish only
     * when taskMap has become empty.
     */
    private var progressDispatcher: Disposable? = null

    /**
     * Matched against the lowercased entries of the checksumV2 query parameter; the text after the
     * prefix is kept exactly as written.
     */
    private const val CRC64_KEY = "crc64="
    private const val MD5_KEY = "md5hex="

    /**
     * Keyed by batch taskId; holds the zip subscription and every per-file progress subscription
     * of that batch, so taskFinish can dispose them together.
     */
    private var downloadDisposable = ConcurrentHashMap<String, CompositeDisposable>()

    /**
     * File taskId to a map of millisecond timestamp to bytes received in that millisecond, filled
     * by addReceiveToData and summed by calculationDownloadSpeed.
     */
    private var receiveData = ConcurrentHashMap<String, ConcurrentHashMap<Long, Long>>()
    /**
     * Keyed by file taskId; a later HEAD or GET for the same file replaces the earlier call, and
     * stopDownload cancels whatever is stored.
     */
    private val requestMap = ConcurrentHashMap<String, Call>()

    /**
     * Latest aggregate progress per batch taskId, written by the subscribeProcess subscriber and
     * read by callProcess.
     */
    private val taskProgressMap = ConcurrentHashMap<String, OkHttpDownloaderProcess>()
    /**
     * A batch counts as running while its taskId is here; taskFinish removes it.
     */
    private val taskMap =
        ConcurrentHashMap<String, Pair<MultiDownloaderConfig, MultiDownloaderCallBack>>()

    override fun multiDownload(
        multiDownloaderConfig: MultiDownloaderConfig,
        multiDownloaderCallBack: MultiDownloaderCallBack,
        progressModel: ProgressModel,
        totalSize: Long,
    ) {
        // Files already on disk are placed first; the relative order inside each group is kept.
        multiDownloaderConfig.tasks = sortTasks(multiDownloaderConfig.tasks)
        // taskFinish is @Synchronized on this same object, so registering a batch and starting the
        // dispatcher cannot interleave with the last batch's cleanup disposing it.
        synchronized(this) {
            taskMap[multiDownloaderConfig.taskId] = multiDownloaderConfig to multiDownloaderCallBack
            startProcessCallBack()
        }
        // Seeded with a zero entry per file so getTotalProgress averages over every file from the
        // start: with 4 files and one at per 1.0, the batch shows 0.25, not 1.0.
        val progressMap = ConcurrentHashMap<String, OkHttpDownloaderProcess>()
        multiDownloaderConfig.tasks.forEach { config ->
            progressMap[config.taskId] = OkHttpDownloaderProcess(
                taskId = config.taskId,
                currentSize = 0,
                totalSize = 0,
                per = 0.0
            )
        }
        // The identity zipper emits once, only after every file's observable has emitted its
        // single config. Because delayError is false, the first failure fails the whole zip and
        // disposes the rest. Each file gets its own emitter from subscribeProcess, but all of them
        // write into the same progressMap.
        Observable.zipArray({ it },
            false,
            downloadThreadCount,
            *(multiDownloaderConfig.tasks.map { config ->
                makeDownloadTask(
                    config,
                    subscribeProcess(
                        taskId = multiDownloaderConfig.taskId,
                        multiDownloaderCallBack = multiDownloaderCallBack,
                        progressMap = progressMap,
                        totalSize,
                        progressModel,
                    )
                ).doOnNext {
                    // Stored under the file taskId with the current time; checkExists later looks
                    // up these keys to skip files already fetched since launch.
                    insert(listOf(it))
                    multiDownloaderCallBack.singleSuccess(it.taskId)
                }.doOnError { e ->
                    multiDownloaderCallBack.singleFail(
                        DownloaderException(
                            config.taskId,
                            config.downLoaderUrl,
                            e)
                    )
                }.subscribeOn(sc)
            }.toTypedArray())
        ).subscribe({
            // Runs before taskFinish, which removes the entries callProcess reads. isEnd forces
            // per to 1.0, since the averaged, rounded-down and throttled values can stay below it.
            callProcess(multiDownloaderConfig.taskId, isEnd = true)
            taskFinish(multiDownloaderConfig.taskId)
            multiDownloaderCallBack.globalSuccess(multiDownloaderConfig.tasks.map { it.taskId })
        }, {
            // The failing file has already gone to singleFail through doOnError; cleanup runs
            // after the global callback here, but before it on the success path.
            multiDownloaderCallBack.globalFail(MultiDownloaderException(it))
            taskFinish(multiDownloaderConfig.taskId)
        }).addDisposable(multiDownloaderConfig.taskId)
    }


    override fun download(
        downloaderConfig: DownloaderConfig,
        downloaderCallBack: DownloaderCallBack,
    ) {
        // A single download is a batch of one with the AMOUNT progress model and a totalSize of 0,
        // so batch progress reports a total of 0.
        downloaderCallBack.start()
        multiDownload(MultiDownloaderConfig(
            tasks = listOf(downloaderConfig),
        ),
            downloadCallBack(downloaderCallBack, downloaderConfig),
            ProgressModel.AMOUNT,
            0)
    }


    /**
     * Turns the single-file callback into the batch callback of a one-file batch: progress and
     * success pass through, and a failure is reported once, when the batch ends.
     */
    private fun downloadCallBack(
        downloaderCallBack: DownloaderCallBack,
        downloaderConfig: DownloaderConfig,
    ): MultiDownloaderCallBack = object : MultiDownloaderCallBack {
        // Keeps the file's own failure so that globalFail reports it with the file's taskId and
        // URL instead of the batch wrapper.
        private var singleException: DownloaderException? = null

        override fun singleSuccess(taskId: String) {}

        override fun singleFail(e: DownloaderException) {
            singleException = e
        }

        override fun singleProcess(taskId: String, currentOffset: Long, totalLength: Long, per: Double) {
            downloaderCallBack.process(taskId, currentOffset, totalLength, per)
        }

        override fun globalSuccess(taskIds: List<String>) {
            downloaderCallBack.success(downloaderConfig.taskId)
        }

        override fun globalFail(e: MultiDownloaderException) {
            // Without a recorded single failure, the batch error's cause, or the batch error
            // itself, is wrapped with this file's id and URL.
            downloaderCallBack.fail(singleException
                ?: DownloaderException(downloaderConfig.taskId, downloaderConfig.downLoaderUrl, e.cause ?: e))
        }

        override fun globalProcess(currentOffset: Long, totalLength: Long, per: Double, speed: Long) {}
    }

    /**
     * Checks a downloaded file against the checksums in the response's headers (Content-MD5 in
     * Base64, else the OSS CRC64); a response with neither passes.
     */
    private fun File.isFileSame(headers: Headers): () -> Boolean = {
        val md5 = headers["content-md5"]
        val crc64 = headers["x-oss-hash-crc64ecma"]
        when {
            // With neither header present there is nothing to compare, so the file passes.
            md5.isNullOrEmpty() && crc64.isNullOrEmpty() -> true
            // Content-MD5 is compared in Base64 form (isCompareHex false); when it is missing or
            // does not match, the CRC64 header decides.
            !md5.isNullOrBlank() && checkMd5IsSame(md5, this, false) -> true
            else -> !crc64.isNullOrBlank() && checkCrcIsSame(crc64, this)
        }
    }

    //重新调整下载任务的顺序，将本地存在的文件放前面
    private fun sortTasks(tasks: List<IDownloadConfig>): List<IDownloadConfig> {
        // Each file's existence is checked twice, once per filter.
        val existFiles =
            tasks.filter { checkFileExist -> File(checkFileExist.parentFile, checkFileExist.fileName).exists() }
        val notExistFiles =
            tasks.filter { checkFileExist -> !File(checkFileExist.parentFile, checkFileExist.fileName).exists() }
        return listOf(existFiles, notExistFiles).flatten()
    }

    /**
     * 其实是单一下载任务的生成，整体逻辑是先检查本地是否存在，没有则发起网络请求
     */
    private fun makeDownloadTask(
        downloaderConfig: IDownloadConfig,
        subscriber: FlowableEmitter<OkHttpDownloaderProcess>?,
    ): Observable<IDownloadConfig> {
        // The blocking HEAD and GET calls run inside this map, on the scheduler set by
        // subscribeOn(sc) in multiDownload.
        return Observable.just(downloaderConfig).map {
            //检查本地是否已经存在
            if (checkExists(downloaderConfig)) {
                // A skipped file reports per 1.0 with sizes 0, so it counts as complete in the
                // batch average but adds nothing to currentSize.
                val progress =
                    OkHttpDownloaderProcess(taskId = downloaderConfig.taskId,
                        currentSize = 0,
                        totalSize = 0,
                        per = 1.0)
                // For a file that passes the check, no request is made and nothing is written to
                // disk.
                subscriber?.onNext(progress)
                return@map downloaderConfig
            }
            logOkHttpDownloadInfo("${downloaderConfig.downLoaderUrl} 执行okhttpdownloader下载")
            //本地不存在，发起网络请求
            val response = makeNetworkTask(downloaderConfig)
            //开始文件保存操作
            return@map response.use { makeSaveTask(response, downloaderConfig, subscriber) }
        }
    }

    /**
     * 检查文件是否存在，分为两种情况，一是本次生命周期内是否有下载状态，二是判断是否已经存在有效的文件
     */
    private fun checkExists(downloaderConfig: IDownloadConfig): Boolean {
        // The keys of files recorded since DownloaderManager.launchTime are loaded on every call,
        // before the file's existence is checked.
        val list = DownloadedInfoRepository.getInstance(Utils.getApp())
            .findAfterLaunchTime(DownloaderManager.launchTime).map {
                return@map it.key
            }
        val localFile = File(downloaderConfig.parentFile, downloaderConfig.fileName)
        //文件不存在，则必然不存在
        if (!localFile.exists()) {
            // Without a local file, neither the launch record nor any checksum is consulted.
            return false
        }
        //cocos_game_script.zip 不参与生命周期内的去重判断
        if (!downloaderConfig.fileName.contains("cocos_game_script.zip") && list.contains(
                downloaderConfig.taskId)
        ) {
            //判断一次生命周期内，不重复下载
            return true
        } else if (checkExistFileIsSame(localFile, downloaderConfig.downLoaderUrl) {
                val isMd5HexSame =
                    ResourceChecksumInfoManager.INSTANCE.getUrlMd5Hex(downloaderConfig.downLoaderUrl) == localFile.getMd5HexString()
                val isMd5Base64Same =
                    ResourceChecksumInfoManager.INSTANCE.getUrlMd5Base64(downloaderConfig.downLoaderUrl) == localFile.getMd5Base64String()
                if (isMd5HexSame || isMd5Base64Same) {
                    return@checkExistFileIsSame true
                }

                logOkHttpDownloadHeadInfo("${downloaderConfig.downLoaderUrl} 发起head请求进行校验")
                //本地存在本地文件与远端文件不一致的情况
                requestRemoteMd5AndCheckIsSameWithLocal(downloaderConfig.taskId,
                    localFile,
                    downloaderConfig.downLoaderUrl)
            }) {
            //本地文件与远端文件一致
            return true
        }
        // The local file stays in place here; makeSaveTask deletes it before downloading again.
        return false


    }

    /**
     * Blocking HEAD request. Any failure is caught and leaves both headers null, which returns
     * true, so the local file is accepted when the check cannot be made.
     */
    internal fun requestRemoteMd5AndCheckIsSameWithLocal(
        taskId: String,
        localExistFile: File,
        downloadUrl: String,
    ): Boolean {
        var responseCrc64: String? = null
        var responseMd5: String? = null
        try {
            //前置校验阶段需要忽略错误
            Request.Builder().head().url(downloadUrl).build().also {
                DownloaderManager.downloadOkHttpClient.newCall(
                    it
                ).also { call ->
                    requestMap[taskId] = call
                    call.execute().use { response ->
                        responseMd5 = response.headers["content-md5"]
                        responseCrc64 = response.headers["x-oss-hash-crc64ecma"]
                    }
                }
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        //返回是null 或者空  则直接返回true
        if (responseMd5.isNullOrEmpty() && responseCrc64.isNullOrEmpty()) {
            return true
        }
        // 校验md5
        if (!responseMd5.isNullOrBlank() && checkMd5IsSame(responseMd5!!,
                localExistFile,
                false)
        ) return true

        // 校验crc64ecma
        return !responseCrc64.isNullOrBlank() && checkCrcIsSame(responseCrc64!!, localExistFile)
    }

    /**
     * Flowable.create runs its lambda while subscribe is being called, so obEmitter is already set
     * when it is returned. LATEST backpressure with throttleLatest(16 ms) delivers at most about
     * one update per 16 ms per file and keeps the newest.
     */
    private fun subscribeProcess(
        taskId: String,
        multiDownloaderCallBack: MultiDownloaderCallBack,
        progressMap: ConcurrentHashMap<String, OkHttpDownloaderProcess>,
        totalSize: Long,
        progressModel: ProgressModel,
    ): FlowableEmitter<OkHttpDownloaderProcess>? {
        var obEmitter: FlowableEmitter<OkHttpDownloaderProcess>? = null
        Flowable.create<OkHttpDownloaderProcess>({ emitter ->
            obEmitter = emitter
        }, BackpressureStrategy.LATEST)
            .throttleLatest(16, TimeUnit.MILLISECONDS)
            .map {
                // singleProcess gets the raw per-file values before they are folded into the batch
                // aggregate.
                multiDownloaderCallBack.singleProcess(it.taskId,
                    it.currentSize,
                    it.totalSize,
                    it.per)
                it
            }.subscribe {
                // progressMap is keyed by file id, while taskProgressMap below is keyed by batch
                // id.
                progressMap[it.taskId] = it
                val totalProgress = getTotalProgress(taskId, progressMap, totalSize, progressModel)
                taskProgressMap[taskId] = totalProgress
            }.addDisposable(taskId)
        return obEmitter
    }

    /**
     * Get-or-create followed by put, so every subscription of a batch ends up in one
     * CompositeDisposable.
     */
    private fun Disposable.addDisposable(taskId: String) {
        val disposable = downloadDisposable[taskId] ?: CompositeDisposable()
        disposable.add(this)
        downloadDisposable[taskId] = disposable
    }

    private fun insert(list: List<IDownloadConfig>) {
        val insertList =
            list.map {
                DownloadedInfo(key = it.taskId,
                    path = File(it.parentFile, it.fileName).absolutePath,
                    lastDownloadTime = System.currentTimeMillis())
            }
        // Written through DownloaderManager.downloadedInfoRepository, which is nullable; when it
        // is null nothing is recorded.
        DownloaderManager.downloadedInfoRepository?.insertLastDownloadInfoList(insertList)
    }

    @Synchronized
    private fun taskFinish(taskId: String) {
        // clear() disposes every subscription of the batch, including the zip subscription whose
        // callback may be calling this.
        downloadDisposable[taskId]?.clear()

        if (taskMap.containsKey(taskId)) {
            // Dropping each file's byte log means it no longer counts toward speed; other batches
            // keep theirs.
            taskMap[taskId]?.first?.tasks?.forEach { config ->
                //清除各子任务的下载数据记录
                receiveData.remove(config.taskId)
            }
            taskMap.remove(taskId)
            taskProgressMap.remove(taskId)
        }
        // While any other batch is running, the dispatcher and the shared maps stay as they are.
        if (taskMap.isNotEmpty()) return

        progressDispatcher?.dispose()
        progressDispatcher = null
        // Also empties requestMap and downloadDisposable, which are only removed per key nowhere
        // else.
        clearCacheDate()
    }

    private fun clearCacheDate() {
        downloadDisposable.clear()
        receiveData.clear()
        requestMap.clear()
        taskMap.clear()
        taskProgressMap.clear()
    }

    /**
     * In AMOUNT mode per is the plain mean of the file fractions and currentSize the sum of bytes,
     * while totalSize is passed through. Example: files at 1.0, 0.5 and 0.0 with 100, 50 and 0
     * bytes give per 0.5 and size 150.
     */
    fun getTotalProgress(
        taskId: String,
        progressMap: ConcurrentHashMap<String, OkHttpDownloaderProcess>,
        totalSize: Long,
        progressModel: ProgressModel,
    ): OkHttpDownloaderProcess {
        if (progressModel == ProgressModel.TOTAL) {
            throw Exception("not impl")
        } else {
            if (progressMap.values.isEmpty()) return OkHttpDownloaderProcess(taskId = "",
                currentSize = 0,
                totalSize = 0,
                per = 0.0)
            val per =
                progressMap.values.map { it.per }.reduce { acc, d -> acc + d } / progressMap.values.size
            val size =
                progressMap.values.map { it.currentSize }.reduce { acc, d -> acc + d }
            return OkHttpDownloaderProcess(taskId = taskId,
                currentSize = size,
                totalSize = totalSize,
                per = per)
        }
    }

    /**
     * stopDownload finishes asynchronously, so the batches are still in taskMap while this loop
     * runs.
     */
    override fun stopAllDownload() {
        taskMap.keys.forEach { taskId ->
            stopDownload(taskId)
        }
    }

    /**
     * Runs on an io thread: it cancels the calls of this batch's files, then taskFinish disposes
     * the batch's subscriptions and removes its state.
     */
    override fun stopDownload(taskId: String) {
        Observable.create<Boolean> {
            if (!taskMap.containsKey(taskId)) {
                it.onNext(true)
            }
            // Only calls whose key is a file taskId of this batch are kept; for an unknown batch
            // none match and nothing is cancelled.
            requestMap.filterKeys { requestKey ->
                val isContains = taskMap[taskId]?.first?.tasks?.any { task ->
                    task.taskId == requestKey
                } ?: false
                return@filterKeys isContains
            }.map { call ->
                return@map call.value
            }.forEach { call ->
                if (!call.isCanceled()) call.cancel()
            }
            taskFinish(taskId)
            it.onNext(true)
        }.subscribeOn(Schedulers.io()).subscribe()
    }

    /**
     * Sum of each running batch's bytes received in the last second; 0 when no batch is
     * registered.
     */
    override fun getDownloadSpeed(): Long {
        if (taskMap.values.isEmpty()) return 0
        return taskMap.values.map { multiDownloaderConfig ->
            getDownloadSpeed(multiDownloaderConfig.first.taskId)
        }.reduce { acc: Long, s: Long -> acc + s }
    }

    override fun getDownloadSpeed(taskId: String): Long {
        return calculationDownloadSpeed(taskId)
    }

    /**
     * 下载远端数据
     */
    private fun makeNetworkTask(downloaderConfig: IDownloadConfig): Response {
        // The call is stored before execute so stopDownload can cancel it while it blocks.
        val response = DownloaderManager.downloadOkHttpClient.newCall(
            Request.Builder()
                .url(downloaderConfig.downLoaderUrl)
                .build()
        ).also {
            requestMap[downloaderConfig.taskId] = it
        }.execute()
        // A non-2xx response is closed and turned into an IOException, which reaches doOnError and
        // then fails the whole zip.
        if (!response.isSuccessful) {
            response.close()
            throw IOException(
                "download fail url:${downloaderConfig.downLoaderUrl} message:${response.message} code:${response.code}")
        }
        return response
    }

    /**
     * 文件存储
     * 创建目标文件与临时文件的父目录，已存在的旧文件则删除
     *
     */
    private fun makeSaveTask(
        response: Response,
        downloaderConfig: IDownloadConfig,
        subscriber: FlowableEmitter<OkHttpDownloaderProcess>?,
    ): IDownloadConfig {
        // The bytes are written to the temp file first, and the target is deleted up front, so a
        // file with the final name only appears once the download is complete.
        val tempFile = File(downloaderConfig.parentFile, "${downloaderConfig.fileName}.temp")
        val targetFile = File(downloaderConfig.parentFile, downloaderConfig.fileName)
        //生成或者预处理文件
        targetFile.generateAndPretreatmentFile()
        tempFile.generateAndPretreatmentFile()
        val responseBody = response.body
        val responseHeaders = response.headers
        if (responseBody == null) {
            throw IOException(
                Utils.getApp().getString(R.string.get_network_data_fail)
            )
        }
        //请求头中存在文件的总大小
        val fileSizeString = try {
            responseHeaders["content-length"]?.toLongOrNull() ?: 0L
        } catch (e: NumberFormatException) {
            0L
        }
        val writeFileFromIS =
            IOUtils.writeFileFromIS(tempFile,
                responseBody.byteStream(),
                fileSizeString,
                object :
                    IOUtils.WriteProgressListener {
                    // Bytes are logged for speed on every chunk, even when the total size is
                    // unknown.
                    override fun progress(currentSize: Long, totalSize: Long, updateSize: Long) {
                        //添加一次下载数据至记录表中
                        addReceiveToData(downloaderConfig.taskId, updateSize)
                        //大小未知或当前大小超过总大小时不通知进度
                        if (totalSize == 0.toLong() || currentSize == 0.toLong() || currentSize > totalSize) return
                        // Two decimals, rounded down: 512 of 2048 gives 0.25, and 2047 of 2048
                        // gives 0.99, not 1.0.
                        val per = BigDecimal.valueOf(currentSize)
                            .divide(BigDecimal.valueOf(totalSize),
                                2,
                                BigDecimal.ROUND_DOWN).toDouble()
                        val progress =
                            OkHttpDownloaderProcess(taskId = downloaderConfig.taskId,
                                currentSize = currentSize,
                                totalSize = totalSize,
                                per = per)
                        subscriber?.onNext(progress)
                    }
                })
        responseBody.close()
        if (writeFileFromIS) {
            //下载完成后触发一次满进度的进度通知
            subscriber?.onNext(OkHttpDownloaderProcess(taskId = downloaderConfig.taskId,
                currentSize = fileSizeString,
                totalSize = fileSizeString,
                per = 1.0))
            copyToFile(tempFile, targetFile)
            // Checks against the URL's checksumV2 when present, otherwise against this response's
            // Content-MD5 or CRC64 headers. The URL comes from response.request, which after
            // OkHttp redirects is the final request.
            if (!checkExistFileIsSame(targetFile,
                    response.request.url.toString(),
                    targetFile.isFileSame(responseHeaders))
            ) {
                // Deleting a mismatching file means the next checkExists finds nothing and
                // downloads it again.
                targetFile.delete()
                throw IOException(Utils.getApp().getString(R.string.check_md5_fail))
            }
            return downloaderConfig
        } else {
            throw IOException(String.format(Utils.getApp()
                .getString(R.string.downloading_to_file_error),
                "temp"))
        }
    }

    /**
     * Tries a move first and a rename as fallback. The error message adds both paths and the free
     * space of the temp file's directory, which is also the target's.
     */
    private fun copyToFile(tempFile: File, targetFile: File) {
        if (FileUtils.move(tempFile, targetFile) || FileUtils.rename(tempFile, targetFile.name)) {
            return
        }
        val targetParentFile = tempFile.parentFile
        throw IOException(String.format(Utils.getApp().getString(R.string.copy_file_error),
            "temp") + " ${tempFile.absolutePath}  :: ${targetFile.absolutePath} ::  ${targetParentFile.freeSpace}")
    }

    /**
     * URL checksums take precedence, and CRC64 wins over MD5 hex when both are given.
     * nextCheckBlock runs only when the URL carries neither.
     */
    private fun checkExistFileIsSame(
        localExistFile: File,
        downloadUrl: String,
        nextCheckBlock: () -> Boolean,
    ): Boolean {
        val pair = getCrcAndMd5FromUrl(downloadUrl)
        if (pair.first == null && pair.second == null) {
            return nextCheckBlock()
        }

        val isLocalExistSame = pair.first?.run {
            checkCrcIsSame(this, localExistFile)
        } ?: pair.second?.run {
            checkMd5IsSame(this, localExistFile)
        }
        return isLocalExistSame ?: false
    }


    /**
     * Example: a URL with checksumV2=CRC64=123,md5hex=abc yields Pair("123", "abc"). Unknown
     * entries are ignored, a repeated key keeps the last value, and parse errors are logged and
     * yield (null, null).
     */
    private fun getCrcAndMd5FromUrl(requestUrl: String): Pair<String?, String?> {
        try {
            val uri = Uri.parse(requestUrl)
            val checksumV2 = uri.getQueryParameter("checksumV2") ?: return Pair(null, null)
            var crc: String? = null
            var md5: String? = null
            checksumV2.split(",").forEach {
                if (it.lowercase(Locale.getDefault()).startsWith(CRC64_KEY)) {
                    crc = it.subSequence(CRC64_KEY.length, it.length).toString()
                } else if (it.lowercase(Locale.getDefault()).startsWith(MD5_KEY)) {
                    md5 = it.subSequence(MD5_KEY.length, it.length).toString()
                }
            }
            return Pair(crc, md5)
        } catch (e: Exception) {
            NetWorkLogger.d("请求链接中获取checksum数据失败：$e")
        }
        return Pair(null, null)
    }

    internal fun checkCrcIsSame(crcValue: String, file: File): Boolean {
        return try {
            // The comparison is an exact string match; a hashing failure counts as a mismatch.
            file.getCrc64UnsignedString() == crcValue
        } catch (e: Exception) {
            NetWorkLogger.d("crc 本地生成失败：$e ")
            false
        }
    }

    internal fun checkMd5IsSame(md5: String, file: File, isCompareHex: Boolean = true): Boolean {
        // A value containing a space never matches.
        if (md5.contains(" ")) {
            return false
        }
        val localFileMd5String =
            try {
                if (isCompareHex) file.getMd5HexString() else file.getMd5Base64String()
            } catch (e: Exception) {
                NetWorkLogger.e("本地文件的md5 获取失败 $e")
                return false
            }
        // In hex mode the expected value is lowercased before comparing, so uppercase hex still
        // matches; Base64 values are compared exactly, since case matters there.
        return (if (isCompareHex) md5.lowercase(Locale.getDefault()) == localFileMd5String else md5 == localFileMd5String)
    }

    internal fun addReceiveToData(taskId: String, updateSize: Long) {
        val infos = receiveData[taskId] ?: ConcurrentHashMap()
        val now = System.currentTimeMillis()
        // Chunks arriving in the same millisecond add up in one bucket; the buckets stay until
        // taskFinish removes the file's map.
        infos[now] = (infos[now] ?: 0L) + updateSize
        receiveData[taskId] = infos
    }

    private fun startProcessCallBack() {
        // Starts the dispatcher only when none is running, so concurrent batches share one timer.
        if (progressDispatcher == null || progressDispatcher!!.isDisposed) {
            progressDispatcher = Observable.interval(0, 16, TimeUnit.MILLISECONDS)
                .onErrorReturn { 1L }
                .doOnNext {
                    // doOnNext sits before throttleLatest, so callProcess runs on every 16 ms
                    // tick; the throttle only thins what reaches the empty subscriber. toList
                    // takes a snapshot of taskMap.
                    taskMap.toList().forEach {
                        callProcess(it.first)
                    }
                }.throttleLatest(3, TimeUnit.SECONDS).subscribeOn(Schedulers.io()).subscribe()
        }

    }

    private fun callProcess(taskId: String, isEnd: Boolean = false) {
        // Nothing is reported until the batch has both an aggregate progress and a registered
        // callback.
        val process = taskProgressMap[taskId] ?: return
        taskMap[taskId]?.second?.globalProcess(process.currentSize,
            process.totalSize,
            if (isEnd) 1.0 else process.per,
            calculationDownloadSpeed(taskId)) ?: return
    }

    /**
     * Speed is the bytes received in the last 1000 ms across the batch's files, in bytes per
     * second. Example: buckets at now-1500 (300), now-400 (200) and now-10 (100) give 300.
     */
    private fun calculationDownloadSpeed(taskId: String): Long {
        // 判断TaskID是否存在于taskMap中
        if (!taskMap.containsKey(taskId)) {
            return 0
        }
        // 判断taskMap中是否存在与该TaskID对应的Value
        val multiDownloaderConfig = taskMap[taskId]?.first ?: return 0
        // 判断该MultiDownloaderConfig中是否包含有Task信息
        if (multiDownloaderConfig.tasks.isEmpty()) {
            return 0
        }
        // 获取各子任务的下载数据记录
        val sortData = multiDownloaderConfig.tasks.map { task ->
            receiveData[task.taskId]
        }.filterNotNull()

        if (sortData.isEmpty()) return 0
        // 当前时间减去1000毫秒作为参考时间
        val currentTimeMillis = System.currentTimeMillis() - 1000
        // 计算接收数据中所有key大于参考时间的数据的总和，若没有则总和为0
        val downloadSpeed =
            sortData.map { entryMap ->
                if (entryMap.isEmpty()) return@map 0L
                entryMap.entries.map { entry ->
                    if (entry.key > currentTimeMillis) {
                        // 若key大于参考时间则取该key对应的value值
                        entry.value
                    } else {
                        // 否则取0
                        0L
                    }
                }.reduce { acc, l -> acc + l }
            }
        if (downloadSpeed.isEmpty()) return 0L
        return downloadSpeed.reduce { acc, l -> acc + l }
    }

    @Synchronized
    private fun File.generateAndPretreatmentFile() {
        if (!parentFile.exists() && !parentFile.mkdirs()) {
            throw IOException(
                "${Utils.getApp().getString(R.string.create_parent_directory_of_downloaded_file_fail)} ${parentFile.absolutePath}")
        }
        if (exists() && !FileUtils.delete(this)) {
            throw IOException(
                "${Utils.getApp().getString(R.string.clear_original_file_fail)}  $absolutePath")
        }
    }

}
