/*
 * Whether the user (or phone number) already has a course, and where to go then.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course

data class ExistCourseInfo(
    val existCourse: Boolean? = null,
    val route: String? = null,
    val message: String? = null,
)
