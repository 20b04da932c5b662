/*
 * The outcome of the sub-account check: its text and route.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course

data class CourseSubAccountResultInfo(
    val title: String? = null,
    val content: String? = null,
    val route: String? = null,
)
