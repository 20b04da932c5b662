/*
 * Builds the data to pre-download for the current step and every step after it in a lesson. Step
 * types come from stored course info and are flattened so that child steps follow their parent.
 * The list is cut from the current step onward. Each remaining step's config data is fetched and,
 * for some real step types, paired with game package URLs. All the per-step streams are then
 * zipped into one list.
 */
package com.braronix.common.studylib.utils.pre_download

import cn.ralneza.jaltetro.android.common.repository.storage.CourseStorage

import com.braronix.common.studylib.model.GameResourcesInfo
import com.braronix.common.studylib.net.ConfigDataManager
import com.braronix.common.studylib.net.StepRepository
import com.braronix.common.studylib.utils.Cocos2dxResourceChooser
import com.braronix.commonsdk.config.StepTypeUtil

import io.reactivex.Observable
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers

class PreDownloadConfigServiceImpl {


    /**
     * 获取所有的需要的预下载数据
     * @param stepType 当前环节 stepType
     */
    fun generateRemainConfigData(
        lessonKey: String?,
        stepType: Int
    ): Observable<List<PreDownLoadBean>> {
        // A null key throws at call time rather than as an error emitted through the returned
        // Observable.
        if (lessonKey == null) {
            throw Exception("获取环节信息失败")
        }
        return Observable.just(lessonKey)
            .flatMap {
                generateAllSteps(it)
            }
            .map {
                getRemainStep(it, stepType)
            }
            .flatMap {
                generateConfigData(lessonKey, it)
            }
            .subscribeOn(Schedulers.io())
    }

    /**
     * The first step whose real type is not 999 is compared with the raw stepType passed in; an
     * empty filtered list gives false.
     */
    fun isFirstStep(lessonKey: String, stepType: Int): Observable<Boolean> {
        return Observable.just(lessonKey)
            .flatMap {
                generateAllSteps(it)
            }
            .map {
                //过滤掉分组环节
                val realNeedStep = it.filter {
                    StepTypeUtil.getRealStepType(it) != 999
                }
             if( realNeedStep.isEmpty()){
                 return@map false
             }
                realNeedStep.first() == stepType
            }
    }

    /**
     * 获取当前课程所有的环节，包含子环节
     */
    private fun generateAllSteps(lessonKey: String): Observable<List<Int>> {
        return Observable.just(lessonKey)
            .map {
                // A missing course or a null step list fails the stream with an exception.
                CourseStorage.me.getCourseInfo(it)?.stepList
                    ?: throw Exception("获取环节信息失败")
            }
            .map {
                it.map {
                    val child = it.childStep?.map {
                        it.stepType
                    }
                    // Example: a step of type 5 with children 6 and 7 gives [5, 6, 7], while a
                    // step without children gives only its own type.
                    if (child.isNullOrEmpty()) {
                        listOf(it.stepType)
                    } else {
                        val arrayList = arrayListOf<Int>()
                        arrayList.add(it.stepType)
                        arrayList.addAll(child)
                        arrayList
                    }
                }.flatten()
            }
    }

    private fun generateGameResources(step: Int): Observable<List<String>> {
        val realStepType = StepTypeUtil.getRealStepType(step)
        // Only real step types 21, 22 and 23 fetch game resources. Other types emit an empty list,
        // so their bean later holds only the config data.
        return if (realStepType == 21
            || realStepType == 22
            || realStepType == 23
        ) {
            return getCCBFromUrl().map {
                Cocos2dxResourceChooser.getGamePackageUrl(it)
            }
        } else {
            Observable.just(ArrayList<String>())
        }
    }

    private fun getCCBFromUrl(): Observable<GameResourcesInfo> {
        return StepRepository.me.getGameResources()
    }

    /**
     * 根据剩余环节生成预下载数据
     */
    private fun generateConfigData(
        lessonKey: String,
        remainSteps: List<Int>
    ): Observable<List<PreDownLoadBean>> {
        return Observable.just(lessonKey)
            .map {
                remainSteps
                    .mapNotNull {
                        // Steps with no stored info are dropped, so the result can be shorter than
                        // remainSteps.
                        CourseStorage.me.getLessonStepInfo(lessonKey, it)
                    }
                    .map {
                        val classKey = it.classKey
                        val stepType = it.lessonStep?.stepType
                            ?: throw Exception("generateConfigData step type 错误")
                        return@map ConfigDataManager.getInstance()
                            .setClass(Any::class.java)
                            .getConfigDatas(stepType, classKey, lessonKey)
                            .flatMap { t ->
                                val cdnList = it.lessonStep?.cdnList
                                generateGameResources(stepType).map {
                                    if (it.isNotEmpty()) {
                                        // Here t is the step's config data and it is the URL list;
                                        // downloadData gets the URL list as a second element only
                                        // when that list is non-empty.
                                        PreDownLoadBean(listOf(t, it), cdnList)
                                    } else {
                                        PreDownLoadBean(listOf(t), cdnList)
                                    }
                                }
                            }

                    }
            }
            .flatMap {
                // zipArray waits for one emission from every per-step Observable and combines them
                // in step order. With delayError false, the first error ends the whole stream.
                Observable.zipArray(Function<Array<Any>, List<PreDownLoadBean>> { t ->
                    t.filter {
                        it is PreDownLoadBean
                    }.toList() as List<PreDownLoadBean>
                }, false, it.size, *it.toTypedArray())
            }
    }

    /**
     * 获取后续环节，-》包含
     */
    private fun getRemainStep(allStep: List<Int>, nowType: Int): List<Int> {
        // indexOf finds the first match, and the current step is kept in the slice. Example: [3,
        // 5, 8] with nowType 5 gives [5, 8].
        val indexOf = allStep.indexOf(nowType)
        if (indexOf == -1) {
            throw RuntimeException("传入stepType 错误")
        }
        return allStep.subList(indexOf, allStep.size)
    }

    /**
     * downloadData - 数据配置信息
     * cdnTest - cdn信息
     */
    data class PreDownLoadBean(
        val downloadData: List<Any>,
        val cdnTest: List<String>?
    )
}
