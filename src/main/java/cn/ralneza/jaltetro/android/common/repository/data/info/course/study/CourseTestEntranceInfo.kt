/*
 * The test pop-up and the floating test button of a lesson.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course.study

data class CourseTestEntranceInfo(
    val popupInfo: CourseTestEntrancePopupInfo? = null,
    val hoverFloatButton: CourseHoverFloatButton? = null,
)
