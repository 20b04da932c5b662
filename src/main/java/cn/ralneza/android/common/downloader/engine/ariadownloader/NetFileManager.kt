/*
 * Decides whether a download target must be fetched, and checks the file after a download, by
 * comparing the local file with the Content-Length and Content-MD5 headers of a HEAD request. Both
 * public methods resolve the local file and pass a fallback check to the inherited
 * checkExistFileIsSame. md5Map links the two calls: a remote MD5 that matched during the
 * pre-download check is stored by URL, and verifyFileIntegrity uses it and removes it instead of
 * sending a second request.
 */
package cn.ralneza.android.common.downloader.engine.ariadownloader

import cn.ralneza.android.common.downloader.DownloaderManager
import cn.ralneza.android.common.downloader.bean.config.IDownloadConfig
import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger
import cn.ralneza.android.core.base.util.ktx.getCrc64UnsignedString
import cn.ralneza.android.core.base.util.ktx.getMd5Base64String
import cn.ralneza.android.core.base.util.ktx.getMd5HexString
import cn.ralneza.jaltetro.android.common.downloader.R
import cn.ralneza.jaltetro.android.common.repository.log.logEngineDownloadingFlowInfo
import com.blankj.utilcode.util.Utils
import java.io.File
import java.io.IOException
import okhttp3.Request
import okhttp3.Response

internal class NetFileManager : FileManager() {

    /**
     * Keyed by download URL and holding base64 Content-MD5 values; only matching MD5s are written
     * here.
     */
    private val md5Map = LinkedHashMap<String, String>()

    /**
     * 判断文件是否需要下载
     */
    fun isFileNeedDownload(config: IDownloadConfig): Boolean {
        val exitLocalFile = getLocalFile(config)
        // A missing file always needs downloading; otherwise a positive match means the download
        // is skipped. The Pair's reason string is ignored here.
        return if (!exitLocalFile.exists()) true
        else !checkExistFileIsSame(exitLocalFile, config.downLoaderUrl) {
            requestRemoteMd5AndCheckIsSameWithLocal(
                exitLocalFile,
                config.downLoaderUrl
            ).first
        }
    }

    /**
     * 下载完成后校验文件是否正确
     */
    @Throws(IOException::class)
    fun verifyFileIntegrity(config: IDownloadConfig): Boolean {
        val localFile = getLocalFile(config)
        if (!localFile.exists()) {
            logEngineDownloadingFlowInfo("链接:${config.downLoaderUrl}==>本地路径${localFile.absolutePath}下载后不存在")
            return false
        }
        var notSameReason: String? = null
        val isSame = checkExistFileIsSame(localFile, config.downLoaderUrl) {
            // A cached MD5 is removed as it is used, so a later verification of the same URL goes
            // back to the network.
            if (md5Map.containsKey(config.downLoaderUrl)) {
                val remoteMd5Base64 = md5Map.remove(config.downLoaderUrl) ?: return@checkExistFileIsSame true
                val isSame = checkMd5IsSame(remoteMd5Base64, localFile, false)
                if (!isSame) notSameReason = "remoteMd5Base64:$remoteMd5Base64，localFileMd5Base64:" + localFile.getMd5Base64String()
                isSame
            } else {
                // No cached MD5 exists, so this falls back to a fresh HEAD request and keeps its
                // failure reason for the log below.
                val result = requestRemoteMd5AndCheckIsSameWithLocal(localFile, config.downLoaderUrl)
                notSameReason = result.second
                result.first
            }
        }
        // The failure is written to both the flow log and NetWorkLogger, with base64 MD5, hex MD5
        // and CRC64 of the local file.
        if (!isSame) {
            logEngineDownloadingFlowInfo("下载文件校验失败，失败链接：${config.downLoaderUrl},对应本" +
                    "地文件校验信息：base64=${localFile.getMd5Base64String()} / " +
                    "md5hex=${localFile.getMd5HexString()} / " +
                    "crc64=${localFile.getCrc64UnsignedString()} ,校验信息：${notSameReason}")
            NetWorkLogger.e(
                "下载文件校验失败，失败链接：${config.downLoaderUrl},对应本" +
                        "地文件校验信息：base64=${localFile.getMd5Base64String()} / " +
                        "md5hex=${localFile.getMd5HexString()} / " +
                        "crc64=${localFile.getCrc64UnsignedString()} ,校验信息：${notSameReason}"
            )
        }
        return isSame
    }

    private fun getLocalFile(config: IDownloadConfig): File {
        return File(config.parentFile.toString() + File.separator + config.fileName)
    }

    /**
     *  向远程请求文件的md5并且与本地的文件比较
     *  return Pair<
     *      Boolean -- 远程文件的MD5是否与本地存在的文件MD5匹配。true：匹配成功，false：匹配失败
     *      String -- 匹配失败的原因
     *  >
     */
    private fun requestRemoteMd5AndCheckIsSameWithLocal(
        localExistFile: File, downloadUrl: String
    ): Pair<Boolean, String?> {
        var remoteMd5Base64: String? = null
        // Any failure, including a network error, leaves both the length and remoteMd5Base64 null,
        // so the result falls through to a match.
        val remoteFileLength: String? = try {
            val request = Request.Builder().head().url(downloadUrl).build()
            val call = DownloaderManager.downloadOkHttpClient.newCall(request)
            call.execute().use { response: Response ->
                remoteMd5Base64 = response.headers["content-md5"]
                response.headers["content-length"]
            }
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
        // Example: content-length "1024" against a 1000-byte local file returns false with a
        // length reason. A missing or blank length skips the size test.
        return when {
            //远程文件与本地文件大小不一致
            null != remoteFileLength && remoteFileLength.isNotBlank() && remoteFileLength != localExistFile.length().toString() -> false to "${Utils.getApp().getString(R.string.length_inconsistent_with_local)}：content-length:${remoteFileLength} localFileLength:${localExistFile.length()}"
            //否则继续判断MD5
            else -> {
                val md5 = remoteMd5Base64
                when {
                    // A server that sends no Content-MD5 is treated as a match, with no reason.
                    md5.isNullOrEmpty() -> true to null
                    else -> {
                        val isSame = checkMd5IsSame(md5, localExistFile, false)
                        // Only a match is cached for verifyFileIntegrity. The reason string is
                        // built even when the MD5s match.
                        if (isSame) md5Map[downloadUrl] = md5
                        isSame to "remoteMd5Base64:$md5，localFileMd5Base64:" + localExistFile.getMd5Base64String()
                    }
                }
            }
        }
    }

}
