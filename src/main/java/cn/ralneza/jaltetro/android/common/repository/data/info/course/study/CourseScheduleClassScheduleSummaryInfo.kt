/*
 * The counts of a class's schedule.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course.study

data class CourseScheduleClassScheduleSummaryInfo(
    val totalLessonCount: Int? = null,
    val finishLessonCount: Int? = null,
)
