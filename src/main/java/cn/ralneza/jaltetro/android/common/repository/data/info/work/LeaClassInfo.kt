/*
 * The class a work belongs to.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.work

data class LeaClassInfo(
    val classKey: String? = null,
    val className: String? = null,
)
