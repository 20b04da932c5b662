/*
 * The pre-class readiness state of the user.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course

data class CourseReadyInfo(
    val ready: Boolean? = null,
    val route: String? = null,
)
