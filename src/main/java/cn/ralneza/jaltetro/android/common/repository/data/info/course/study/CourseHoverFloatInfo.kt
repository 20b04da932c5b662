/*
 * The server's answer for a lesson's floating button.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course.study

data class CourseHoverFloatInfo(
    val hoverFloatButton: CourseHoverFloatButton? = null,
)
