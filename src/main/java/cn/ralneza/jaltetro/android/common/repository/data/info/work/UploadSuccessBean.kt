/*
 * The answer once a work is uploaded: its id and address.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.work

data class UploadSuccessBean(
    val opusId: Int? = null,
    val opusUrl: String? = null,
)
