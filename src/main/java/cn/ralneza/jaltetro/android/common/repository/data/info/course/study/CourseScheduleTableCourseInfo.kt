/*
 * Holds a timetable course's style, cover image, name and key, all nullable.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course.study

data class CourseScheduleTableCourseInfo(
    val timetableStyle: Int?,
    val contentCoverBgImg: String?,
    val courseName: String?,
    val courseKey: String?,

)
