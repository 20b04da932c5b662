/*
 * Collects the log entries that are sent to the log server. Each entry is stamped with its grade,
 * time, device id and user id, passed to the bridge of the new logger when one is set, and queued.
 * Once BATCH_SIZE entries are queued (and init has given the device id), the batch is written as
 * JSON lines to a file under files/link_log, and every file there is posted to the log store with
 * a signature from the log server (OSSApi). A file is deleted once the store accepts it; files that
 * fail stay for the next batch.
 */
package cn.ralneza.android.core.base.logger

import cn.ralneza.android.core.base.logger.entity.LogBean
import cn.ralneza.android.core.base.logger.network.NetworkClient
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.Utils
import io.reactivex.schedulers.Schedulers
import java.io.File

class LinkLogger private constructor() {

    companion object {
        const val BATCH_SIZE = 20

        private val INSTANCE by lazy { LinkLogger() }

        @JvmStatic
        fun me(): LinkLogger = INSTANCE
    }

    /**
     * Receives every entry as it is logged, to hand it on to the new logger.
     */
    interface NewLogBridgeListener {
        fun logI(log: LogBean)
    }

    @Volatile
    private var deviceId: String? = null

    @Volatile
    private var userId: Long = 0L

    @Volatile
    private var bridge: NewLogBridgeListener? = null

    private val queue = ArrayList<LogBean>()

    /** Where the batches wait for upload; set apart by tests. */
    var logDir: File? = null
        get() = field ?: File(Utils.getApp().filesDir, "link_log")

    fun init(deviceId: String?, userId: Long?) {
        this.deviceId = deviceId
        this.userId = userId ?: 0L
    }

    fun updateUserId(userId: Long?) {
        this.userId = userId ?: 0L
    }

    fun setTempBridge(listener: NewLogBridgeListener?) {
        bridge = listener
    }

    fun d(log: LogBean) = log("D", log)

    fun i(log: LogBean) = log("I", log)

    fun w(log: LogBean) = log("W", log)

    fun e(log: LogBean) = log("E", log)

    fun f(log: LogBean) = log("F", log)

    private fun log(grade: String, log: LogBean) {
        log.grade = grade
        log.time = System.currentTimeMillis()
        log.deviceId = deviceId
        log.userId = userId
        bridge?.logI(log)
        val full = synchronized(queue) {
            queue.add(log)
            queue.size >= BATCH_SIZE
        }
        if (full && deviceId != null) {
            val batch = synchronized(queue) { ArrayList(queue).also { queue.clear() } }
            Schedulers.io().scheduleDirect {
                try {
                    writeBatch(batch)
                    uploadPending()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /** Writes one batch as JSON lines to a new file and returns it. */
    @Synchronized
    fun writeBatch(batch: List<LogBean>): File {
        val dir = logDir!!
        dir.mkdirs()
        val file = File(dir, "link_${System.currentTimeMillis()}_${batch.hashCode()}.txt")
        file.writeText(batch.joinToString("\r\n") { GsonUtils.toJson(it) })
        return file
    }

    /** Posts every waiting file; returns how many the store accepted. */
    @Synchronized
    fun uploadPending(): Int {
        val client = NetworkClient.getInstance()
        val files = logDir!!.listFiles { f -> f.name.endsWith(".txt") } ?: return 0
        var sent = 0
        for (file in files) {
            val signInfo = client.ossApi.aliyunLogFileUploadSign().blockingFirst().data ?: break
            val host = signInfo.result?.host ?: break
            val response = client.ossApi.upload(host, client.createUploadRequestBody(signInfo, file))
                .blockingFirst()
            if (!response.isSuccessful) break
            file.delete()
            sent++
        }
        return sent
    }
}
