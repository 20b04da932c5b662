/*
 * Loads a step's configuration file and hands it on as the class that setClass names (the text
 * itself for String). The file's address is the step's configUrl saved with the lesson in
 * CourseStorage (or the given JSON root), put after the resource host of the step's CDN list.
 */
package com.braronix.common.studylib.net

import cn.ralneza.jaltetro.android.common.repository.storage.CourseStorage
import com.blankj.utilcode.util.GsonUtils
import com.braronix.common.studylib.mvp.model.api.service.StudyCommonService
import com.braronix.common.studylib.utils.CdnUtil
import io.reactivex.Observable

class ConfigDataManager<T> private constructor(private val clazz: Class<T>) {

    fun <R> setClass(clazz: Class<R>): ConfigDataManager<R> = ConfigDataManager(clazz)

    /** The configuration of the lesson's step; an error when the step has no configuration. */
    @JvmOverloads
    fun getConfigDatas(
        stepType: Int, classKey: String?, lessonKey: String?,
        cdnList: List<String>? = null, jsonRootUrl: String? = null
    ): Observable<T> {
        val path = jsonRootUrl ?: CourseStorage.me.getLessonStepInfo(lessonKey, stepType)?.lessonStep?.configUrl
        val url = CdnUtil.getConfigUrl(path, cdnList ?: CdnUtil.getCdnList(lessonKey, stepType))
            ?: return Observable.error(IllegalStateException("no configuration for step $stepType of lesson $lessonKey in class $classKey"))
        return getConfigData(url)
    }

    /** The configuration file at the given address. */
    fun getConfigData(url: String): Observable<T> =
        RetrofitManager.retrofit.create(StudyCommonService::class.java).getConfigData(url).map { parse(it) }

    @Suppress("UNCHECKED_CAST")
    private fun parse(text: String): T =
        if (clazz == String::class.java) text as T else GsonUtils.fromJson(text, clazz)

    companion object {
        @JvmStatic
        fun getInstance(): ConfigDataManager<Any> = ConfigDataManager(Any::class.java)
    }
}
