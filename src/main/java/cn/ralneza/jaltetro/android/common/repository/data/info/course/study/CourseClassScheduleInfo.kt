/*
 * The schedule item of the lesson being opened.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course.study

data class CourseClassScheduleInfo(
    val scheduleId: Int? = null,
    val scheduleName: String? = null,
    val lessonKey: String? = null,
    val subjectKey: String? = null,
    val lessonStartTime: Long? = null,
)
