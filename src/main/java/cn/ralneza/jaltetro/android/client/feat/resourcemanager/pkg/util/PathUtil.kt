/*
 * Maps download keys (URLs, relative or absolute paths, optionally carrying a fileName query
 * parameter) to local files under Initializer.resourceFile, and unpacks downloaded archives there.
 * getParentPath and getFileName normalize a key the same way, so together they name one file. The
 * getSpecify variants apply that mapping to the fileName parameter, which unzip treats as a
 * redirect target to copy into. The init block registers a DownloaderManager listener the first
 * time PathUtil is touched, so redirected keys are saved straight at that path. unzip(keys)
 * handles keys in order and stops at the first failure.
 */
package cn.ralneza.jaltetro.android.client.feat.resourcemanager.pkg.util

import android.net.Uri

import cn.ralneza.android.common.downloader.DownloaderManager
import cn.ralneza.android.core.base.logger.log.local.LocalLogger
import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger
import cn.ralneza.jaltetro.android.client.feat.resourcemanager.pkg.init.Initializer
import cn.ralneza.jaltetro.android.common.repository.log.logUnzipEnd
import cn.ralneza.jaltetro.android.common.repository.log.logUnzipFlow
import cn.ralneza.jaltetro.android.common.repository.log.logUnzipStart
import cn.ralneza.jaltetro.client.feat.resourcemanager.export.bean.CdnInfo

import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.ZipUtils

import java.io.File
import java.io.FileInputStream
import java.util.Locale

import net.lingala.zip4j.ZipFile

object PathUtil {

    init {
        DownloaderManager.registerSpecifyFileNameListener(object : DownloaderManager.SpecifyFileNameListener {
            // Returns "" unless the key has a fileName query parameter; otherwise the downloader
            // gets the absolute redirected path.
            override fun convertSpecifyFileName(key: String): String {
                val parentFile = getSpecifyParentFile(key) ?: return ""
                val fileName = getSpecifyFileName(key) ?: return ""
                return File(parentFile, fileName).absolutePath
            }
        })
    }

    /**
     * key 可能以 http:// 或 https:// 开头，也可能是绝对路径或相对路径；
     * 已存在的绝对路径按原位置取用，其余映射到资源目录下。
     */

    fun getParentPath(key: String): String {
        // Only an absolute path naming an existing file keeps its own location, and then its
        // parent directory is returned; everything else is rebuilt under the resource
        // root.
        if (key.startsWith("/").not() || !FileUtils.isFileExists(key)) {
            var key = key
            if (key.startsWith("http://") || key.startsWith("https://")) {
                key = Uri.parse(key).path ?: key
            }
            key = if (key.startsWith("/")) key else "/$key"
            val ownerUri = Uri.parse(key)
            // Removing dot segments keeps ".." from climbing above the resource root:
            // "/a/../../b/c.zip" becomes "/b/c.zip", so the parent is resourceFile + "/b".
            key = Uri.Builder().authority(ownerUri.authority).scheme(ownerUri.scheme).path(ownerUri.path?.let { removeDotSegments(it) }).build().toString()
            return File(Initializer.resourceFile + key).parentFile.absolutePath
        }
        return File(key).parent ?: key
    }

    fun getSpecifyParentFile(key: String): String? {
        val uri = Uri.parse(key)
        // A missing fileName parameter yields null, which unzip reads as "no redirect".
        val fileName = uri.getQueryParameter("fileName") ?: return null
        return getParentPath(fileName)
    }

    /**
     * A non-URL key is appended to cdnInfo.resourceUrl with no separator added, so the key or base
     * must supply the slash.
     */
    fun getDownloadUrl(key: String, cdnInfo: CdnInfo): String {
        if (key.startsWith("http://") || key.startsWith("https://")) {
            return key
        }
        return cdnInfo.resourceUrl + key
    }

    fun getFileName(key: String): String {
        if (key.startsWith("/").not() || !FileUtils.isFileExists(key)) {
            var key = key
            if (key.startsWith("http://") || key.startsWith("https://")) {
                key = Uri.parse(key).path ?: key
            }
            key = if (key.startsWith("/")) key else "/$key"
            // The query is cut by getPathAuthority before dot removal, so a relative key like
            // "a/b.zip?fileName=x" yields "b.zip".
            key = removeDotSegments(getPathAuthority(key))
            return File(Initializer.resourceFile + key).name
        }
        return File(key).name
    }

    /**
     * Empty and "." segments are dropped and ".." pops one segment, ignored at the root; the
     * result always has one leading slash and no doubled slashes, and "" gives "/".
     */
    private fun removeDotSegments(path: String): String {
        val segments = mutableListOf<String>()
        for (segment in path.split("/")) {
            when (segment) {
                "", "." -> {}
                ".." -> if (segments.isNotEmpty()) segments.removeAt(segments.size - 1)
                else -> segments.add(segment)
            }
        }
        return segments.joinToString(separator = "/", prefix = "/")
    }

    private fun getPathAuthority(url: String): String {
        val position = url.indexOf("?")
        return if (position < 0) url else url.substring(0, position)
    }

    fun getSpecifyFileName(key: String): String? {
        val uri = Uri.parse(key)
        val fileName = uri.getQueryParameter("fileName") ?: return null
        return getFileName(fileName)
    }

    /**
     * Runs in three stages: an optional redirect copy, a zip check, then extraction into the
     * target directory.
     */
    private fun unzip(key: String): Boolean {
        val parentPath = getParentPath(key)
        val fileName = getFileName(key)
        val redirectParentPath = getSpecifyParentFile(key)
        val redirectFileName = getSpecifyFileName(key)

        var file: File
        var redirectFile: File

        // With no redirect, the target is the original download location.
        val targetParentPath = redirectParentPath ?: parentPath
        val targetFileName = redirectFileName ?: fileName

        if (redirectFileName != null && redirectParentPath != null
            && (File(parentPath, fileName).exists() || !File(redirectParentPath, redirectFileName).exists())) {
            // 重定向
            file = File(parentPath, fileName)
            redirectFile = File(redirectParentPath, redirectFileName)
            // 原始文件不存在，文件转移失败
            if (file.exists().not()) {
                NetWorkLogger.e("解压缩失败，原始文件不存在," + file.absolutePath)
                logUnzipFlow("解压缩失败，原始文件不存在," + file.absolutePath)
                return false
            }
            // 目标文件存在，且删除失败
            if (redirectFile.exists() && redirectFile.delete().not()) {
                NetWorkLogger.e("解压缩失败，重定向文件存在，且删除失败," + redirectFile.absolutePath)
                logUnzipFlow("解压缩失败，重定向文件存在，且删除失败," + redirectFile.absolutePath)
                return false
            }

            // 创建目录失败
            if (File(redirectParentPath).exists().not() && File(redirectParentPath).mkdirs().not()) {
                NetWorkLogger.e("解压缩失败，创建上级目录失败:" + redirectParentPath)
                logUnzipFlow("解压缩失败，创建上级目录失败:" + redirectParentPath)
                return false
            }

            // The original file stays in place; only a copy is placed at the redirect path.
            if (!FileUtils.copy(File(parentPath, fileName), File(targetParentPath, targetFileName))) {
                NetWorkLogger.e("解压缩失败，下载完成后解压时复制文件，复制失败")
                logUnzipFlow("解压缩失败，下载完成后解压时复制文件，复制失败，源文件路径${redirectParentPath}/$redirectFileName,目标路径$targetParentPath/$targetFileName")
                return false
            }
        }
        // Extraction is skipped, counting as success, only when the file neither starts with the
        // zip signature nor ends in .zip or .zip.android; a zip-signature file with any extension,
        // such as .html, is still extracted.
        if ((checkHtmlFileIsZip("$targetParentPath${File.separator}$targetFileName")).not()
            && checkNeedUnzip(targetFileName).not()) {
            return true
        }
        // The blankj extractor runs first and zip4j only if it fails; if both fail, the target
        // file is deleted so a broken archive is not left behind.
        val unzipbool = blankJUnZip(targetParentPath, targetFileName) || zip4jUnzip(targetParentPath, targetFileName)
        if (!unzipbool) {
            logUnzipLogic(File(parentPath, fileName), File(targetParentPath, targetFileName))
            file = File(targetParentPath, targetFileName)
            if (file.exists()) {
                file.delete()
            }
        }
        return unzipbool
    }

    /**
     * Records path, existence, size and MD5 for both files; with no redirect both arguments name
     * the same file.
     */
    private fun logUnzipLogic(originFile: File, redirectFile: File) {
        var originFileLog: String = "文件路径:${originFile.absolutePath},是否存在:${originFile.exists()},大小:${originFile.length()},md5:${FileUtils.getFileMD5ToString(originFile)}"
        var redirectFileLog: String = "文件路径:${redirectFile.absolutePath},是否存在:${redirectFile.exists()},大小:${redirectFile.length()},md5:${FileUtils.getFileMD5ToString(redirectFile)}"
        NetWorkLogger.e("解压缩失败，日志记录,原始数据[$originFileLog],重定向数据[$redirectFileLog]")
        logUnzipFlow("解压缩失败，日志记录,原始数据[$originFileLog],重定向数据[$redirectFileLog]")
    }

    private fun checkNeedUnzip(fileName: String): Boolean {
        // A fixed locale keeps lowercasing stable, so "A.ZIP.ANDROID" matches.
        if (fileName.lowercase(Locale.CHINA).endsWith(".zip") || fileName.lowercase(Locale.CHINA).endsWith(".zip.android") ) {
            return true
        } else {
            return false
        }
    }

    private fun checkHtmlFileIsZip(path: String): Boolean {
        val file = File(path)
        if (file.exists().not()) {
            return false
        }
        try {
            // Any read exception is printed and gives false, leaving the decision to the extension
            // check.
            FileInputStream(file).use { fileInputStream ->
                val bytes = ByteArray(10)
                // Unread bytes stay zero, so the header is always twenty hex characters and a file
                // shorter than four bytes fails the signature test.
                fileInputStream.read(bytes, 0, 10)
                val header = toHexString(bytes)
                // zip 文件头 PK\u0003\u0004
                if (header.lowercase(Locale.getDefault()).startsWith("504b0304")
                    || "504b0304".lowercase(Locale.getDefault()).startsWith(header)
                ) {
                    return true
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    /**
     * Masking with 0xff makes negative bytes positive and single digits are padded: 0x04 gives
     * "04", -1 gives "ff".
     */
    private val toHexStringElement: (Byte) -> CharSequence = {
        var hex = Integer.toHexString(it.toInt() and 0xff)
        if (hex.length == 1) {
            hex = '0' + hex
        }
        hex
    }

    private fun toHexString(bytes: ByteArray): String {
        return bytes.joinToString(separator = "", transform = toHexStringElement)
    }

    private fun blankJUnZip(parentFile: String, fileName:String): Boolean {
        try {
            // Extracts into the archive's own directory; the archive itself is not removed on
            // success.
            ZipUtils.unzipFile(File(parentFile, fileName), File(parentFile))
            return true
        } catch (e: Exception) {
            LocalLogger.d("下载模块->zip文件解压失败->单个文件下载成功之后，系统unzip文件解压失败 $parentFile/$fileName ${e.message}")
            NetWorkLogger.e("下载模块->zip文件解压失败->单个文件下载成功之后，系统unzip文件解压失败 $parentFile/$fileName ${e.message}")
            return false
        }
    }

    private fun zip4jUnzip(parentFile: String, fileName:String): Boolean {
        try {
            val zipFile = ZipFile(File(parentFile, fileName).path)
            // Any exception, including a file that is not a zip, is logged and returns false.
            zipFile.extractAll(parentFile)
            return true
        } catch (e: Exception) {
            LocalLogger.d("下载模块->zip文件解压失败->单个文件下载成功之后，zip4j unzip文件解压失败 $parentFile/$fileName ${e.message}")
            NetWorkLogger.e("下载模块->zip文件解压失败->单个文件下载成功之后，zip4j unzip文件解压失败 $parentFile/$fileName ${e.message}")
            return false
        }
    }

    /**
     * Each key gets a start and end log pair, including the one that fails; an empty list returns
     * true.
     */
    fun unzip(keys: List<String>): Boolean {
        for (key in keys) {
            logUnzipStart()
            if (!unzip(key)) {
                logUnzipEnd()
                return false
            }
            logUnzipEnd()
        }
        return true
    }
}
