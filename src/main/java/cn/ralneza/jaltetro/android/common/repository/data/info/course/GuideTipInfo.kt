/*
 * The guide tip of the course tab.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course

data class GuideTipInfo(
    val show: Boolean? = null,
    val tip: String? = null,
    val route: String? = null,
    val finishCourseUnRead: Boolean = false,
    val waitActivateUnRead: Boolean = false,
)
