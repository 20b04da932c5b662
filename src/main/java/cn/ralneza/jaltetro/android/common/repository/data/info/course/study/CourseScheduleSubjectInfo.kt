/*
 * A subject of a class's schedule.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course.study

data class CourseScheduleSubjectInfo(
    val subjectKey: String? = null,
    val subjectName: String? = null,
    val subjectColor: String? = null,
)
