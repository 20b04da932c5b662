/*
 * A grade the user can choose.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course

data class CourseGradeDataInfo(
    val grade: Int? = null,
    val gradeName: String? = null,
)
