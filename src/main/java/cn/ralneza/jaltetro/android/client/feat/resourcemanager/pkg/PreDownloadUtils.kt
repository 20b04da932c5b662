/*
 * Sets up pre-download: init registers the release-candidate scene that preDownloadEnable reads,
 * appends a PreDownloadInterceptor to the given OkHttpClient and fetches the pre-download config
 * in the background. The fetched config is saved as JSON in an MMKV store, and
 * getPreDownloadConfig reads that stored copy, so callers see the last config saved rather than a
 * live fetch.
 */
package cn.ralneza.jaltetro.android.client.feat.resourcemanager.pkg

import cn.ralneza.jaltetro.android.client.feat.resourcemanager.pkg.bean.ConfigBean
import cn.ralneza.jaltetro.android.client.feat.resourcemanager.pkg.bean.PreDownloadConfig
import cn.ralneza.jaltetro.android.client.feat.resourcemanager.pkg.init.Initializer
import cn.ralneza.jaltetro.android.common.release_candidate.RCManager
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ReflectUtils
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.tencent.mmkv.MMKV
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request

object PreDownloadUtils {

    private const val MMKV_ID = "PreDownloadUtils"
    private const val PRE_DOWNLOAD_CONFIG = "PRE_DOWNLOAD_CONFIG"

    private val mmkv: MMKV by lazy { MMKV.mmkvWithID(MMKV_ID) }

    private const val PRE_DOWNLOAD_SCENE = "preload"

    fun preDownloadEnable(): Boolean {
        return RCManager.getSceneState(PRE_DOWNLOAD_SCENE) == 1
    }

    fun init(okHttpClient: OkHttpClient, preDownloadConfigUrl: String) {
        RCManager.addScene(PRE_DOWNLOAD_SCENE)

        injectOkHttp(okHttpClient)
        updatePreDownloadConfig(preDownloadConfigUrl)
    }

    /**
     * 注入预下载拦截器
     */
    private fun injectOkHttp(okHttpClient: OkHttpClient) {
        // Copies the client's current interceptors, adds the pre-download one last and writes the
        // list into the client's interceptors field by reflection, so this same client instance
        // gains the interceptor.
        val newInterceptors = mutableListOf<Interceptor>()
        newInterceptors.addAll(okHttpClient.interceptors)
        newInterceptors.add(PreDownloadInterceptor())
        val classReflect = ReflectUtils.reflect(okHttpClient)
        classReflect.field("interceptors", newInterceptors)
    }

    private fun updatePreDownloadConfig(url: String) {
        Observable.just(url)
            .map {
                val request = Request.Builder().url(url).build()
                // Blocking call, run on the io scheduler set below; a missing body or a response
                // without pre-download data throws, which reaches the error handler and leaves the
                // stored config as it was.
                val response = Initializer.realOkHttpClient.newCall(request).execute()
                val body = response.body?.string() ?: throw NullPointerException("数据错误")
                Gson().fromJson(body, ConfigBean::class.java).getPreDownloadConfig()
                    ?: throw NullPointerException("数据错误")
            }
            .subscribeOn(Schedulers.io())
            .subscribe({
                setPreDownloadConfig(it)
            }, {
                it.printStackTrace()
            })
    }

    private fun setPreDownloadConfig(preDownloadConfig: PreDownloadConfig) {
        try {
            val json = GsonUtils.toJson(preDownloadConfig)
            mmkv.putString(PRE_DOWNLOAD_CONFIG, json)
        } catch (e: JsonParseException) {
            e.printStackTrace()
        }
    }

    fun getPreDownloadConfig(): PreDownloadConfig {
        return try {
            // With nothing stored, "{}" is parsed, so the result carries Gson's default field
            // values; any failure falls back to a config built from false, an empty list and
            // false.
            GsonUtils.fromJson(mmkv.getString(PRE_DOWNLOAD_CONFIG, "{}"), PreDownloadConfig::class.java)
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
            PreDownloadConfig(false, listOf(), false)
        }
    }
}
