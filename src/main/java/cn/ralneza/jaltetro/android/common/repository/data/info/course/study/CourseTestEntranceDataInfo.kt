/*
 * The server's answer for a lesson's test entrance.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course.study

data class CourseTestEntranceDataInfo(
    val popupInfo: CourseTestEntrancePopupInfo? = null,
    val hoverFloatButton: CourseHoverFloatButton? = null,
)
