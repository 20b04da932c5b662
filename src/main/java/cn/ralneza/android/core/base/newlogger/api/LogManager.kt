/*
 * The log files behind GeneralLogger. initXLog sets the device id, the file key prefix (the user
 * id or the device id), the upload environment, how many days of files are kept, the most
 * megabytes they may take, and the HTTP client for uploads. Lines go to one file a day under the
 * app's files/xlog, with the extra data (such as the user id) appended. getShareZipFiles packs the
 * files into one zip named after the prefix and device; uploadLogFile sends that zip through the
 * strategy uploader to the log space of the environment.
 */
package cn.ralneza.android.core.base.newlogger.api

import cn.ralneza.android.core.base.logger.upload.UploadInfoFactory
import cn.ralneza.android.core.base.newlogger.upload.IAutoUploadLogListener
import cn.ralneza.android.core.base.newlogger.upload.UploadConstant
import cn.ralneza.jaltetro.android.base.uploader.ProgressCallBack
import cn.ralneza.jaltetro.android.base.uploader.bean.UploadProgress
import cn.ralneza.jaltetro.android.base.uploader.engine.StrategyUploader
import com.blankj.utilcode.util.Utils
import io.reactivex.schedulers.Schedulers
import okhttp3.OkHttpClient
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

object LogManager {

    private const val DAY_MILLIS = 24 * 60 * 60 * 1000L
    private const val UPLOAD_TIMEOUT = 20 * 60 * 1000L

    private val writer = Executors.newSingleThreadExecutor()
    private var logDir: File? = null
    private var deviceId = ""
    private var fileKeyPrefix = ""
    private var env = UploadConstant.UploadEnv.ENV_RELEASE
    private var okHttpClient: OkHttpClient? = null
    private var extraData: Map<String, String> = emptyMap()

    fun initXLog(
        deviceId: String,
        fileKeyPrefix: String,
        env: UploadConstant.UploadEnv,
        keepDays: Int,
        maxSizeMB: Long,
        okHttpClient: OkHttpClient
    ) {
        this.deviceId = deviceId
        this.fileKeyPrefix = fileKeyPrefix
        this.env = env
        this.okHttpClient = okHttpClient
        val dir = File(Utils.getApp().filesDir, "xlog").apply { mkdirs() }
        logDir = dir
        writer.execute { trim(dir, keepDays, maxSizeMB) }
    }

    fun updateFileKeyPrefix(fileKeyPrefix: String) {
        this.fileKeyPrefix = fileKeyPrefix
    }

    fun setExtraData(extraData: Map<String, String>) {
        this.extraData = HashMap(extraData)
    }

    /** Appends one line to the day's file; before initXLog nothing is written. */
    fun write(level: String, tag: String, message: String) {
        val dir = logDir ?: return
        val now = Date()
        val extra = extraData.takeIf { it.isNotEmpty() }?.let { " $it" } ?: ""
        writer.execute {
            val line = "${format("yyyy-MM-dd HH:mm:ss.SSS", now)} $level/$tag: $message$extra\n"
            File(dir, "${format("yyyyMMdd", now)}.log").appendText(line)
        }
    }

    /** Packs every log file into one zip in the cache folder and returns it. */
    fun getShareZipFiles(): File {
        val dir = logDir ?: File(Utils.getApp().filesDir, "xlog")
        // Lines still waiting are written first.
        writer.submit {}.get(5, TimeUnit.SECONDS)
        val name = listOf(fileKeyPrefix, deviceId, format("yyyyMMddHHmmss", Date()))
            .filter { it.isNotEmpty() }.joinToString("_")
        val zip = File(Utils.getApp().cacheDir, "$name.zip")
        ZipOutputStream(zip.outputStream()).use { out ->
            dir.listFiles()?.sortedBy { it.name }?.forEach { file ->
                out.putNextEntry(ZipEntry(file.name))
                file.inputStream().use { it.copyTo(out) }
                out.closeEntry()
            }
        }
        return zip
    }

    /** Uploads the zipped log files; the listener hears the progress and the outcome. */
    fun uploadLogFile(listener: IAutoUploadLogListener) {
        val zip = try {
            getShareZipFiles()
        } catch (e: Exception) {
            listener.failure("", e.message)
            return
        }
        val uploadInfo = UploadInfoFactory.generateUploadInfo(zip, UploadConstant.LOG_SPACE_KEY, "zip", "application/zip")
        StrategyUploader.instance(env.value, UPLOAD_TIMEOUT, okHttpClient)
            .upload(uploadInfo, object : ProgressCallBack {
                override fun update(uploadProgress: UploadProgress) {
                    listener.update(uploadProgress)
                }
            })
            .subscribeOn(Schedulers.io())
            .subscribe({
                zip.delete()
                listener.success()
            }, {
                listener.failure(zip.path, it.message)
            })
    }

    /** Drops files older than keepDays, then the oldest ones while all take more than maxSizeMB. */
    private fun trim(dir: File, keepDays: Int, maxSizeMB: Long) {
        val files = dir.listFiles()?.sortedBy { it.lastModified() }?.toMutableList() ?: return
        val oldest = System.currentTimeMillis() - keepDays * DAY_MILLIS
        files.filter { it.lastModified() < oldest }.forEach { it.delete(); files.remove(it) }
        var total = files.sumOf { it.length() }
        while (total > maxSizeMB * 1024 * 1024 && files.isNotEmpty()) {
            val file = files.removeAt(0)
            total -= file.length()
            file.delete()
        }
    }

    private fun format(pattern: String, date: Date) = SimpleDateFormat(pattern, Locale.US).format(date)
}
