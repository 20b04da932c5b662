/*
 * Whether the user has a course.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course

data class UserCourseInfo(
    val existCourse: Boolean? = null,
)
