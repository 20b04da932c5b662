/*
 * An upload joined with the strategy chosen for it.
 */
package cn.ralneza.jaltetro.android.base.uploader.bean

data class UploadInfoWithStrategy(
    val uploadInfo: UploadInfo,
    val objectStorageUrl: String,
    val needCheck: Boolean,
    val formUploadBean: FormUploadBean?,
    val putUploadBean: PutUploadBean?,
    val crc64HeaderKey: String?
)
