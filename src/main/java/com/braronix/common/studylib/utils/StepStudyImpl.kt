/*
 * Caches a lesson's study records, start and end info and per-step scores as JSON in one MMKV
 * store, and reads the lesson's step tree from CourseStorage. init must run first: it sets the
 * class and lesson keys that build cacheKey, and every cached entry for the lesson lives under
 * cacheKey or cacheKey plus a suffix. setStudyInfo appends records. uploadStudyInfo sends them in
 * the background and removes them once the response is mapped. uploadEndStudy sends what remains
 * and clears the whole store after the server answers. The child-step helpers all resolve a step
 * to its group step and then read that group's childStep list.
 */
package com.braronix.common.studylib.utils

import android.annotation.SuppressLint
import cn.ralneza.android.core.base.logger.logger.GeneralLogger
import cn.ralneza.jaltetro.android.common.repository.data.info.course.CourseStepStorageBean
import cn.ralneza.jaltetro.android.common.repository.storage.CourseStorage

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.google.gson.reflect.TypeToken
import com.braronix.common.studylib.model.EndInfo
import com.braronix.common.studylib.model.StartInfo
import com.braronix.common.studylib.mvp.model.entity.DownloadScoreInfo
import com.braronix.common.studylib.mvp.model.entity.UploadAggrInfo
import com.braronix.common.studylib.net.UploadRepository
import com.braronix.commonsdk.cache.MMKVUtil
import com.braronix.commonsdk.config.StepTypeUtil
import com.braronix.commonsdk.core.BaseResponseRxMapper
import com.braronix.commonsdk.utils.RxUtil

import io.reactivex.Observable
import io.reactivex.disposables.Disposable

/**
 * 工具类
 */
object StepStudyImpl : StepStudyService {

    /**
     * The MMKV store id that every entry written by this object shares.
     */
    private const val STEP_STUDY_CACHE = "study_data_info"
    private const val TAG = "StepStudyImpl"
    private var classKey: String? = null
    private var lessonKey: String? = null
    /**
     * Holds the running background upload, so that the next upload can cancel it first.
     */
    private var disposable: Disposable? = null
    /**
     * Stays "mmkv" until init runs. getStudyData refuses to read while either key is null, but the
     * start info, end info and score accessors use whatever cacheKey holds at the time.
     */
    private var cacheKey: String = "mmkv"


    override fun init(classKey: String?, lessonKey: String?) {
        StepStudyImpl.classKey = classKey
        StepStudyImpl.lessonKey = lessonKey
        // The first "$" is not followed by a name or brace, so it is written as a literal dollar
        // sign: classKey "c1" and lessonKey "l2" give "mmkv$c1l2", and a null key is written as
        // "null".
        cacheKey = "mmkv$${classKey}${lessonKey}"
    }

    /**
     * Reads the cached list, appends the new records after it and writes the whole list back, so
     * records build up across calls until remove or clear. If the keys are unset, the old list
     * reads as null and only the new records are written.
     */
    override fun setStudyInfo(studyData: ArrayList<UploadAggrInfo>) {
        val dataList = ArrayList<UploadAggrInfo>()
        //获取之前的缓存
        val studData = getStudyData(false)
        studData?.let {
            dataList.addAll(it)
        }
        dataList.addAll(studyData)
        LogUtils.d(TAG, "=====setStudyInfo===${dataList.size}__classKey=$classKey")
        MMKVUtil.getInstance().put(STEP_STUDY_CACHE, cacheKey, GsonUtils.toJson(dataList))
    }

    @SuppressLint("CheckResult")
    override fun uploadStudyInfo() {
        // Cancels any earlier upload that is still running before starting another.
        disposable()
        val studData = getStudyData(false)
        LogUtils.d(TAG, "=====uploadStudyInfo===${studData?.size ?: -1}__classKey=$classKey")
        studData?.let {
            // An empty list makes no request.
            if (it.isNullOrEmpty()){
                return
            }
            val uploadCount = it.size
            disposable = UploadRepository.uploadAggreData(it)
                .compose(RxUtil.io2main())
                .map(BaseResponseRxMapper()).subscribe({ removeUploaded(uploadCount) }, { e ->
                    LogUtils.d(TAG, "=====uploadStudyInfo===error ${e.message}")
                })

        }
    }

    fun disposable() {
        disposable?.dispose()
        disposable = null
    }

    private fun removeUploaded(count: Int) {
        val current = getStudyData(false)
        if (current == null || current.size <= count) {
            remove()
            return
        }
        MMKVUtil.getInstance().put(STEP_STUDY_CACHE, cacheKey, GsonUtils.toJson(ArrayList(current.subList(count, current.size))))
    }

    @SuppressLint("CheckResult")
    override fun uploadEndStudy(): Observable<DownloadScoreInfo> {
        // The pending background upload is cancelled, but its records are still cached, so they go
        // out in this request instead.
        disposable()
        val studData = getStudyData(true)
        studData?.let {
            // No scheduler is applied here, so the caller decides the threads, and nothing is sent
            // until the caller subscribes.
            return UploadRepository.uploadAggreData(it)
                .map(BaseResponseRxMapper())
                .map { downloadScoreInfo ->
                    clear()
                    downloadScoreInfo
                }
        }
        // With nothing cached, the caller still receives one empty DownloadScoreInfo rather than
        // an empty stream.
        return Observable.just(DownloadScoreInfo())
    }


    /**
     * Returns the cached records, or null when either key is unset, the stored string is empty or
     * parsing throws. isEndView only decides whether those null cases are also reported through
     * GeneralLogger.
     */
    private fun getStudyData(isEndView: Boolean): ArrayList<UploadAggrInfo>? {
        LogUtils.d(TAG, "=====getStudyData===${classKey}${lessonKey}")

        if (classKey == null || lessonKey == null) {
            if (isEndView) {
                GeneralLogger.e("结束页获取上传数据：studData为null__cacheKey={${cacheKey}},classKey={${classKey}},lessonKey=${lessonKey}")
            }
            return null
        }
        try {
            val data = MMKVUtil.getInstance().get(STEP_STUDY_CACHE, cacheKey, "")
            if (data.isNullOrEmpty()) {
                if (isEndView) {
                    GeneralLogger.e("结束页获取上传数据：studData为null__cacheKey={${cacheKey}},classKey={${classKey}},lessonKey={${lessonKey}} data={${data}}")
                }
                return null
            }
            val type = object : TypeToken<ArrayList<UploadAggrInfo>>() {}.type
            return GsonUtils.fromJson(data, type)
        } catch (e: Exception) {
            e.printStackTrace()
            LogUtils.d(TAG, "=====getStudyData===获取数据出错")
            if (isEndView) {
                LogUtils.d(TAG, "=====getStudyData===环节结束页获取数据出错")
                GeneralLogger.e(
                    "结束页获取上传数据：studData为null__cacheKey={$cacheKey},classKey={$classKey},lessonKey=$lessonKey",
                    e
                )
            }
            return null
        }
    }

    /**
     * Removes only the record list for the current cacheKey; start info, end info and scores
     * remain.
     */
    override fun remove() {
        MMKVUtil.getInstance().remove(STEP_STUDY_CACHE, cacheKey)
    }

    override fun clear() {
        // clear is given only the store name and no key, so it is not limited to the current class
        // and lesson.
        MMKVUtil.getInstance().clear(STEP_STUDY_CACHE)
        StudyStarImpl.clear()
    }


    /**
     * A null argument leaves any stored value untouched.
     */
    override fun setStartInfo(startInfo: StartInfo?) {
        if (startInfo == null) {
            return
        }
        MMKVUtil.getInstance()
            .put(STEP_STUDY_CACHE, "${cacheKey}startInfo", GsonUtils.toJson(startInfo))
    }

    override fun getStartInfo(): StartInfo? {
        return try {
            val data = MMKVUtil.getInstance().get(STEP_STUDY_CACHE, "${cacheKey}startInfo", "")
            GsonUtils.fromJson(data, StartInfo::class.java)
        } catch (e: Exception) {
            // Any read or parse error gives null.
            return null
        }
    }

    override fun setEndInfo(endInfo: EndInfo?) {
        if (endInfo == null) {
            return
        }
        MMKVUtil.getInstance()
            .put(STEP_STUDY_CACHE, "${cacheKey}endInfo", GsonUtils.toJson(endInfo))
    }

    override fun getEndInfo(): EndInfo? {
        return try {
            val data = MMKVUtil.getInstance().get(STEP_STUDY_CACHE, "${cacheKey}endInfo", "")
            GsonUtils.fromJson(data, EndInfo::class.java)
        } catch (e: Exception) {
            return null
        }
    }


    /**
     * Keeps one score per step type, so a repeated call for the same step replaces its earlier
     * score instead of adding to it.
     */
    override fun setScore(stepType: Int, currentScore: Int, totalScore: Int) {
        val realScore = StepTypeUtil.getRealScore(currentScore, totalScore)
        val scoreMap = getScoreMap("${cacheKey}currentScore")
        scoreMap[stepType] = realScore
        MMKVUtil.getInstance().put(STEP_STUDY_CACHE, "${cacheKey}currentScore", GsonUtils.toJson(scoreMap))
    }

    override fun getCurrentScore(): Int {
        var sum = 0;
        // For example, stored scores {5:3, 6:2, 7:3}, where step 7's real type is 10, sum to 5.
        getScoreMap("${cacheKey}currentScore").forEach {
            if ( StepTypeUtil.getRealStepType(it.key) != 10) {
                sum += it.value
            }
        }
        return sum
    }

    override fun getTotalScore(step: Int): Int {
        val childList = getChildList(step)
        val otherScore = ArrayList<Int>().apply {
            childList.forEach {
                if (StepTypeUtil.getRealStepType(it) != 10) {
                    add(it)
                }
            }
        }
        // Each counted child is worth 3. A group of four children with one of real type 10 gives
        // 9, and a step with no group gives 0.
        return otherScore.size * 3
    }

    override fun isChildStep(step: Int): Boolean {
        val parentStep =
            CourseStorage.me.getLessonStepInfo(lessonKey, step)?.lessonStep?.parentStep ?: 0
        // A missing step record or parent reads as 0, which counts as not a child.
        return parentStep != 0
    }

    override fun isFirstChildStep(step: Int): Boolean {
        val firstChild = getChildList(step).firstOrNull()
        return firstChild != null && firstChild == step
    }

    /**
     * If step 12 has parentStep 10, the children of 10 are returned in their stored order; a step
     * with no parent is used directly. An unknown step, a missing step list or no matching group
     * gives an empty list.
     */
    override fun getChildList(step: Int): ArrayList<Int> {
        val groupStep = CourseStorage.me.getLessonStepInfo(lessonKey, step)
            ?: return arrayListOf()
        val parentStep = groupStep.lessonStep?.parentStep ?: 0
        val matchStep = if (parentStep != 0) parentStep else step
        val list = ArrayList<Int>()
        CourseStorage.me.getStepList(lessonKey)?.let { lessonStepInfoList ->
            lessonStepInfoList.firstOrNull {
                it.stepType == matchStep
            } ?: return list
            lessonStepInfoList.firstOrNull {
                it.stepType == matchStep
            }?.childStep?.forEach {
                list.add(it.stepType)
            }
        }
        return list
    }

    override fun isEndChildStep(step: Int): Boolean {
        val getChildList = getChildList(step)
        val lastChildStep: Int? = getChildList.lastOrNull()
        return lastChildStep != null && lastChildStep == step
    }

    override fun getNextChildStep(step: Int): Int {
        val getChildList = getChildList(step)
        val indexOf = getChildList.indexOf(step)
        // Callers must pass a child that is not the last one, so check isEndChildStep first. A
        // step that is absent from the list gives index -1, so the first child is returned.
        return getChildList[indexOf + 1]
    }

    /**
     * Returns the unityParam of the child whose stepType equals step itself, not of the child that
     * follows it; with no match the result is null.
     */
    override fun getNextChildExtra(step: Int): String? {
        var unityParam: String? = null
        getChildStepList(step).forEach {
            if (it.stepType == step) {
                unityParam = it.unityParam
            }
        }
        return unityParam
    }

    /**
     * Uses the same lookup as getChildList but returns the full child beans.
     */
    override fun getChildStepList(step: Int): ArrayList<CourseStepStorageBean> {
        val groupStep = CourseStorage.me.getLessonStepInfo(lessonKey, step)
            ?: return arrayListOf()
        val parentStep = groupStep.lessonStep?.parentStep ?: 0
        val matchStep = if (parentStep != 0) parentStep else step
        val list = ArrayList<CourseStepStorageBean>()
        CourseStorage.me.getStepList(lessonKey)?.let { lessonStepInfoList ->
            lessonStepInfoList.firstOrNull {
                it.stepType == matchStep
            } ?: return list
            lessonStepInfoList.firstOrNull {
                it.stepType == matchStep
            }?.childStep?.forEach {
                list.add(it)
            }
        }
        return list
    }

    override fun getGroupStep(step: Int): Int {
        val parentStep =
            CourseStorage.me.getLessonStepInfo(lessonKey, step)?.lessonStep?.parentStep ?: return step
        // Falls back to step only when the record, lessonStep or parentStep is null; a stored
        // parent of 0 is returned as 0.
        return parentStep
    }

    /**
     * Any read or parse failure yields a new empty map, so callers can always write into the
     * result.
     */
    private fun getScoreMap(key: String): MutableMap<Int, Int> {
        try {
            val dataCurrent = MMKVUtil.getInstance().get(STEP_STUDY_CACHE, key, "")
            val type = object : TypeToken<MutableMap<Int, Int>>() {}.type
            return GsonUtils.fromJson(dataCurrent, type)
        } catch (e: Exception) {
        }
        return mutableMapOf();
    }

}
