/*
 * Exposes a singleton facade that implements both the download service and the cache interfaces by
 * delegating every call to one of two lazily resolved bridges. One bridge comes from
 * resourceServiceFactory(), the other from an ARouter lookup of /featureResourceManager/cache.
 * Neither bridge is required. When one is missing, each method falls back to a neutral value: null
 * observables, an empty CdnInfo, an empty list, zero speed, false for cache clearing and
 * verification, and true for whether a resource needs downloading.
 */
package cn.ralneza.jaltetro.client.feat.resourcemanager.export

import android.content.Context

import cn.ralneza.android.common.downloader.Downloader
import cn.ralneza.jaltetro.client.feat.resourcemanager.event.Filter
import cn.ralneza.jaltetro.client.feat.resourcemanager.export.bean.CdnInfo
import cn.ralneza.jaltetro.client.feat.resourcemanager.export.bridge.ResourceManagerBridge
import cn.ralneza.jaltetro.client.feat.resourcemanager.export.bridge.ResourceManagerCache
import cn.ralneza.jaltetro.client.feat.resourcemanager.export.bridge.ResourceManagerCacheBridge
import cn.ralneza.jaltetro.client.feat.resourcemanager.export.bridge.ResourceManagerService
import cn.ralneza.jaltetro.client.feat.resourcemanager.export.callback.ResourceDownloaderCallBack

import com.alibaba.android.arouter.launcher.ARouter

import io.reactivex.Observable
import io.reactivex.Observer

import java.io.File
import java.io.FileNotFoundException
import java.util.Date

import okhttp3.OkHttpClient

/**
 * 资源管理器
 * 单例类，可直接在代码中调用
 */
object ResourceManager : ResourceManagerService, ResourceManagerCache{
    /**
     * Created from resourceServiceFactory() on first access and then kept; lazy's default
     * synchronization evaluates it once even across threads, and a null result stays null, so
     * every service method uses its fallback.
     */
    private val resourceService: ResourceManagerBridge? by lazy {  resourceServiceFactory() }

    /**
     * Resolved once through ARouter; the nullable cast keeps a missing route as null, while an
     * object of another type would throw ClassCastException on the first cache call.
     */
    private val resourceCache by lazy {  ARouter.getInstance().build("/featureResourceManager/cache").navigation() as ResourceManagerCacheBridge? }

    /**
     * 初始化资源服务
     * @param context 上下文
     * @param cdnUrl CDN地址
     * @param resourceFile 预下载资源地址
     * @param environment 环境
     * @param preDownloadConfigUrl 需要预下载的配置文件地址
     */
    override fun initResourceManager(
        context: Context,
        cdnUrl: String,
        resourceFile: String,
        environment: String,
        preDownloadConfigUrl: String
    ) {
        // A no-op without a service; nothing tells the caller that initialization did not happen.
        resourceService?.initResourceManager(context, cdnUrl, resourceFile, environment, preDownloadConfigUrl)
    }

    /**
     * RxJava调用方式下载
     * @param config 下载配置
     * @param processObserver 下载进度回调
     * @param cdns 下载的cdn列表
     * @param taskId 任务id
     * @param needUnzip 是否需要解压
     * @param engine 用什么下载器下载
     * @return 返回Observable流
     */
    override fun <T> downloadWithRxJava(
        config: T,
        processObserver: Observer<in Pair<Double, Long>>?,
        cdns: List<String>?,
        taskId: String?,
        needUnzip: Boolean,
        engine: Downloader?
    ): Observable<T>? = resourceService?.downloadWithRxJava(config,processObserver, cdns, taskId, needUnzip, engine)


    /**
     * RxJava调用方式下载
     * @param config 下载配置
     * @param processObserver 下载进度回调
     * @param cdns 下载的cdn列表
     * @param taskId 任务id
     * @param needUnzip 是否需要解压
     * @param filter 白名单和黑名单
     * @param engine 用什么下载器下载
     * @return 返回Observable流
     */
    override fun <T> downloadFilterWithRxJava(
        config: T,
        processObserver: Observer<in Pair<Double, Long>>?,
        cdns: List<String>?,
        taskId: String?,
        needUnzip: Boolean,
        filter: Filter,
        engine: Downloader?
    ): Observable<T>? = resourceService?.downloadFilterWithRxJava(config, processObserver, cdns, taskId, needUnzip, filter, engine)

    /**
     * 按taskId下载，下载器使用默认值
     */
    override fun <T> download(
        taskId: String,
        config: T,
        resourceDownloaderCallBack: ResourceDownloaderCallBack,
        filters: List<Filter>,
        cdns: List<String>?,
        needUnzip: Boolean,
        engine: Downloader?
    ) {
        // The engine argument is accepted but not forwarded, in line with the default-downloader
        // note above; filters pass through as a list.
        resourceService?.download(taskId, config, resourceDownloaderCallBack, filters, cdns, needUnzip)
    }


    override fun stopAllPreDownload() {
        resourceService?.stopAllPreDownload()
    }

    /**
     * Returns null, not an empty Observable, when no service exists, so callers must null-check
     * before subscribing.
     */
    override fun <T> preDownloadWithRxJava(taskId: String, config: T,cdns: List<String>?, processObserver: Observer<in Pair<Double, Long>>?): Observable<T>? = resourceService?.preDownloadWithRxJava(taskId, config, cdns, processObserver)


    /**
     * The fallback CdnInfo has both flags false and empty strings, so callers never receive null.
     */
    override fun getBestCdn(): CdnInfo = resourceService?.getBestCdn() ?: CdnInfo(false, false, "", "", "", "")

    override fun getCdns(): List<CdnInfo> = resourceService?.getCdns() ?: arrayListOf()

    /**
     * Without a service this and initOkHttpClient are no-ops; ?: Unit makes the expression type
     * Unit either way.
     */
    override fun setBestCdn(cdnInfo: CdnInfo)= resourceService?.setBestCdn(cdnInfo) ?: Unit

    override fun initOkHttpClient(okHttpClient: OkHttpClient) = resourceService?.initOkHttpClient(okHttpClient) ?: Unit

    /**
     * Reports 0 when no service exists.
     */
    override fun getDownloadSpeed(): Long = resourceService?.getDownloadSpeed() ?:0
    //-------ResourceManagerCache接口--------
    override fun clearCacheUntilSize(targetSize: Int, targetDirs: File): Boolean {
        // Also returns false when no cache bridge exists, so callers cannot tell that case from a
        // failed clear.
        return resourceCache?.clearCacheUntilSize(targetSize, targetDirs) ?: false
    }

    override fun clearCacheOutTime(time: Date, targetDirs: File): Boolean {
        return resourceCache?.clearCacheOutTime(time, targetDirs) ?: false
    }

    /**
     * Declares FileNotFoundException for Java callers; with no cache bridge it returns false
     * instead of throwing.
     */
    @Throws(FileNotFoundException::class)
    override fun verifyCacheResource(
        lessonId: Int,
        stepId: Int,
        resourceUrl: String,
        delete: Boolean
    ): Boolean {
        return resourceCache?.verifyCacheResource(lessonId, stepId, resourceUrl, delete) ?: false
    }

    override fun <T> isResourceNeedDownload(config: T, cdns: List<String>?): Boolean {
        // Unlike the other cache methods, this fallback is true: without a cache bridge every
        // resource is treated as needing download.
        return resourceCache?.isResourceNeedDownload(config, cdns)?: true
    }
}
