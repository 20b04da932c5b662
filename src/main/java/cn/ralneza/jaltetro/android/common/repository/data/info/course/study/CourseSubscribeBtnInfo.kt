/*
 * The subscribe button of a class on the schedule.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course.study

data class CourseSubscribeBtnInfo(
    val text: String? = null,
    val route: String? = null,
    val status: Int? = null,
)
