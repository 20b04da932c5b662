/*
 * Exposes resource downloading through RxJava streams or plain callbacks, and tracks cancellable
 * pre-downloads. A download parses the config into resource keys and filters them. It then hands
 * the remaining keys to ResourceDownloader with a free-space check and can unzip the result
 * afterwards. All of this runs in a GlobalScope coroutine on the IO dispatcher, and every callback
 * is re-posted to the main dispatcher. The Rx wrappers turn these callbacks into emissions of the
 * original config, and disposing a stream stops the task by its id. Each regular download first
 * disposes every running pre-download, and pre-downloads are tracked in a shared map keyed by task
 * id.
 */
package cn.ralneza.jaltetro.android.client.feat.resourcemanager.pkg

import cn.ralneza.jaltetro.client.feat.resourcemanager.export.bridge.RouterConstant
import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Context
import cn.ralneza.android.common.downloader.Downloader
import cn.ralneza.android.common.downloader.DownloaderManager
import cn.ralneza.android.core.base.logger.log.local.LocalLogger
import cn.ralneza.jaltetro.android.client.feat.resourcemanager.pkg.before.CheckFreeSpaceBefore
import cn.ralneza.jaltetro.android.client.feat.resourcemanager.pkg.download.ResourceDownloader
import cn.ralneza.jaltetro.android.client.feat.resourcemanager.pkg.exception.FreeSpaceNotEnoughException
import cn.ralneza.jaltetro.android.client.feat.resourcemanager.pkg.filters.DuplicateRemovalFilter
import cn.ralneza.jaltetro.android.client.feat.resourcemanager.pkg.filters.LocalUrlFilter
import cn.ralneza.jaltetro.android.client.feat.resourcemanager.pkg.filters.SuffixFilter
import cn.ralneza.jaltetro.android.client.feat.resourcemanager.pkg.init.Initializer
import cn.ralneza.jaltetro.android.client.feat.resourcemanager.pkg.util.PathUtil
import cn.ralneza.jaltetro.android.common.repository.log.logDownloadAllSuccess
import cn.ralneza.jaltetro.android.common.repository.log.logDownloadingKeys
import cn.ralneza.jaltetro.android.common.repository.log.logNoDownloadKeysToDownload
import cn.ralneza.jaltetro.android.common.repository.log.logUnzipFailed
import cn.ralneza.jaltetro.client.feat.resourcemanager.MsgException
import cn.ralneza.jaltetro.client.feat.resourcemanager.event.BeforeDownload
import cn.ralneza.jaltetro.client.feat.resourcemanager.event.Filter
import cn.ralneza.jaltetro.client.feat.resourcemanager.export.bean.CdnInfo
import cn.ralneza.jaltetro.client.feat.resourcemanager.export.bridge.ResourceManagerBridge
import cn.ralneza.jaltetro.client.feat.resourcemanager.export.callback.ResourceDownloaderCallBack
import cn.ralneza.jaltetro.client.feat.resourcemanager.export.exception.ResourceManagerException
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient

@Route(path = RouterConstant.MANAGER_BRIDGE)
class ResourceManagerServiceImpl : ResourceManagerBridge {

    private var context: Context? = null

    /**
     * Maps a pre-download task id to its subscription. An entry is added on subscribe and removed
     * on error, next or dispose. The map is used both to reject a repeated id and to cancel
     * everything in stopAllPreDownload.
     */
    private val preDownloadRunning = ConcurrentHashMap<String, Disposable>()

    override fun initResourceManager(
        context: Context,
        cdnUrl: String,
        resourceFile: String,
        environment: String,
        preDownloadConfigUrl: String,
    ) {
        Initializer.init(context, cdnUrl, resourceFile, environment, preDownloadConfigUrl)
    }

    override fun <T> downloadWithRxJava(
        config: T,
        processObserver: Observer<in Pair<Double, Long>>?,
        cdns: List<String>?,
        taskId: String?,
        needUnzip: Boolean,
        engine: Downloader?,
    ): Observable<T> {
        // A missing id becomes a random UUID, so every stream still has an id that doDispose can
        // pass to ResourceDownloader.stopWithId.
        val taskId = taskId ?: UUID.randomUUID().toString()
        return realDownloadWithRxJava(taskId, config, processObserver, cdns, needUnzip, SuffixFilter, engine)
    }

    override fun <T> downloadFilterWithRxJava(
        config: T,
        processObserver: Observer<in Pair<Double, Long>>?,
        cdns: List<String>?,
        taskId: String?,
        needUnzip: Boolean,
        filter: Filter,
        engine: Downloader?,
    ): Observable<T> {
        val taskId = taskId ?: UUID.randomUUID().toString()
        return realDownloadWithRxJava(taskId, config, processObserver, cdns, needUnzip, filter, engine)
    }

    private fun <T> realDownloadWithRxJava(
        taskId: String,
        config: T,
        processObserver: Observer<in Pair<Double, Long>>?,
        cdns: List<String>?,
        needUnzip: Boolean,
        filter: Filter,
        engine: Downloader?,
    ): Observable<T> {

        // This runs when the Observable is built, not when it is subscribed. Building any
        // download, including a pre-download, disposes all pre-downloads already running.
        stopAllPreDownload()

        // The caller's filter comes first, followed by duplicate removal and the local-URL filter.
        // The list is handed to ConfigParser.applyFilter in this order.
        val filters = listOf(filter) + DuplicateRemovalFilter + LocalUrlFilter

        // Nothing starts until subscription. Each subscriber starts a separate download under the
        // same taskId.
        return Observable.create<T> {

            download(taskId, config, object : ResourceDownloaderCallBack {
                override fun start() {
                }

                override fun process(currentOffset: Long, totalLength: Long, per: Double, speed: Long) {
                    // Only the fraction and the speed are forwarded. currentOffset and totalLength
                    // are dropped.
                    processObserver?.onNext(per to speed)
                }

                override fun success() {
                    // On success, the config object itself is emitted exactly once and the stream
                    // completes. No downloaded data is emitted.
                    it.onNext(config!!)
                    it.onComplete()
                }

                override fun fail(e: Throwable) {
                    //磁盘空间不足抛出特殊异常
                    val exception = if (e is FreeSpaceNotEnoughException) {
                        // A disk-full failure is rewrapped as MsgException with code 401, so
                        // subscribers can tell it apart from other download errors.
                        MsgException(e.message, 401)
                    } else {
                        e
                    }
                    it.onError(exception)
                    it.onComplete()
                }
            }, filters, cdns, needUnzip, engine)
        }
            .doOnDispose {
                // Disposing the stream cancels the underlying transfer by its task id.
                ResourceDownloader.stopWithId(taskId)
            }.doOnSubscribe {
                LocalLogger.d("rx doOnSubscribe")
            }.doOnComplete {
                LocalLogger.d("rx doOnComplete")
            }.doOnError {
                LocalLogger.d("rx doOnError")
            }.doOnNext {
                LocalLogger.d("rx doOnNext $it")
            }
    }

    override fun <T> download(
        taskId: String,
        config: T,
        resourceDownloaderCallBack: ResourceDownloaderCallBack,
        filters: List<Filter>,
        cdns: List<String>?,
        needUnzip: Boolean,
        engine: Downloader?,
    ) {

        // A null cdns list stays null, so ResourceDownloader receives null rather than an empty
        // list.
        val wrapCdns = cdns?.map { CdnInfo(url = it) }

        // Parsing, filtering and starting the download run off the main thread in GlobalScope, so
        // they are not tied to any lifecycle. Results reach the caller only through callInMain.
        GlobalScope.launch(Dispatchers.IO) {

            val resourceKeys = ConfigParser.parseConfig(config)

            // Only the logged list is de-duplicated. resourceKeys still holds duplicates until
            // DuplicateRemovalFilter removes them.
            logDownloadingKeys(resourceKeys.distinct())

            val resourceKeysAfterFilter = ConfigParser.applyFilter(resourceKeys, filters)

            // If filtering removes every key, for example because all are already local, success
            // is reported without calling ResourceDownloader or unzipping.
            if (resourceKeysAfterFilter.isEmpty()) {
                LocalLogger.d("download success")
                callInMain {
                    logNoDownloadKeysToDownload()
                    resourceDownloaderCallBack.success()
                }
                return@launch
            }

            // CheckFreeSpaceBefore runs ahead of the transfer. Its FreeSpaceNotEnoughException
            // reaches fail, where the Rx wrapper maps it to code 401.
            ResourceDownloader.download(taskId, mutableListOf<BeforeDownload>(CheckFreeSpaceBefore),
                resourceKeysAfterFilter, object : ResourceDownloaderCallBack {
                    override fun start() {
                        callInMain {
                            resourceDownloaderCallBack.start()
                        }
                    }

                    override fun process(currentOffset: Long, totalLength: Long, per: Double, speed: Long) {
                        callInMain {
                            resourceDownloaderCallBack.process(currentOffset, totalLength, per, speed)
                        }
                    }

                    override fun success() {
                        LocalLogger.d("下载后是否需要解压 $needUnzip")

                        // The && short-circuits, so PathUtil.unzip runs only when needUnzip is
                        // true. It runs on whatever thread delivers success, and only the final
                        // callback is posted to the main thread.
                        if (needUnzip && !PathUtil.unzip(resourceKeysAfterFilter)) {
                            logUnzipFailed()
                            callInMain {
                                resourceDownloaderCallBack.fail(ResourceManagerException("解压缩失败"))
                            }
                        } else {
                            callInMain {
                                logDownloadAllSuccess()
                                resourceDownloaderCallBack.success()
                            }
                        }
                    }

                    override fun fail(e: Throwable) {
                        callInMain {
                            resourceDownloaderCallBack.fail(e)
                        }
                    }

                }, wrapCdns, engine)
        }
    }

    override fun <T> preDownloadWithRxJava(
        taskId: String,
        config: T,
        cdns: List<String>?,
        processObserver: Observer<in Pair<Double, Long>>?,
    ): Observable<T> {

        // The check happens at call time, but the entry is only stored on subscribe. Two calls
        // with the same id made before either subscribes both pass this check.
        if (preDownloadRunning.containsKey(taskId)) {
            return Observable.error(RuntimeException("repeat pre download"))
        }

        // Pre-downloads never unzip. Going through downloadWithRxJava also means this call
        // disposes all other running pre-downloads first.
        return downloadWithRxJava(config, processObserver, cdns, taskId, false)
            .doOnError {
                LocalLogger.d("预加载失败 ${it.message}")
                preDownloadRunning.remove(taskId)
            }
            .doOnNext {
                LocalLogger.d("预加载成功")
                // success emits and then completes, so removing the entry on onNext clears it as
                // soon as the download succeeds.
                preDownloadRunning.remove(taskId)
            }
            .doOnDispose {
                preDownloadRunning.remove(taskId)
                LocalLogger.d("取消预加载 $taskId")
            }
            .doOnSubscribe { disposable ->
                LocalLogger.d("预加载启动")
                // The stored disposable belongs to this subscription. Disposing it runs both
                // doOnDispose hooks, removing the entry and stopping the ResourceDownloader task.
                preDownloadRunning[taskId] = disposable
            }
    }

    override fun stopAllPreDownload() {
        LocalLogger.d("关闭所有预加载")

        preDownloadRunning.forEach {
            // Each dispose triggers doOnDispose, which removes entries while this loop iterates.
            // ConcurrentHashMap iteration does not fail on concurrent removal.
            it.value.dispose()
        }

        // Clears any entries that were not already removed by their doOnDispose hook.
        preDownloadRunning.clear()
    }

    private fun callInMain(call: (() -> Unit)) {
        // Every call launches its own coroutine, so a callback always runs after the current code
        // on the main thread returns, never inline.
        GlobalScope.launch(Dispatchers.Main) {
            call()
        }
    }

    /**
     * The !! throws NullPointerException when Initializer has no best CDN yet.
     */
    override fun getBestCdn(): CdnInfo = Initializer.getBestCdn()!!

    /**
     * Null entries are dropped, and a null result becomes an empty list.
     */
    override fun getCdns(): List<CdnInfo> = Initializer.cdnsWithEnvironment?.filterNotNull() ?: listOf()

    override fun setBestCdn(cdnInfo: CdnInfo) {
        Initializer.updateBestCdn(cdnInfo, true)
    }

    override fun initOkHttpClient(okHttpClient: OkHttpClient) {
        Initializer.initOkHttp(okHttpClient)
    }

    override fun getDownloadSpeed(): Long {
        // This reads the default engine's speed, not the speed of any custom engine passed to a
        // download.
        return DownloaderManager.getDefaultEngine().getDownloadSpeed()
    }

    override fun init(context: Context) {
        this.context = context
    }


}
