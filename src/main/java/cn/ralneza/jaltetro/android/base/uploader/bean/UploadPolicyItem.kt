/*
 * One way to send a file: a multipart form post, a PUT to a pre-signed URL, or both, and the name
 * of the response header that carries the stored object's CRC64-ECMA.
 */
package cn.ralneza.jaltetro.android.base.uploader.bean

data class UploadPolicyItem(
    val previewUrl: String? = null,
    val formUploadPolicy: FormUploadPolicy? = null,
    val preSignedUrlUploadPolicy: PreSignedUrlUploadPolicy? = null,
    val uploadRespHeader: UploadRespHeader? = null
) {
    data class FormUploadPolicy(
        val url: String? = null,
        val fileFieldName: String? = null,
        val textField: Map<String, String>? = null,
        val headerField: Map<String, String>? = null
    )

    data class PreSignedUrlUploadPolicy(
        val url: String? = null,
        val headerField: Map<String, String>? = null
    )

    data class UploadRespHeader(val crc64ecma: String? = null)
}
