/*
 * Wraps the study service endpoints as RxJava Observables, unwrapping each server response with a
 * BaseResponseRxMapper before passing it on. Most methods either pass query values straight
 * through or pack their arguments into a JSON request body. The wrong-question flow is the heavy
 * one: it fetches the nested error data and flattens it to one entry per step. It then loads and
 * converts each step's config through ConfigDataManager, trims boards to the erroneous pages, and
 * zips the per-step results back into one list. One shared instance is reached through the
 * companion's me.
 */
package com.braronix.common.studylib.net

import cn.ralneza.jaltetro.android.common.repository.storage.DebugModeStorage
import com.blankj.utilcode.util.GsonUtils
import com.braronix.common.studylib.model.BoardInfo
import com.braronix.common.studylib.model.ConfigDataMapper
import com.braronix.common.studylib.model.ExtraInfo
import com.braronix.common.studylib.model.GameResourcesInfo
import com.braronix.common.studylib.model.LiveInfo
import com.braronix.common.studylib.model.OutputInfo
import com.braronix.common.studylib.model.StepBasicInfo
import com.braronix.common.studylib.model.StepBasicLessonInfo
import com.braronix.common.studylib.model.StepBasicStepInfo
import com.braronix.common.studylib.model.StepInfo
import com.braronix.common.studylib.model.StepScoreInfo
import com.braronix.common.studylib.model.step.StepConfigInfo
import com.braronix.common.studylib.mvp.model.api.service.StudyCommonService
import com.braronix.common.studylib.mvp.model.entity.HomeworkDeleteDataBean
import com.braronix.common.studylib.utils.Cocos2dxResourceChooser
import com.braronix.commonsdk.core.BaseResponseRxMapper
import com.braronix.commonsdk.http.entity.BaseBodyRequest
import io.reactivex.Observable
import io.reactivex.functions.Function
import retrofit2.Retrofit

/**
 * The constructor is private, so the only instance is the lazily built one in the companion, bound
 * to RetrofitManager's Retrofit.
 */
class StepRepository private constructor(retrofit: Retrofit) {
    private val studyService: StudyCommonService = retrofit.create(StudyCommonService::class.java)

    // 获取错题集
    fun getWrongQuestion(
        classKey: String,
        errorLessons: String
    ): Observable<MutableList<StepInfo>> {
        return studyService.getWrongQuestion(classKey, errorLessons)
            .map(BaseResponseRxMapper())
            .map {
                // Flattens course → lessons → steps into a flat list with one StepBasicInfo per
                // step; two lessons with 3 and 1 error steps give 4 entries.
                val stepList = mutableListOf<StepBasicInfo>()
                val basicInfo = StepBasicInfo(
                    courseKey = it.courseKey,
                    courseId = it.courseId,
                    courseName = it.courseName,
                    classKey = it.classKey,
                    classId = it.classId,
                    className = it.className,
                    teacherName = it.teacherName,
                    teacherId = it.teacherId
                )
                // A null errorLessons, or a lesson with null errorLessonSteps, adds nothing, so
                // the list can end up empty.
                it.errorLessons?.forEach { lessons ->
                    val lessonBasic = StepBasicLessonInfo(
                        lessonKey = lessons.lessonKey,
                        lessonId = lessons.lessonId,
                        subjectKey = lessons.subjectKey,
                        lessonName = lessons.lessonName,
                        scheduleName = lessons.scheduleName,
                        scheduleId = lessons.scheduleId,
                        lessonStartTime = lessons.lessonStartTime
                    )
                    lessons.errorLessonSteps?.forEach { stepBean ->
                        stepList.add(basicInfo.copy().apply {
                            this.basicLessonInfo = lessonBasic
                            // The batchId comes from UploadManager at the moment the list is
                            // built, and errorPageIds become errorIds for the board filter further
                            // down.
                            this.basicStepInfo = StepBasicStepInfo(
                                classKey = basicInfo.classKey,
                                lessonKey = lessonBasic.lessonKey,
                                cdnList = stepBean.cdnList,
                                jsonRootUrl = stepBean.jsonRootUrl,
                                stepType = stepBean.stepType,
                                stepId = stepBean.stepId,
                                batchId = UploadManager.getBatchId(),
                                stepName = stepBean.stepName,
                                errorIds = stepBean.errorPageIds
                            )
                        })
                    }
                }
                return@map stepList
            }
            .map { wrongList ->
                wrongList.map { stepInfo ->
                    val extraInfo = ExtraInfo(
                        stepInfo.basicStepInfo?.stepType ?: 0,
                        classKey = stepInfo.classKey,
                        lessonKey = stepInfo.basicLessonInfo?.lessonKey,
                        cdnList = stepInfo.basicStepInfo?.cdnList,
                        batchId = stepInfo.basicStepInfo?.batchId
                            ?: UploadManager.getBatchId(),
                        stepId = stepInfo.basicStepInfo?.stepId ?: 0
                    )
                    // Each flattened step becomes its own Observable that loads its config; a
                    // missing stepType or stepId falls back to 0.
                    ConfigDataManager.getInstance()
                        .setClass(StepConfigInfo::class.java)
                        .getConfigDatas(
                            stepInfo.basicStepInfo?.stepType ?: 0,
                            stepInfo.classKey,
                            stepInfo.basicLessonInfo?.lessonKey,
                            stepInfo.basicStepInfo?.cdnList,
                            stepInfo.basicStepInfo?.jsonRootUrl
                        ).map {
                            // The converted result's basicInfo is replaced by a one-item list
                            // holding this step's own info. That info is mutated first so its
                            // stepTotalScore is computed from the raw config.
                            val stepInfos = ConfigDataMapper.converter(
                                it as StepConfigInfo, null, extraInfo
                            ).apply {
                                basicInfo = mutableListOf(
                                    stepInfo.apply {
                                        basicStepInfo?.stepTotalScore =
                                            ConfigDataMapper.getStepTotalScore(it)
                                    }
                                )
                            }
                            return@map stepInfos
                        }.map {
                            // Keeps only boards whose question id is in the step's errorIds; a
                            // board without a question maps to -1, and a null boards list stays
                            // null.
                            it.boards = it.boards?.filter { board ->
                                return@filter stepInfo.basicStepInfo?.errorIds?.contains(
                                    board.question?.id ?: -1
                                ) == true
                            } as ArrayList<BoardInfo>?
                            it
                        }
                }
            }.flatMap { obs ->
                val zipper: Function<Array<Any>, MutableList<StepInfo>> =
                    Function { config ->
                        return@Function config.toList() as MutableList<StepInfo>
                    }
                // zipArray subscribes to all per-step Observables and emits a single list in the
                // same order as the flattened steps. With delayError false, the first failing
                // config load ends the stream. With no steps, the source array is empty, so the
                // stream completes without emitting a list.
                return@flatMap Observable.zipArray(zipper, false, obs.size, *obs.toTypedArray())
            }
    }


    /**
     * 获取步骤card数据
     */
    fun getOutputData(classKey: String?, lessonKey: String?, outputKeys: List<String>?): Observable<OutputInfo> {
        // With null or empty output keys, no request is made and a default OutputInfo is emitted.
        if (outputKeys.isNullOrEmpty()) {
            return Observable.just(OutputInfo())
        }
        val map = hashMapOf<String, Any?>().apply {
            put("classKey", classKey)
            put("lessonKey", lessonKey)
            put("outputKeys", outputKeys)
        }
        // The map is serialized with Gson into the JSON request body.
        val body = BaseBodyRequest<Any>().upJson(GsonUtils.toJson(map)).generateRequestBody()
        return studyService.getOutputData(body).map(BaseResponseRxMapper())
    }

    /**
     * 获取直播数据
     */
    fun getLiveData(classKey: String?, lessonKey: String?, stepType: Int): Observable<LiveInfo?> {
        // A straight pass-through; only the response wrapper is stripped.
        return studyService.getLiveData(classKey, lessonKey, stepType)
            .map(BaseResponseRxMapper())
    }

    /**
     * The server is told whether game dev mode is on (1) or off (0), read from DebugModeStorage on
     * every call.
     */
    fun getGameResources(type: Int? = null): Observable<GameResourcesInfo> {
        return studyService.getGameResources(
            type,
            if (DebugModeStorage.me.getGameDevModeOn()) 1 else 0
        ).map(BaseResponseRxMapper())
            .map {
                // 没有游戏包地址时使用共享包地址
                if (it.gamePackageUrl.isNullOrEmpty()) {
                    // Builds a new GameResourcesInfo from the shared package URL and the
                    // response's cdnList. Other fields of the response are not carried into it.
                    return@map GameResourcesInfo(
                        arrayListOf(Cocos2dxResourceChooser.getSharePkgUrl()),
                        it.cdnList
                    )
                }
                it
            }
    }


    /**
     * 获取步骤分数
     */
    fun getStepScore(
        classKey: String?, lessonKey: String?, stepType: Int
    ): Observable<StepScoreInfo?> {
        // A straight pass-through returning the step score, with the response wrapper removed.
        return studyService.getStepScore(classKey, lessonKey, stepType)
            .map(BaseResponseRxMapper())
    }

    /** 上传jojo表现 */
    fun uploadGoodWords(
        classKey: String?,
        lessonKey: String?,
        stepType: Int?,
        contentId: Int?,
        dataType: String,
        stepId: Int
    ): Observable<Void> {
        // stepId, stepType and contentId go into the body as strings; a null stepType or contentId
        // is put in as null rather than text.
        val map = hashMapOf<String, Any?>().apply {
            put("classKey", classKey)
            put("lessonKey", lessonKey)
            put("stepId", stepId.toString())
            put("stepType", stepType?.toString())
            put("contentId", contentId?.toString())
            put("dataType", dataType)
        }
        val body = BaseBodyRequest<Any>().upJson(GsonUtils.toJson(map)).generateRequestBody()
        return studyService.uploadGoodWords(body).map(BaseResponseRxMapper())
    }


    /** 上报删除作答 */
    fun deleteHomework(classKey: String?, lessonKey: String?, stepType: Int?): Observable<HomeworkDeleteDataBean?> {
        val map = hashMapOf<String, Any?>().apply {
            put("classKey", classKey)
            put("lessonKey", lessonKey)
            // stepType is sent as its string form.
            put("stepType", stepType?.toString())
        }
        val body = BaseBodyRequest<Any>().upJson(GsonUtils.toJson(map)).generateRequestBody()
        // This call unwraps with the BaseResponseRxMapper from the common repository package, not
        // the commonsdk one used by the other methods.
        return studyService.deleteHomework(body).map(cn.ralneza.jaltetro.android.common.repository.network.rx.BaseResponseRxMapper())
    }

    companion object {
        /**
         * Created on first access, with the lazy initializer synchronized on the StepRepository
         * class object.
         */
        val me: StepRepository by lazy(StepRepository::class.java) {
            StepRepository(RetrofitManager.retrofit)
        }
    }
}
