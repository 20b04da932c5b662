/*
 * The download service that callers of the resource manager code against. It mirrors
 * ResourceManagerBridge method for method, but gives defaults to most download parameters and lets
 * the Rx methods return null, so callers must handle a missing Observable.
 */
package cn.ralneza.jaltetro.client.feat.resourcemanager.export.bridge

import android.content.Context
import cn.ralneza.android.common.downloader.Downloader
import cn.ralneza.jaltetro.client.feat.resourcemanager.event.Filter
import cn.ralneza.jaltetro.client.feat.resourcemanager.export.bean.CdnInfo
import cn.ralneza.jaltetro.client.feat.resourcemanager.export.callback.ResourceDownloaderCallBack
import io.reactivex.Observable
import io.reactivex.Observer
import okhttp3.OkHttpClient

/**
 * 资源管理器对外提供的下载服务
 */
interface ResourceManagerService {

    fun initResourceManager(
        context: Context,
        cdnUrl: String,
        resourceFile: String,
        environment: String,
        preDownloadConfigUrl: String
    )

    /**
     * Only config is required. The defaults are: no progress observer, no CDN list, no task id,
     * unzip on, engine null.
     */
    fun <T> downloadWithRxJava(
        config: T,
        processObserver: Observer<in Pair<Double, Long>>? = null,
        cdns: List<String>? = null,
        taskId: String? = null,
        needUnzip: Boolean = true,
        engine: Downloader? = null
    ): Observable<T>?

    fun <T> downloadFilterWithRxJava(
        config: T,
        processObserver: Observer<in Pair<Double, Long>>?,
        cdns: List<String>?,
        taskId: String?,
        needUnzip: Boolean,
        filter: Filter,
        engine: Downloader? = null
    ): Observable<T>?

    fun <T> download(
        taskId: String,
        config: T,
        resourceDownloaderCallBack: ResourceDownloaderCallBack,
        filters: List<Filter> = listOf(),
        cdns: List<String>? = null,
        needUnzip: Boolean = true,
        engine: Downloader? = null
    )

    fun stopAllPreDownload()

    /**
     * No parameter here has a default, and the result may be null like the other Rx methods.
     */
    fun <T> preDownloadWithRxJava(
        taskId: String,
        config: T,
        cdns: List<String>?,
        processObserver: Observer<in Pair<Double, Long>>?
    ): Observable<T>?

    fun getBestCdn(): CdnInfo

    fun getCdns(): List<CdnInfo>

    /**
     * Takes a non-null line, so a speed test's nullable beastCdn must be checked first.
     */
    fun setBestCdn(cdnInfo: CdnInfo)

    /**
     * Supplies the OkHttpClient that downloads go through.
     */
    fun initOkHttpClient(okHttpClient: OkHttpClient)

    fun getDownloadSpeed(): Long
}
