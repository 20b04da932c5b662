/*
 * Mutable data holder for one course lesson, carrying its keys, schedule and teacher fields plus
 * the steps from CourseStepStorageBean.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course

/**
 * stepList holds the lesson's list of steps and lessonStep a single separate step; both default to
 * null.
 */
data class CourseStorageBean (
    var classId: Int = 0,
    var classKey: String? = null,
    var lessonKey: String? = null,
    var courseKey: String? = null,
    var courseName: String? = null,
    var lessonStartTime: Long = 0,
    var subjectKey:String?=null,
    //课程id
    var scheduleId: Int = 0,
    //课程name
    var scheduleName: String? = null,
    var teacherId: Int = 0,
    var teacherName: String? = null,
    var stepList: ArrayList<CourseStepStorageBean>? = null,
    var lessonStep: CourseStepStorageBean? = null
)
