/*
 * The test entry of a class on the schedule.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course.study

data class CourseScheduleTestInfo(
    val status: Int? = null,
    val btnMsg: String? = null,
    val route: String? = null,
)
