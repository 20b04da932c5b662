/*
 * Decides whether a lesson step, or any of its sub steps, has a step type in a given set, after
 * mapping each raw type through StepTypeUtil.getRealStepType. isTeachingType uses a fixed set, and
 * isCurrentType uses the set the caller passes in.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.utils

import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseLessonStepInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.StepTypeUtil

object TeachingTypeUtil {


    /**
     * TODO type改成
     * 常量
     */
    private val teachingTypeList = arrayListOf(2, 20,17, 21,23, 27, 33)

    /**
     * 是否是教学类型课程节点
     */
    fun isTeachingType(stepInfo: CourseLessonStepInfo): Boolean {
        // The step's own type is tested first; a match returns true without looking at the sub
        // steps.
        if (teachingTypeList.contains(StepTypeUtil.getRealStepType(stepInfo.type))) {
            return true
        }
        // A null subStepList skips the loop, and the first matching sub step ends the search with
        // true.
        stepInfo.subStepList?.forEach {
            if (teachingTypeList.contains(StepTypeUtil.getRealStepType(it.type))) {
                return true
            }
        }
        return false
    }

    /**
     * 判断是否是某一个类型
     */
    fun isCurrentType(stepInfo: CourseLessonStepInfo,stepType:ArrayList<Int>): Boolean {

        // Same search as isTeachingType, with stepType in place of the fixed list; an empty list
        // always yields false.
        if (stepType.contains(StepTypeUtil.getRealStepType(stepInfo.type))) {
            return true
        }
        stepInfo.subStepList?.forEach {
            if (stepType.contains(StepTypeUtil.getRealStepType(it.type))) {
                return true
            }
        }
        return false
    }
}
