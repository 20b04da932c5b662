/*
 * What an upload needs: the file, its content type, its CRC64-ECMA (unsigned, decimal) and MD5
 * (hex) checksums when they could be computed, the storage space it goes to and its extension.
 */
package cn.ralneza.jaltetro.android.base.uploader.bean

import java.io.File

data class UploadInfo(
    val file: File,
    val mimeContentType: String,
    val crc64: String?,
    val md5: String?,
    val spaceKey: String,
    val ext: String
)
