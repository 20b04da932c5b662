/*
 * Decides whether a file already on disk matches a download URL. It reads a checksum from the
 * URL's checksumV2 query parameter and compares it with one computed from the file. Subclasses
 * call checkExistFileIsSame, which parses the parameter through getCrcAndMd5FromUrl, then compares
 * by CRC64 when present and by MD5 otherwise. Any failure while parsing or hashing is logged and
 * treated as no match.
 */
package cn.ralneza.android.common.downloader.engine.ariadownloader

import android.net.Uri

import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger
import cn.ralneza.android.core.base.util.ktx.getCrc64UnsignedString
import cn.ralneza.android.core.base.util.ktx.getMd5Base64String
import cn.ralneza.android.core.base.util.ktx.getMd5HexString

import java.io.File
import java.util.Locale

abstract class FileManager {
    companion object {
        const val CRC64_KEY = "crc64unsigned="
        const val MD5_KEY = "md5hex="
        const val CHECK_KEY = "checksumV2"
    }

    /**
     * CRC64 wins over MD5 when the URL carries both. nextCheckBlock runs only when neither is
     * present, and its default returns false, so a URL without checksums never counts as the same
     * file.
     */
    protected fun checkExistFileIsSame(
        localExistFile: File,
        downloadUrl: String,
        nextCheckBlock: () -> Boolean = { false }
    ): Boolean {
        val (crc64, md5) = getCrcAndMd5FromUrl(downloadUrl)
        if (crc64 == null && md5 == null) {
            return nextCheckBlock()
        } else {
            return if (crc64 != null) {
                checkCrcIsSame(crc64, localExistFile)
            } else {
                return if (md5 != null) {
                    checkMd5IsSame(md5, localExistFile)
                } else {
                    false
                }
            }
        }
    }

    protected fun getCrcAndMd5FromUrl(requestUrl: String): Pair<String?, String?> = try {
        // Example: checksumV2=crc64unsigned=123,md5hex=ab gives ("123", "ab"); a missing parameter
        // gives (null, null) at once.
        val checkSum = Uri.parse(requestUrl).getQueryParameter(CHECK_KEY) ?: return Pair(null, null)
        var crc64 : String? = null
        var md5 : String? = null
        val array = checkSum.split(",")
        array.forEach {
            // Prefixes are matched case-insensitively, but the value is cut from the original
            // entry, so its case is kept; if a key repeats, the last entry wins.
            if (it.lowercase(Locale.getDefault()).startsWith(CRC64_KEY)) {
                crc64 = it.subSequence(CRC64_KEY.length, it.length).toString()
            } else if (it.lowercase(Locale.getDefault()).startsWith(MD5_KEY)) {
                md5 = it.subSequence(MD5_KEY.length, it.length).toString()
            }
        }
        Pair(crc64, md5)
    } catch (e: Exception) {
        NetWorkLogger.d("请求链接中获取checksum数据失败：$e")
        Pair(null, null)
    }

    /**
     * The expected value must equal the file's unsigned CRC64 string exactly, with no case
     * folding; a failure to read the file returns false.
     */
    protected fun checkCrcIsSame(crcValue: String, file: File): Boolean = try {
        val crc64: String = file.getCrc64UnsignedString()
        crc64 == crcValue
    } catch (e: Exception) {
        NetWorkLogger.d("crc 本地生成失败：$e ")
        false
    }

    /**
     * A value containing a space is rejected before any hashing. In hex mode the expected value is
     * lowercased before the comparison, while Base64 mode compares it exactly as given.
     */
    protected fun checkMd5IsSame(md5: String, file: File, isCompareHex: Boolean = true): Boolean =
        if (md5.contains(" ")) {
            false
        } else {
            try {
                val localMd5 = if (isCompareHex) {
                    file.getMd5HexString()
                } else {
                    file.getMd5Base64String()
                }
                val md5LowerCase = if (isCompareHex) {
                    md5.lowercase(Locale.getDefault()) == localMd5
                } else {
                    md5 == localMd5
                }
                md5LowerCase
            } catch (e: Exception) {
                NetWorkLogger.e("本地文件的md5 获取失败 $e")
                false
            }
        }
}
