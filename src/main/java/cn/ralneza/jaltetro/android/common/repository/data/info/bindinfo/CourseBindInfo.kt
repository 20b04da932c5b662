/*
 * The account name that a course is bound to.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.bindinfo

data class CourseBindInfo(
    val userName: String? = null,
    val mobile: String? = null,
)
