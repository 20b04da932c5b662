/*
 * The guide shown with the stamp calendar.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course.study

data class CourseLinkTreeGuide(
    val text: String? = null,
    val image: String? = null,
    val route: String? = null,
)
