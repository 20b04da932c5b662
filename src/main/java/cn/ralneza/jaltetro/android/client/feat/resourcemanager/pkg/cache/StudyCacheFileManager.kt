/*
 * Implements the cache file operations that the downloader's FileManager base and the
 * resource-manager cache bridge call: pruning cache directories by total size or by age, and
 * deciding whether cached lesson resources are still valid. The checks map each resource URL to a
 * local parent path and file name through getLocalPath. They compare files on disk against
 * checksums taken from md5 tables, URL checksum data or HTTP HEAD headers. Checksums that pass are
 * stored in ResourceChecksumInfoManager so later steps can reuse them. Failures are reported
 * through the network and local loggers and the repository log helpers.
 */
package cn.ralneza.jaltetro.android.client.feat.resourcemanager.pkg.cache

import cn.ralneza.jaltetro.client.feat.resourcemanager.export.bridge.RouterConstant
import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Context
import android.content.pm.ApplicationInfo
import android.net.Uri

import cn.ralneza.android.common.downloader.DownloaderManager
import cn.ralneza.android.common.downloader.cache.ResourceChecksumInfoManager
import cn.ralneza.android.common.downloader.engine.ariadownloader.FileManager
import cn.ralneza.android.core.base.logger.log.local.LocalLogger
import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger
import cn.ralneza.android.core.base.util.ktx.getMd5Base64String
import cn.ralneza.jaltetro.android.client.feat.resourcemanager.pkg.ConfigParser
import cn.ralneza.jaltetro.android.client.feat.resourcemanager.pkg.filters.DuplicateRemovalFilter
import cn.ralneza.jaltetro.android.client.feat.resourcemanager.pkg.filters.SuffixFilter
import cn.ralneza.jaltetro.android.client.feat.resourcemanager.pkg.util.PathUtil
import cn.ralneza.jaltetro.android.common.repository.log.logExistResourceChecksumInfo
import cn.ralneza.jaltetro.android.common.repository.log.logExistResourceInfo
import cn.ralneza.jaltetro.client.feat.resourcemanager.export.bridge.ResourceManagerCacheBridge

import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.blankj.utilcode.util.ZipUtils

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import okhttp3.Request

import java.io.File
import java.io.FileNotFoundException
import java.io.FileReader
import java.util.Date
import java.util.LinkedList

/**
 * <pre>
 *     desc   :缓存任务中使用到的文件处理实现类
 * </pre>
 */
@Route(path = RouterConstant.MANAGER_BRIDGE_CACHE)
class StudyCacheFileManager : FileManager(), ResourceManagerCacheBridge {

    companion object {
        private val TAG = StudyCacheFileManager::class.simpleName
    }

    /**
     * Deletes files oldest first until the directory's total size is at or below targetSize. It
     * returns whether that limit was reached. The size comes from getDirLength, which counts every
     * file. The candidate list comes from findFiles, which skips directories whose name contains
     * "font". Those files therefore add to the size but are never deleted.
     */
    override fun clearCacheUntilSize(targetSize: Int, targetDirs: File): Boolean {
        val files = targetDirs.listFiles()
        // A missing or empty directory returns false, not true, so callers see it as a failed
        // cleanup.
        if (files.isNullOrEmpty()) return false
        val targetFiles = LinkedList<File>().also {
            findFiles(targetDirs, it)
        }.also {
            // Sorting ascending by lastModified puts the least recently modified files first.
            it.sortBy { file -> file.lastModified() }
        }
        // Example: with targetSize 100 and a directory of 130 split into files of 20, 20 and 90
        // (oldest first), two deletions bring the size to 90, and the loop stops at the third
        // file.
        var dirSize = getDirLength(targetDirs)
        if (dirSize <= targetSize) {
            //目录大小未超过目标值，跳过清理
            return true
        }
        for (file in targetFiles) {
            val length = file.length()
            if (dirSize <= targetSize) break
            if (file.delete()) {
                // The running size drops only when the delete succeeds, so a file that cannot be
                // deleted still counts toward the total.
                dirSize -= length
            } else {
                NetWorkLogger.e("$TAG ===> 根据大小缓存清理，${file.absolutePath} - ${file.name} 删除失败")
            }
        }
        // The same rule as the early exit: a size equal to the target counts as success.
        return dirSize <= targetSize
    }

    /**
     * Deletes every regular file whose lastModified is at or before time, skipping "font"
     * directories. It returns false only when targetDirs has no entries; otherwise it returns true
     * even if some deletions failed.
     */
    override fun clearCacheOutTime(time: Date, targetDirs: File): Boolean {
        val files = targetDirs.listFiles()
        if (files.isNullOrEmpty()) return false
        val targetFiles = LinkedList<File>().also {
            findFiles(targetDirs, it)
        }
        targetFiles.filter {
            it.lastModified() <= time.time
        }.forEach {
            if (!it.delete()) {
                NetWorkLogger.e("$TAG ===> 根据日期缓存清理，${it.absolutePath} - ${it.name} 删除失败")
            }
        }
        return true
    }
    /**
     * 验证缓存内容
     * @param [lessonId] Int
     * @param [stepId] Int
     * @param [resourceUrl] String
     * @param [delete] Boolean
     * @return Boolean
     */
    @Throws(FileNotFoundException::class)
    override fun verifyCacheResource(
        lessonId: Int,
        stepId: Int,
        resourceUrl: String,
        delete: Boolean
    ): Boolean {
        // For lessonId 12 and stepId 3 the prefix is "12_3", so the checks look for 12_3.md5 and
        // 12_3.json next to the local copy of resourceUrl.
        val prefix = "${lessonId}_$stepId"
        //根据封包格式，加载磁盘上md5。json 与 config.json
        val (parentPath, _) = getLocalPath(resourceUrl)
        val md5File = File("$parentPath${File.separator}$prefix.md5")
        val configFile = File("$parentPath${File.separator}$prefix.json")
        // ############# md5与config.json文件存在性校验 ###############
        if (!(md5File.exists() && configFile.exists())) {
            logExistResourceInfo(listOf("md5校验文件和json文件都不存在，md5路径${md5File.absolutePath},json路径${configFile.absolutePath}"))
            return false
        }
        var targetResult: Boolean
        // The md5 table is parsed from a copy named <prefix>_md5.json. The copy is deleted before
        // the method returns whatever the result.
        val tempJsonFile = File("$parentPath${File.separator}${prefix}_md5.json")
        FileUtils.copy(md5File, tempJsonFile)
        val reader = FileReader(tempJsonFile)
        val configFileReader = FileReader(configFile)
        try {
            // The md5 file is read as an array of file/md5 pairs. The config json is read untyped,
            // its resource URLs are extracted by ConfigParser, and filterUrls keeps only the
            // listed media and json suffixes.
            val configArray = GsonUtils.fromJson(reader, Array<Md5Config>::class.java)
            val configObj = GsonUtils.fromJson(configFileReader, Any::class.java)
            val configUrls = filterUrls(ConfigParser.parseConfig(configObj))
            // Debuggable builds show the error as a long toast; other builds send it to
            // NetWorkLogger. Both also write it to the resource info log.
            val reportError = { msg: String ->
                val errMsg = "$TAG ===> 资源校验出错：$msg"
                if ((Utils.getApp().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
                    ToastUtils.showLong(errMsg)
                } else {
                    NetWorkLogger.e(errMsg)
                }
                logExistResourceInfo(listOf("校验失败：$msg"))
            }
            when {
                //无md5配置文件
                configArray == null || configArray.isEmpty() -> {
                    // With no md5 entries the cache is still treated as valid. An error is
                    // reported only when the config lists resources that the table cannot cover.
                    targetResult = true
                    if (configUrls.isNotEmpty()) {
                        // 配置文件有资源文件，但是配置文件异常，资源版本错误
                        reportError("md5配置文件异常")
                    }
                }
                configUrls.isNotEmpty() -> {
                    // 文件都完整
                    checkFilesCompletely(configUrls).also {
                        // Missing files are only reported here. The result comes from checkMd5,
                        // which also fails on a missing file.
                        if (!it) reportError("资源文件缺失")
                    }
                    // md5
                    targetResult = checkMd5(configArray.toList())
                }
                else -> {
                    // The table has entries but the config yields no checked URLs, so nothing
                    // needs verifying.
                    targetResult = true
                }
            }
            // Only the filtered config URLs are deleted here. Files referenced only by the md5
            // table are left in place.
            if (!targetResult && delete) deleteFiles(configUrls)
        } catch (e: Exception) {
            NetWorkLogger.e("$TAG ===> 资源校验出错：$e")
            logExistResourceInfo(listOf("校验失败，类型${e::class.java.simpleName}-${e.message}"))
            targetResult = false
        }
        reader.close()
        configFileReader.close()
        // On failure with delete set, the package, md5 file and config file are removed too. Their
        // absolute paths go through getLocalPath again, like the URLs.
        if (!targetResult && delete) deleteFiles(listOf(resourceUrl, md5File.absolutePath, configFile.absolutePath))
        tempJsonFile.delete()
        return targetResult
    }

    /**
     * 资源是否需要下载一览
     * @param [config] T
     * @param [cdns] List<String>?
     */
    override fun <T> isResourceNeedDownload(config: T, cdns: List<String>?): Boolean {
        // Checks every suffix-filtered, de-duplicated URL in parallel on the io scheduler. It
        // returns true if any local file is missing or fails its checksum, meaning a download is
        // needed.
        val targetList = ConfigParser.parseConfig(config)
        val filterUrlList = ConfigParser.applyFilter(targetList, listOf(SuffixFilter, DuplicateRemovalFilter))
        var isResDownload = false
        val verifyUrlList = mutableListOf<Observable<Unit>>()
        filterUrlList.forEach {
            // Each URL becomes its own Observable so zipArray can run the checks concurrently.
            verifyUrlList.add(Observable.just(it)
                .map { url ->
                    val logContent = arrayListOf<String>()
                    logContent.add("校验链接：$url")
                    val (parentPath, fileName) = getLocalPath(url)
                    val existFile = File("$parentPath${File.separator}$fileName")
                    // A missing local file needs no further checks and marks the whole set for
                    // download.
                    if (!existFile.exists()) {
                        //不需要检查 直接返回
                        isResDownload = true
                        logContent.add("本地文件不存在，本地文件path:${existFile.absolutePath}")
                        logExistResourceInfo(logContent)
                        return@map Unit
                    }
                    val errorMsg = StringBuilder()
                    // The lambda runs only when the checksum carried in the URL does not match the
                    // file. It falls back to a HEAD request against the CDNs, and errorMsg is then
                    // non-empty.
                    val headCheckSuccess: Boolean = checkExistFileIsSame(existFile, url) {
                        errorMsg.append("url上的checksum信息检查不通过, 请求Head继续校验==>")
                        val (isSame, detail) = requestRemoteMd5AndCheckIsSameWithLocal(existFile, url, cdns)
                        errorMsg.append("head请求检查结果：" + (if (isSame) "通过:" else "不通过：") + detail)
                        isSame
                    }
                    if (!headCheckSuccess) {
                        val errMsg = errorMsg.toString()
                        logContent.add(errMsg.ifBlank { "url上的checksum信息核对一致" })
                        isResDownload = true
                    } else {
                        logContent.add("$errorMsg==>资源本身的文件信息本地校验通过")
                        logExistResourceInfo(logContent)
                        // An .html resource that passes also loads its package's md5 table into
                        // memory. Its result, true when the table could not be read, sets the
                        // shared flag.
                        if (Uri.parse(url).path?.endsWith(".html") == true) {
                            if (readConfigMd5InfoToMemory(url, existFile, parentPath)) {
                                isResDownload = true
                            }
                        }
                    }
                }
                .subscribeOn(Schedulers.io()))
        }
        // blockingSubscribe keeps the caller waiting until every check has finished. The buffer
        // size scales with the CPU count; four cores gives 4*2+1 = 9.
        Observable.zipArray({
            it
        }, false, Runtime.getRuntime().availableProcessors() * 2 + 1, *verifyUrlList.toTypedArray()).blockingSubscribe()
        logExistResourceInfo(if (isResDownload) "需要进行下载" else "不需要进行下载")
        return isResDownload
    }

    /**
     * Unzips the package, then records each file's checksum from the package's md5 table in
     * ResourceChecksumInfoManager. It returns true, meaning download again, when the table is
     * missing, cannot be copied or cannot be read, or when unzipping throws.
     */
    private fun readConfigMd5InfoToMemory(url: String, localFile: File, parentPath: String): Boolean {
        val logContent = arrayListOf("预下载资源包开始校验，并添加Head校验信息===>链接:$url")
        try {
            val localPkgFile = File(PathUtil.getParentPath(url), PathUtil.getFileName(url))
            ZipUtils.unzipFile(localPkgFile, localFile)
            val (parent, _) = getLocalPath(url)
            // The table name is the local file name up to its first dot, so "a.b.zip" looks for
            // "a.md5".
            val name = getLocalPath(url).second.split(".").first()
            val md5File = File("$parent${File.separator}$name.md5")
            if (!md5File.exists()) {
                logContent.add("预下载资源md5文件缺失，需要重新下载资源包")
                logExistResourceChecksumInfo(logContent)
                return true
            }
            val tempJsonFile = File("$parentPath${File.separator}${name}_md5.json")
            if (!FileUtils.copy(md5File, tempJsonFile)) {
                logContent.add("码表复制失败，校验过程中断")
                logExistResourceChecksumInfo(logContent)
                return true
            }
            // The original md5 file is parsed, not the temporary copy. The copy is deleted only on
            // the success path.
            val reader = FileReader(md5File)
            val configArray = reader.use { GsonUtils.fromJson(it, Array<Md5Config>::class.java) }
            configArray?.forEach {
                it.file?.let { fileName ->
                    it.md5?.let { md5 ->
                        val (_, hex) = getCrcAndMd5FromUrl("?checksumV2=$md5")
                        hex?.let {
                            ResourceChecksumInfoManager.INSTANCE.addHex(fileName, hex)
                        }
                        logContent.add("资源:$fileName ==> MD5值:$hex ==> 已经添加到内存中")
                    }
                }
            }
            tempJsonFile.delete()
        } catch (e: Exception) {
            logContent.add("本地文件配置读取异常：${e::class.java.simpleName}-${e.message}")
            logExistResourceChecksumInfo(logContent)
            return true
        }
        logExistResourceChecksumInfo(logContent)
        return false
    }

    /**
     * Recursively sums the sizes of regular files. It returns -1 when dir is not a directory, and
     * an unreadable subdirectory adds nothing.
     */
    private fun getDirLength(dir: File?): Long {
        if (!FileUtils.isDir(dir)) return -1
        var length: Long = 0
        if (dir != null) {
            dir.listFiles()?.let {
                if (it.isNotEmpty()) {
                    for (file in it) {
                        length += if (file.isDirectory) {
                            getDirLength(file)
                        } else {
                            file.length()
                        }
                    }
                }
            }
        }
        return length
    }

    /**
     * Issues a HEAD request for the file and compares content-length first, then content-md5 as
     * Base64. It returns a pass/fail flag with a detail string for the log.
     */
    internal fun requestRemoteMd5AndCheckIsSameWithLocal(
        localExistFile: File,
        downloadUrl: String,
        cdns: List<String>? = null
    ): Pair<Boolean, String> {
        // Without CDN hosts nothing can be checked remotely, so the file passes.
        if (cdns.isNullOrEmpty()) return true to "cdn 信息为空，视为通过"
        var count = 0
        var contentLength:String? = null
        var remoteMd5: String? = null
        var downFlag = false
        // CDNs are tried in list order. Any exception moves to the next one, and with two hosts
        // that both throw, count reaches 2, getOrNull gives null and the loop ends.
        var cdn: String? = cdns.first()
        while (!cdn.isNullOrBlank() && !downFlag) {
            try {
                // Absolute http URLs are requested as-is; relative ones are prefixed with the
                // current CDN host.
                val fullUrl = if (downloadUrl.startsWith("http")) downloadUrl else cdn + downloadUrl
                val request = Request.Builder().head().url(fullUrl).build()
                val response = DownloaderManager.getDownloadOkHttpClient().newCall(request)
                    .execute()
                remoteMd5 = response.headers["content-md5"]
                contentLength = response.headers["content-length"]
                downFlag = true
            } catch (e: Throwable) {
                count++
                cdn = cdns.getOrNull(count)
                e.printStackTrace()
            }
        }
        // A missing length header skips this check. Any length present must match the local size
        // exactly as a decimal string.
        if (!contentLength.isNullOrBlank() && contentLength != localExistFile.length().toString()) {
            return false to "content-length与本地文件不一致：content-length:$contentLength localFileLength:${localExistFile.length()}"
        }
        // If every CDN failed, or the header is absent, remoteMd5 stays null and the file passes.
        if (remoteMd5.isNullOrEmpty()) return true to "remoteMd5 为空"
        //用Base64校验
        val compareResult = checkMd5IsSame(remoteMd5, localExistFile, false)
        if(compareResult) {
            // Only a matching Base64 md5 is recorded, keyed by the download URL as given.
            ResourceChecksumInfoManager.INSTANCE.addBase64(downloadUrl, remoteMd5)
        }
        return compareResult to "remoteBase64:$remoteMd5, localBase64:${localExistFile.getMd5Base64String()}"
    }

    /**
     * Keeps URLs ending in the suffixes below and drops all others through continue. "jepg" is
     * matched as written.
     */
    private fun filterUrls(urls: List<String>): List<String> {
        val targetUrls = arrayListOf<String>()
        for (url in urls) {
            when {
                url.endsWith("mp3") -> {}
                url.endsWith("jpg") -> {}
                url.endsWith("png") -> {}
                url.endsWith("jepg") -> {}
                url.endsWith("json") -> {}
                url.endsWith("svga") -> {}
                else -> continue
            }
            targetUrls += url
        }
        return targetUrls.toList()
    }

    /**
     * Failed deletions, including files that do not exist, are logged and the loop continues.
     */
    private fun deleteFiles(list: List<String>) {
        list.forEach {
            val (parentPath, fileName) = getLocalPath(it)
            val filePath = "$parentPath${File.separator}$fileName"
            if (!File(filePath).delete()) {
                NetWorkLogger.e("$TAG ===>  缓存校验中，删除文件失败：$filePath")
            }
        }
    }

    /**
     * Returns true only when every URL's local file exists. All missing paths are joined with ";"
     * into a single log entry.
     */
    private fun checkFilesCompletely(list: List<String>): Boolean {
        val notExistFiles = arrayListOf<String>()
        list.forEach {
            val (parentPath, fileName) = getLocalPath(it)
            val filePath = "$parentPath${File.separator}$fileName"
            if (!File(filePath).exists()) {
                notExistFiles += filePath
            }
        }
        if (notExistFiles.isNotEmpty()) {
            notExistFiles.reduce { acc, s -> "$acc;\n $s" }.also {
                LocalLogger.e("$TAG ===> 缓存校验中，存在缺失文件列表：$it")
                NetWorkLogger.e("$TAG ===> 缓存校验中，存在缺失文件列表：$it")
            }
        }
        return notExistFiles.isEmpty()
    }

    /**
     * Verifies every table entry against its local file. The first blank field, missing file or
     * checksum mismatch returns false at once. Each passing entry stores its hex md5 keyed by the
     * entry's file value.
     */
    private fun checkMd5(md5List: List<Md5Config>): Boolean {
        for (item in md5List) {
            val logList = arrayListOf<String>()
            val url = item.file?.takeIf { it.isNotBlank() } ?: return false
            val md5 = item.md5?.takeIf { it.isNotBlank() } ?: return false
            val (parentPath, fileName) = getLocalPath(url)
            val filePath = "$parentPath${File.separator}$fileName"
            val file = File(filePath)
            if (!file.exists()) {
                LocalLogger.e("$TAG ===> 缓存校验中，需要校验的文件缺失：${file.absolutePath}")
                NetWorkLogger.e("$TAG ===> 缓存校验中，需要校验的文件缺失：${file.absolutePath}")
                logList.add("校验失败${file.absolutePath}")
                logExistResourceChecksumInfo(logList)
                return false
            }
            // The md5 is passed as a checksumV2 query string so the base class check applies the
            // same rules as for download URLs.
            if (!checkExistFileIsSame(file, "?checksumV2=$md5")) {
                LocalLogger.e("$TAG ===> 缓存校验中，文件校验失败：${file.absolutePath} md5=${md5}")
                NetWorkLogger.e("$TAG ===> 缓存校验中，文件校验失败：${file.absolutePath} md5=${md5}")
                logList.add("校验失败${file.absolutePath}, md5=${md5}")
                logExistResourceChecksumInfo(logList)
                return false
            }
            val (_, hex) = getCrcAndMd5FromUrl("?checksumV2=$md5")
            hex?.let {
                ResourceChecksumInfoManager.INSTANCE.addHex(url, hex)
            }
            logList.add("链接$url,$hex" + "添加到内存中")
            logExistResourceChecksumInfo(logList)
        }
        return true
    }

    /**
     * A specific parent path or file name from PathUtil wins; otherwise the defaults derived from
     * the URL are used.
     */
    private fun getLocalPath(url: String): Pair<String, String> {
        val defaultParentPath = PathUtil.getParentPath(url)
        val parentPath = PathUtil.getSpecifyParentFile(url) ?: defaultParentPath
        val defaultFileName = PathUtil.getFileName(url)
        val fileName = PathUtil.getSpecifyFileName(url) ?: defaultFileName
        return parentPath to fileName
    }

    /**
     * Collects regular files depth-first into target. Directories whose name contains "font" and
     * unreadable directories are skipped entirely.
     */
    private fun findFiles(root: File, target: MutableList<File>) {
        if (!root.isDirectory) {
            target += root
            return
        }
        if (root.name.contains("font")) return
        val files = root.listFiles() ?: return
        for (file in files) {
            findFiles(file, target)
        }
    }

    /**
     * Nothing to set up; every method works on the arguments and shared singletons.
     */
    override fun init(context: Context?) {}

    /**
     * Both fields are nullable because Gson fills them from JSON that may leave them out.
     */
    private data class Md5Config(val file: String?, val md5: String?)
}
