/*
 * The honour shown on a shared work.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.work

data class HonorDetail(
    val honorName: String? = null,
    val honorImage: String? = null,
)
