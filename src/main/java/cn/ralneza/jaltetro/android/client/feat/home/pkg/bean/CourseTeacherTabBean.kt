/*
 * A tab of a course card's teacher row: its title and, when the server gives one, the route it
 * opens.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.bean

data class CourseTeacherTabBean(
    val title: String,
    val routePath: String?,
    val courseKey: String?,
    val classKey: String?
)
