/*
 * An entry of the course tab'\''s top bar.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course

data class CourseTopBarInfoBean(
    val icon: String? = null,
    val name: String? = null,
    val route: String? = null,
)
