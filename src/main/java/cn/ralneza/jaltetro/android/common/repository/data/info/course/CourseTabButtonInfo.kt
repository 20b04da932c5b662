/*
 * The button of a course card on the course tab: how it shows (showType 0 hidden, 1 the normal
 * course button with its message, 2 the must-see link) and the page it opens.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course

data class CourseTabButtonInfo(
    val showType: Int? = null,
    val jumpRoute: String? = null,
)

const val COURSE_BUTTON_SHOW_TYPE_NORMAL = 1

/** True when the card shows the normal course button, whose text is the card's button message. */
fun isNormalCourseButton(info: CourseTabButtonInfo?): Boolean =
    info?.showType == COURSE_BUTTON_SHOW_TYPE_NORMAL

val CourseTabButtonInfo?.isNormalCourseButton: Boolean
    @JvmName("isNormalCourseButtonProperty") get() = isNormalCourseButton(this)
