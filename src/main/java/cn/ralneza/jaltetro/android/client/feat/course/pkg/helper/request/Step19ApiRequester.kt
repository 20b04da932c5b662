/*
 * Extends the base study request for one lesson step with optional extension data, chosen by a
 * downloaded JSON config. After the base list arrives, the step's cached config URL is resolved,
 * joined to a CDN when it is relative, downloaded through ResourceManager and read back from the
 * local step directory. The extension endpoint is called, and its item appended, only when that
 * JSON's works_form equals 1. Every stage that finds nothing before that point returns the base
 * list untouched.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.helper.request

import android.net.Uri

import cn.ralneza.jaltetro.android.base.network.retrofit.adapter.rxjava2.RxJava2Util
import cn.ralneza.jaltetro.android.common.config.CommonConstant
import cn.ralneza.jaltetro.android.common.environment.ui.EnvironmentSwitcher
import cn.ralneza.jaltetro.android.common.repository.ReadRemoteRepository
import cn.ralneza.jaltetro.android.common.repository.data.info.study.IStudyInfo
import cn.ralneza.jaltetro.android.common.repository.log.logRequestApisFlow
import cn.ralneza.jaltetro.android.common.repository.storage.CourseStorage
import cn.ralneza.jaltetro.client.feat.resourcemanager.export.ResourceManager

import com.blankj.utilcode.util.GsonUtils
import com.google.gson.annotations.SerializedName

import io.reactivex.Observable

import java.io.FileReader

class Step19ApiRequester(classKey: String, lessonKey: String, stepType: Int) :
    CommonStudyApiRequester(classKey, lessonKey, stepType) {

    override fun requestStudyApi(): Observable<List<IStudyInfo>> {
        return super.requestStudyApi().flatMap { list ->
            val localConfigInfo =
                CourseStorage.me.getLessonStepInfo(lessonKey, stepType)?.lessonStep
            // With no cached step entry there is no config URL to look up, so the base list passes
            // through as it is.
            if (localConfigInfo == null) {
                logRequestApisFlow("请求环节扩展信息失败：$classKey" + "_$lessonKey" + "_$stepType，环节本地缓存为null")
                return@flatMap Observable.just(list)
            }
            val jsonUrl =
                getConfigUrl(localConfigInfo.configUrl, localConfigInfo.cdnList)
            if (jsonUrl == null) {
                logRequestApisFlow("请求环节扩展信息失败：$classKey" + "_$lessonKey" + "_$stepType，json链接为null")
                return@flatMap Observable.just(list)
            }
            logRequestApisFlow("请求环节扩展信息：$classKey" + "_$lessonKey" + "_$stepType，json链接为$jsonUrl")
            downloadConfig(jsonUrl, list)
        }
    }

    private fun downloadConfig(
        jsonUrl: String,
        list: List<IStudyInfo>
    ): Observable<List<IStudyInfo>> {
        // A null observable from the download call falls through to the elvis at the end, which
        // emits the base list.
        return ResourceManager.downloadWithRxJava(
            jsonUrl
        )?.map {
            try {
                // The download's emitted value is ignored, and the file is reopened at the step
                // directory plus the URL path. For example, a path of /x/c.json reads DIR_STEP +
                // "/x/c.json".
                CommonConstant.DIR_STEP + Uri.parse(jsonUrl).path
            } catch (e: java.lang.NullPointerException) {
                ""
            }
        }?.flatMap {
            val worksFrom: Int? = try {
                // Any read or parse failure, including the empty path from the catch above, is
                // logged and becomes null, so the list is kept.
                FileReader(it).use { reader ->
                    GsonUtils.fromJson(reader, SimpleHomeworkInfo::class.java).worksFrom
                }
            } catch (e: Exception) {
                logRequestApisFlow("请求环节扩展信息错误:${classKey}-${lessonKey}-${stepType}，读取本地json文件失败:类型${e.javaClass.simpleName}-${e.message}")
                null
            }

            if (worksFrom == 1) {
                logRequestApisFlow("执行环节扩展信息接口请求==>")
                // Appends the single extension item after the base entries. An endpoint error is
                // logged and still propagates, failing the whole request.
                Observable.zip(
                    Observable.just(list),
                    requestStepExtendData()
                ) { stepList, stepExtend ->
                    return@zip stepList + stepExtend
                }.doOnError {
                    logRequestApisFlow("请求环节扩展信息接口失败：${classKey}-${lessonKey}-${stepType},类型${it.javaClass.simpleName}-${it.message}")
                }
            } else {
                Observable.just(list)
            }

        } ?: Observable.just(list)
    }

    private fun getConfigUrl(configUrl: String?, cdnList: ArrayList<String>?): String? {
        // Blank values such as "  " yield null.
        if (configUrl?.trim().isNullOrEmpty()) return null
        // Repeats the emptiness test so configUrl is smart-cast to non-null below.
        if (configUrl.isNullOrEmpty()) return null
        if (configUrl.startsWith("http")) return configUrl
        // Relative paths are joined with no separator added, so "a/c.json" becomes the chosen CDN
        // followed directly by "a/c.json".
        return getResourceCdn(cdnList) + configUrl
    }

    private fun requestStepExtendData(): Observable<IStudyInfo> {
        return ReadRemoteRepository.me.getStudyStepExtendData(classKey, lessonKey, stepType)
            .compose(RxJava2Util.io2main())
    }

    /**
     * 获取资源CDN
     */
    private fun getResourceCdn(cdnList: List<String>?): String {
        if (cdnList.isNullOrEmpty()) {
            return getResourceUrl()
        }
        // The best CDN is used only if the step lists it. With [A, B], a best of B gives B, while
        // a best of C or none gives A.
        val bestCdn = ResourceManager.getBestCdn().resourceUrl
        return when {
            bestCdn == null -> {
                cdnList.first()
            }
            cdnList.contains(bestCdn) -> {
                bestCdn
            }
            else -> {
                cdnList.first()
            }
        }
    }

    private fun getResourceUrl(): String {
        val bestCdn = ResourceManager.getBestCdn().resourceUrl
        // When the step has no CDN list, a blank best CDN falls back to the current environment's
        // resource URL.
        return if (bestCdn.isNullOrBlank()) EnvironmentSwitcher.instance()
            .resourceUrl()
        else bestCdn
    }

    /**
     * Only works_form is read from the config. Any value other than 1, including a missing key,
     * leaves the base list unchanged.
     */
    data class SimpleHomeworkInfo(
        // 值为1时请求环节扩展信息接口
        @SerializedName("works_form")
        val worksFrom: Int? = 0
    )
}
