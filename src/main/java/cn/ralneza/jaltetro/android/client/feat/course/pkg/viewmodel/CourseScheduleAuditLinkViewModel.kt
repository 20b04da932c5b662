/*
 * Builds the step list of one audited lesson by combining its step info with its per-step scores.
 * getLessonInfo validates both keys and shows loading. It runs the audit-info and score requests
 * in parallel on io, and once both succeed, getStepList merges them. getStepList keeps link header
 * beans as they are. It copies each step, fills it with the matching score fields, and sets
 * whether the not-finished cross is shown, with getLocalLessonName choosing the displayed step
 * name. The merged list, or any error, goes to the LCE content or error state.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.viewmodel

import cn.ralneza.jaltetro.android.base.network.retrofit.adapter.rxjava2.RxJava2Util
import cn.ralneza.jaltetro.android.client.feat.course.audit.pkg.R
import cn.ralneza.jaltetro.android.common.appcompact.app.lce.CommonBaseLceViewModel
import cn.ralneza.jaltetro.android.common.repository.ReadRemoteRepository
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseLessonScoreInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseLessonScoreTotalData
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseLessonStepBase
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseLessonStepInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.StepTypeUtil
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.bean.CourseLessonBean
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.bean.FeatureCourseLinkTopBean
import com.blankj.utilcode.util.Utils
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers

class CourseScheduleAuditLinkViewModel :CommonBaseLceViewModel<List<CourseLessonStepBase>>(){

    /**
     * A null key ends in the error state straight away, without any request.
     */
    fun getLessonInfo(classKey: String?,lessonKey:String?) {
        if (classKey == null || lessonKey == null) {
            showError(false, Throwable())
            return
        }
        showLoading()
        // zip emits only after both requests succeed; if either fails, the whole result goes to
        // the error branch.
        Observable.zip(ReadRemoteRepository.getMe().getLessonAuditInfo(classKey, lessonKey).subscribeOn(Schedulers.io()),
                        ReadRemoteRepository.getMe().getLessonScore(classKey, lessonKey).subscribeOn(Schedulers.io()),
                    BiFunction<CourseLessonBean, CourseLessonScoreTotalData, List<CourseLessonStepBase>> { lessonBean, scoreInfo ->
                        getStepList(lessonBean.lessonStepInfo, scoreInfo.scoreList)
                    })
            .compose(RxJava2Util.io2main())
            .subscribe({
                showContent(it)
            }, {
                showError(false,it)
            })
    }

    private fun getStepList (stepList :List<CourseLessonStepBase>?,scoreList: ArrayList<CourseLessonScoreInfo>?) : List<CourseLessonStepBase> {
        // Without steps the result is an empty list, whatever the scores are.
        if (stepList.isNullOrEmpty()) return arrayListOf()
        // Without scores the fetched steps are returned unchanged, with no copying or cross flag.
        if (scoreList.isNullOrEmpty()) return stepList
        val ret = arrayListOf<CourseLessonStepBase>()
        stepList.forEach { base ->
            if(base is FeatureCourseLinkTopBean) {
                ret.add(base)
            } else if (base is CourseLessonStepInfo) {
                // The score fields are written onto this copy, and the copy is what goes into the
                // result.
                val stepCopy = base.copy()
                for (scoreInfo in scoreList) {
                    // Scores are matched to steps by step type, and the first matching score wins
                    // because of the break below.
                    if (stepCopy.type != scoreInfo.stepType) {
                        continue
                    }
                    stepCopy.showStar = scoreInfo.showStar
                    stepCopy.isUnlock = scoreInfo.isUnlock
                    stepCopy.isFinish = scoreInfo.isFinish
                    stepCopy.localStar = StepTypeUtil.getRealScore(scoreInfo.score, scoreInfo.totalScore)
                    stepCopy.localLessonName = getLocalLessonName(stepCopy.name ?:"", scoreInfo)
                    stepCopy.writeLiveRoom = scoreInfo.writeLiveRoom

                    break
                }
                //默认不展示 叉号
                stepCopy.showNotFishIcon = false

                //判断是不是显示  叉号
                if(!stepCopy.isFinish && stepCopy.isUnlock && stepCopy.needFinish == 1) {
                    // The cross shows only for unlocked, unfinished steps with needFinish equal to
                    // 1, and never for real step type 33.
                    stepCopy.showNotFishIcon = StepTypeUtil.getRealStepType(stepCopy.type) != 33
                }

                ret.add(stepCopy)
            }
        }
        return ret
    }

    private fun getLocalLessonName(name: String, scoreInfo: CourseLessonScoreInfo):String {
        // Unfinished steps always keep their plain name.
        if (!scoreInfo.isFinish) {
            return name
        }

        return when (StepTypeUtil.getRealStepType(scoreInfo.stepType)) {
            // Example: name "Read" with stepDataShowInfo "3/5" becomes "Read(3/5)". With empty
            // info, the name stays as it is.
            19 -> {
                // 步骤名字后加入展示信息
                if (scoreInfo.stepDataShowInfo.isNullOrEmpty()) {
                    name
                }else {
                    "${name}(${scoreInfo.stepDataShowInfo})"
                }
            }

            // Formats the name_has_uploaded string with the step name.
            19,
            24 -> {
                // 步骤名字填入 name_has_uploaded 文案
                return Utils.getApp().getString(R.string.name_has_uploaded)
                        .format(name)
            }
            else -> {
                // Finished steps of any other type keep their plain name.
                name
            }
        }
    }
}
