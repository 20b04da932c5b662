/*
 * The guide pop-up shown the first time the user gets a course.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course

data class CourseGetCoursePopupContent(
    val title: String? = null,
    val content: String? = null,
    val imageUrl: String? = null,
    val buttonText: String? = null,
    val route: String? = null,
)
