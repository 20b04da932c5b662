/*
 * The guidance services of the trial course.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course

data class ServiceData(
    val serviceCount: Int? = null,
    val serviceList: List<ServiceBean>? = null,
)
