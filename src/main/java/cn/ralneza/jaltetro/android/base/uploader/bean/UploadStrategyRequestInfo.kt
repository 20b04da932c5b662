/*
 * Body of the strategy request: which space the file goes to and what the file is.
 */
package cn.ralneza.jaltetro.android.base.uploader.bean

data class UploadStrategyRequestInfo(
    val spaceKey: String,
    val ext: String,
    val contentType: String,
    val contentLength: Long,
    val crc64ecma: String?,
    val contentMd5: String?
) {
    companion object {
        fun generateUploadStrategyRequestInfo(uploadInfo: UploadInfo) = UploadStrategyRequestInfo(
            spaceKey = uploadInfo.spaceKey,
            ext = uploadInfo.ext,
            contentType = uploadInfo.mimeContentType,
            contentLength = uploadInfo.file.length(),
            crc64ecma = uploadInfo.crc64,
            contentMd5 = uploadInfo.md5
        )
    }
}
