/*
 * Where the course tab sends a user who has no course.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course

data class NoExistCourseJumpBean(
    val jumpType: Int? = null,
    val jumpRoute: String? = null,
    val btnName: String? = null,
)
