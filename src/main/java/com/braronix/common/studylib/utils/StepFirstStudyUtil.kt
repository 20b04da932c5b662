/*
 * Decides whether a lesson step is being studied for the first time and keeps the answer in
 * CourseStorage. initStudyStatusForLearnStart asks UploadRepository only when storage reports 0,
 * the step type is positive and the lesson has a class key, and then stores the result. It calls
 * nextStep in every branch, including when the request fails. getIsFirstStudy reads the stored
 * value.
 */
package com.braronix.common.studylib.utils

import cn.ralneza.jaltetro.android.common.repository.storage.CourseStorage

import com.braronix.common.studylib.net.UploadRepository
import com.braronix.commonsdk.utils.RxUtil

/**
 * description：步骤是否第一次学习，判断
 */
class StepFirstStudyUtil private  constructor(){

    companion object {
        /**
         * The constructor is private, so the object created by the holder is the only instance.
         */
        val INSTANCE: StepFirstStudyUtil = SingleTon.HOLDER
    }

    private object SingleTon {
        val HOLDER = StepFirstStudyUtil()
    }

    /**
     * 缓存是否第一次学习。
     * */
    fun initStudyStatusForLearnStart(stepType: Int?, lessonKey: String?, nextStep: () -> kotlin.Unit) {
        if (stepType == null || lessonKey == null) {
            nextStep()
            return
        }
        val info = CourseStorage.getMe().getCourseInfo(lessonKey)
        val classKey = info?.classKey
        if (CourseStorage.getMe().isFirstStudy(lessonKey,stepType) == 0 && classKey != null && stepType > 0) {
            UploadRepository.getStudyStatus(stepType, classKey, lessonKey, 0)
                .compose(RxUtil.io2main())
                .subscribe({ t ->
                    val firstStudyStatus = if (t.finishStatus == 0) 1 else 0
                    CourseStorage.getMe().setFirstStudy(
                        lessonKey,
                        stepType,
                        (firstStudyStatus == 0)
                    )
                    nextStep()
                }, { nextStep() })
        } else {
            nextStep()
        }
    }

    /**
     * True only when the stored value is 0, the same value that makes initStudyStatusForLearnStart
     * query the server.
     */
    fun getIsFirstStudy(type: Int, lessonKey: String?): Boolean {
        return CourseStorage.getMe().isFirstStudy(lessonKey,type) == 0
    }
}
