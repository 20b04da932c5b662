/*
 * A guidance service of the trial course.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course

data class ServiceBean(
    val icon: String? = null,
    val name: String? = null,
)
