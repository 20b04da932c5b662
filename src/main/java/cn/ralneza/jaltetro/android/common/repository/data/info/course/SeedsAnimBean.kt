/*
 * Whether the seeds animation of the course tab is shown, and its resource.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course

data class SeedsAnimBean(
    val show: Boolean? = null,
    val animUrl: String? = null,
)
