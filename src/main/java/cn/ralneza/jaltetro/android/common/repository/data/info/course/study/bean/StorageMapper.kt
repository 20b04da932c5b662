/*
 * Turns class and lesson details into CourseStorageBean records and hands them to CourseStorage.me
 * for local storage. saveTestInfo writes a class-level record keyed by classKey. saveCourseInfo
 * writes a lesson record keyed by lessonKey, and getStepInfoToLocalStep builds that record's step
 * list. Steps are stored as a two-level tree: each top-level step holds its direct sub-steps, and
 * each sub-step points back to its parent through parentStepId and parentCourseType.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course.study.bean

import cn.ralneza.jaltetro.android.common.repository.data.info.course.CourseStepStorageBean
import cn.ralneza.jaltetro.android.common.repository.data.info.course.CourseStorageBean
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseLessonStepInfo
import cn.ralneza.jaltetro.android.common.repository.storage.CourseStorage

object StorageMapper {

    fun saveTestInfo(classId : Int = 0,classKey: String?,courseKey: String?,teacherId : Int = 0,teacherName : String?,subjectKey : String?){
        // run returns this, so localTestInfo is the bean after all six fields are filled.
        val localTestInfo = CourseStorageBean().run {
            this.classKey = classKey
            this.subjectKey = subjectKey
            this.courseKey = courseKey
            this.teacherId = teacherId
            this.teacherName = teacherName
            this.classId = classId
            this
        }
        CourseStorage.me.setTestInfo(classKey,localTestInfo)
    }

    fun saveCourseInfo(classId: Int, classKey: String, lessonKey: String, courseKey: String?, courseName: String?, teacherId: Int = 0, teacherName: String?, subjectKey: String?, scheduleId: Int = 0, scheduleName: String? = null, lessonStartTime : Long = 0, stepInfoList: ArrayList<CourseLessonStepInfo>?) {
        val localCourseInfo = CourseStorageBean()
        localCourseInfo.also {
            it.classId = classId
            it.classKey = classKey
            it.lessonKey = lessonKey
            it.subjectKey = subjectKey
            it.courseKey = courseKey
            it.teacherId = teacherId
            it.teacherName = teacherName
            it.scheduleId = scheduleId
            it.scheduleName = scheduleName
            it.courseName = courseName
            it.lessonStartTime = lessonStartTime
        }
        // Nothing is stored for a lesson without steps
        if (stepInfoList.isNullOrEmpty()) {
            return
        }
        // Stored steps keep the same order as stepInfoList.
        val localStepList = arrayListOf<CourseStepStorageBean>()
        stepInfoList.forEach { stepInfo ->
            localStepList.add(getStepInfoToLocalStep(stepInfo))
        }
        localCourseInfo.stepList = localStepList
        CourseStorage.me.setCourseInfo(lessonKey, localCourseInfo)
    }

    private fun getStepInfoToLocalStep(stepInfo: CourseLessonStepInfo): CourseStepStorageBean {
        var parentStepBeanList : ArrayList<CourseStepStorageBean>? = null
        // When a step has no sub-steps, parentStepBeanList stays null, so its stored subStepList
        // is null rather than an empty list.
        if (!stepInfo.subStepList.isNullOrEmpty()){
            parentStepBeanList = arrayListOf<CourseStepStorageBean>()
            // Only one level is copied. Sub-steps get no unity fields, and their own subStepList
            // is never read. Each sub-step takes its parent's type and stepId. For example, a step
            // with stepId 7 and type 3 gives sub-steps with parentStepId 7 and parentCourseType 3.
            stepInfo.subStepList?.forEach { info ->
                var stepStorageBean = CourseStepStorageBean(
                    stepId = info.stepId,
                    lessonName = info.name,
                    parentStep = stepInfo.type,
                    parentId = stepInfo.stepId,
                    stepType = info.type,
                    configUrl = info.jsonRootUrl,
                    needFinish = info.needFinish,
                    needSkip = info.needSkip,
                    cdnList = info.cdnList
                )
                parentStepBeanList?.add(
                    stepStorageBean
                )
            }
        }
        // A top-level step gets parentStepId and parentCourseType 0, which marks it as having no
        // parent. A null supportUnity is stored as unitySwitch 0.
        var storageStepInfo = CourseStepStorageBean(
            stepId = stepInfo.stepId,
            lessonName = stepInfo.name,
            parentStep = 0,
            parentId = 0,
            stepType = stepInfo.type,
            configUrl = stepInfo.jsonRootUrl,
            needFinish = stepInfo.needFinish,
            needSkip = stepInfo.needSkip,
            supportUnity = stepInfo.supportUnity?:0,
            unityParam = stepInfo.unityParam,
            cdnList = stepInfo.cdnList,
            childStep = parentStepBeanList
        )
        return storageStepInfo
    }

}
