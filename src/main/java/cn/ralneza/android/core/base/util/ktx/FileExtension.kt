/*
 * File checks used by downloads and uploads: the MD5 as upper-case hex or as Base64 (the form of
 * a Content-MD5 header), and the MIME type from the file's extension.
 */
package cn.ralneza.android.core.base.util.ktx

import android.webkit.MimeTypeMap
import com.blankj.utilcode.util.EncodeUtils
import com.blankj.utilcode.util.EncryptUtils
import com.blankj.utilcode.util.FileUtils
import java.io.File
import java.io.IOException

fun File.getMd5HexString(): String =
    EncryptUtils.encryptMD5File2String(this).takeIf { it.isNotEmpty() }
        ?: throw IOException("md5 of $path failed")

fun File.getMd5Base64String(): String =
    EncryptUtils.encryptMD5File(this)?.let { EncodeUtils.base64Encode2String(it) }
        ?: throw IOException("md5 of $path failed")

fun File.getMimeType(): String? =
    MimeTypeMap.getSingleton().getMimeTypeFromExtension(FileUtils.getFileExtension(this).lowercase())
