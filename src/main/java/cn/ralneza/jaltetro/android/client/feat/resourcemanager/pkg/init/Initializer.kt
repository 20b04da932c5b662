/*
 * Holds the resource manager's process-wide state and loads the CDN line list. initOkHttp must run
 * before init, because init hands okHttpClient to the downloader and realOkHttpClient to the
 * pre-download setup. init stores the resource directory and environment, then fetches the CDN
 * config on an IO thread. When the config arrives, updateResourceInfo picks this environment's
 * lines and restores the saved best line. Until then, cdnsWithEnvironment is null, and getBestCdn
 * returns null unless a line was set through updateBestCdn.
 */
package cn.ralneza.jaltetro.android.client.feat.resourcemanager.pkg.init

import android.content.Context
import cn.ralneza.android.common.downloader.DownloaderManager
import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger
import cn.ralneza.jaltetro.android.client.feat.resourcemanager.pkg.PreDownloadUtils
import cn.ralneza.jaltetro.android.client.feat.resourcemanager.pkg.bean.CdnEnvironments
import cn.ralneza.jaltetro.android.client.feat.resourcemanager.pkg.bean.ConfigBean
import cn.ralneza.jaltetro.android.client.feat.resourcemanager.pkg.bean.ResourceInfo
import cn.ralneza.jaltetro.client.feat.resourcemanager.export.bean.CdnInfo
import com.blankj.utilcode.util.SPUtils
import com.google.gson.Gson
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * 资源管理器的初始状态：资源目录、当前环境的CDN线路、测速资源、网络客户端与最佳线路
 */
object Initializer {

    private const val SP_NAME = "resource_manager"
    /**
     * Prefix of the preference key. The environment name is appended, so each environment keeps
     * its own saved line.
     */
    private const val BEST_CDN = "best_cdn_"

    /** 资源下载的根目录 */
    var resourceFile: String = ""
        private set

    /** 当前环境的CDN线路，配置加载前为 null */
    var cdnsWithEnvironment: List<CdnInfo?>? = null
        private set

    /** CDN配置（线路与测速资源） */
    var resourceInfo: ResourceInfo? = null
        private set

    /** App 的网络客户端，预下载拦截器注入其中 */
    var realOkHttpClient: OkHttpClient = OkHttpClient()
        private set

    /** 资源请求与测速使用的客户端（不带预下载拦截器） */
    var okHttpClient: OkHttpClient = realOkHttpClient
        private set

    private var environment: String = ""

    private var bestCdn: CdnInfo? = null

    fun initOkHttp(okHttpClient: OkHttpClient) {
        realOkHttpClient = okHttpClient
        // Built from the passed client with newBuilder, so it is a separate instance that shares
        // the passed client's settings.
        this.okHttpClient = okHttpClient.newBuilder().build()
    }

    fun init(context: Context, cdnUrl: String, resourceFile: String, environment: String, preDownloadConfigUrl: String) {
        this.resourceFile = resourceFile
        this.environment = environment
        DownloaderManager.initDownloader(context, okHttpClient)
        loadCdnConfig(cdnUrl)
        PreDownloadUtils.init(realOkHttpClient, preDownloadConfigUrl)
    }

    private fun loadCdnConfig(cdnUrl: String) {
        Observable.just(cdnUrl)
            .map {
                val response = okHttpClient.newCall(Request.Builder().url(it).build()).execute()
                // A missing body, or a config without resource info, fails the stream. The error
                // handler only logs, so the previous state stays in place.
                val body = response.body?.string() ?: throw NullPointerException("数据错误")
                Gson().fromJson(body, ConfigBean::class.java).getResourceInfo()
                    ?: throw NullPointerException("数据错误")
            }
            .subscribeOn(Schedulers.io())
            .subscribe({ updateResourceInfo(it) }, {
                NetWorkLogger.e("CDN模块->获取CDN配置失败 ${it.message}")
            })
    }

    internal fun updateResourceInfo(info: ResourceInfo) {
        resourceInfo = info
        val cdns = cdnsOf(info.cdns)
        cdnsWithEnvironment = cdns
        val savedName = SPUtils.getInstance(SP_NAME).getString(BEST_CDN + environment, "")
        // Restores this environment's saved line by name. If nothing matches, bestCdn stays null
        // and getBestCdn falls back to the config.
        bestCdn = cdns?.filterNotNull()?.firstOrNull { it.name == savedName }
    }

    /**
     * FAT and DEV share the fat list. Any environment not listed here uses release.
     */
    private fun cdnsOf(environments: CdnEnvironments?): List<CdnInfo?>? = when (environment) {
        "FAT", "DEV" -> environments?.fat
        "UAT" -> environments?.uat
        "UAT_TEST" -> environments?.uatTest
        else -> environments?.release
    }

    /**
     * 最佳线路：选定或保存过的线路，否则为推荐线路，再否则为第一条
     */
    fun getBestCdn(): CdnInfo? {
        bestCdn?.let { return it }
        val cdns = cdnsWithEnvironment?.filterNotNull() ?: return null
        // Example: with lines [A, B(recommended)] and nothing saved, the result is B; if no line
        // is recommended, it is A.
        return cdns.firstOrNull { it.isRecommend } ?: cdns.firstOrNull()
    }

    /**
     * @param save 是否保存，下次启动时仍使用该线路
     */
    fun updateBestCdn(cdnInfo: CdnInfo, save: Boolean) {
        bestCdn = cdnInfo
        if (save) {
            SPUtils.getInstance(SP_NAME).put(BEST_CDN + environment, cdnInfo.name)
        }
    }
}
