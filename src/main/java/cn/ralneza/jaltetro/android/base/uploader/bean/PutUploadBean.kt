/*
 * A PUT upload to a pre-signed URL with the headers the signature covers.
 */
package cn.ralneza.jaltetro.android.base.uploader.bean

data class PutUploadBean(
    val preSignedUrlUpload: String,
    val headerField: Map<String, String>?
)
