/*
 * Central entry point for the downloader. It holds the shared OkHttpClient, the context and the
 * file-name listener, and it chooses which engine serves downloads. It also keeps the launch time
 * and buffer size in an MMKV key-value store. initDownloader should be called first: it records
 * the context that getDownloadedInfoRepository needs, and in the main process it initializes MMKV
 * before the lazy store is opened.
 */
package cn.ralneza.android.common.downloader

import android.content.Context

import cn.ralneza.android.common.downloader.database.DownloadedInfoRepository
import cn.ralneza.android.common.downloader.engine.ariadownloader.AriaDownloadEngine
import cn.ralneza.android.common.downloader.engine.okhttpdownloader.HeaderInterceptor
import cn.ralneza.android.common.downloader.engine.okhttpdownloader.OkHttpDownloadEngine
import cn.ralneza.jaltetro.android.common.repository.storage.DebugModeStorage

import com.arialyy.aria.core.download.DownloadEntity
import com.arialyy.aria.core.download.DownloadGroupEntity
import com.arialyy.aria.orm.DbEntity
import com.blankj.utilcode.util.ProcessUtils
import com.tencent.mmkv.MMKV

import java.lang.ref.WeakReference
import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient

object DownloaderManager {

    private const val MMKV_ID = "DOWNLOADER_MANAGER"
    private const val LAUNCH_TIME = "LAUNCH_TIME"
    private const val DOWNLOAD_BUFF = "DOWNLOAD_BUFF"
    /**
     * Created lazily so that MMKV.initialize in initDownloader can run before the store is opened.
     */
    private val mmkv: MMKV by lazy {
        MMKV.mmkvWithID(MMKV_ID)
    }

    /**
     * Held weakly so the manager does not keep the context alive; once the context is collected,
     * getDownloadedInfoRepository returns null.
     */
    private var weakContext: WeakReference<Context>? = null
    var okHttpClient: OkHttpClient? = null

    var specifyFileNameListener: SpecifyFileNameListener? = null

    interface SpecifyFileNameListener {
        /**
         * 把下载url 转换成预定的文件名称
         */
        fun convertSpecifyFileName(key: String): String
    }

    /**
     * 初始化下载
     */
    fun initDownloader(context: Context, okHttpClient: OkHttpClient? = null) {
        if (ProcessUtils.isMainProcess()) {
            MMKV.initialize(context)
            mmkv.encode(LAUNCH_TIME, System.currentTimeMillis())
        }
        // The caller's client is copied through newBuilder with no overall call timeout (0),
        // 4-second connect, read and write timeouts, and the header interceptor. Passing null
        // leaves the field null.
        DownloaderManager.okHttpClient = okHttpClient?.newBuilder()
                ?.callTimeout(0, TimeUnit.SECONDS)
                ?.writeTimeout(4, TimeUnit.SECONDS)
                ?.readTimeout(4, TimeUnit.SECONDS)
                ?.connectTimeout(4, TimeUnit.SECONDS)
                ?.addInterceptor(HeaderInterceptor()) // 设置 Header
                ?.build()
        weakContext = WeakReference(context)
    }

    /**
     * 注册一个特定的下载文件名称监听
     */
    fun registerSpecifyFileNameListener(specifyFileNameListener: SpecifyFileNameListener) {
        this.specifyFileNameListener = specifyFileNameListener
    }

    /**
     * 默认使用的下载引擎
     */
    fun getDefaultEngine(): Downloader {
        // The debug-mode flag selects the Aria engine; otherwise the OkHttp engine is used.
        return if (DebugModeStorage.me.getAriaDownloadEngineEnable()) {
            AriaDownloadEngine.INSTANCE
        } else {
            OkHttpDownloadEngine
        }
    }

    /**
     * AriaDownload 下载引擎
     */
    fun getAriaEngine(): Downloader {
        return AriaDownloadEngine.INSTANCE
    }

    fun clearCache() {
        DbEntity.clean(DownloadEntity::class.java)
        DbEntity.clean(DownloadGroupEntity::class.java)
    }

    /**
     * 获取下载的OKHttpClient
     */
    fun getDownloadOkHttpClient(): OkHttpClient {
        // Without a configured client, a new one is built on every call with the same 4-second
        // timeouts but without the header interceptor.
        return okHttpClient ?: OkHttpClient.Builder()
                .retryOnConnectionFailure(true)
                .readTimeout(4, TimeUnit.SECONDS)
                .connectTimeout(4, TimeUnit.SECONDS)
                .callTimeout(0, TimeUnit.SECONDS)
                .writeTimeout(4, TimeUnit.SECONDS)
                .build()
    }

    fun getDownloadedInfoRepository(): DownloadedInfoRepository? {
        return weakContext?.get()?.let { DownloadedInfoRepository.getInstance(it) }
    }

    /** Property forms of the getters above, as callers read them. */
    val defaultEngine: Downloader @JvmName("defaultEngine") get() = getDefaultEngine()
    val ariaEngine: Downloader @JvmName("ariaEngine") get() = getAriaEngine()
    val downloadOkHttpClient: OkHttpClient @JvmName("downloadOkHttpClient") get() = getDownloadOkHttpClient()
    val downloadedInfoRepository: DownloadedInfoRepository? @JvmName("downloadedInfoRepository") get() = getDownloadedInfoRepository()
    val launchTime: Long @JvmName("launchTime") get() = getLaunchTime()

    fun getLaunchTime(): Long {
        return mmkv.decodeLong(LAUNCH_TIME)
    }

    /**
     * 修改下载的Buff大小 默认 0.5M
     */
    fun changeBuff(changedBuff: Int) {
        mmkv.encode(DOWNLOAD_BUFF, changedBuff)
    }

    /**
     * 获取设置的Buff大小
     */
    fun getBuff(): Int {
        // Falls back to 524288 bytes (512 × 1024) when no buffer size has been stored.
        return mmkv.decodeInt(DOWNLOAD_BUFF, 524288)
    }
}
