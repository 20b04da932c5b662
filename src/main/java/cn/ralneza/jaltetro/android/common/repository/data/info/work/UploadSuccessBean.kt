/*
 * The answer once a work is uploaded: its id, address and the id of the saved record (bizId).
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.work

data class UploadSuccessBean(
    val opusId: Int? = null,
    val opusUrl: String? = null,
    val bizId: Int? = null,
)
