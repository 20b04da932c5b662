/*
 * Logger whose lines stay on the device: each line goes to android.util.Log under the current tag
 * (the default tag, or the one given with setTag for the next call), and is appended, on the
 * logger's own thread, to the log file of LoggerFileManager in files/local_log once the app's start
 * has started that store; start also sends the lines kept so far to the log space of JoJoUploader.
 */
package cn.ralneza.android.core.base.logger.log.local

import android.content.Context
import android.util.Log
import cn.ralneza.android.core.base.logger.runner.LoggerFileManager
import java.io.File
import java.util.concurrent.Executors

object LocalLogger {

    const val DEFAULT_TAG = "LocalLogger"

    /** One thread, so that lines keep their order and never wait on each other's file lock. */
    private val runner = Executors.newSingleThreadExecutor { Thread(it, DEFAULT_TAG).apply { isDaemon = true } }

    /** Where the file store keeps its lines; none until the app's start gives it. */
    @Volatile
    private var dir: File? = null

    private fun store(job: (LoggerFileManager) -> Unit) {
        val dir = dir ?: return
        runner.execute {
            try {
                dir.mkdirs()
                job(LoggerFileManager(dir, File(dir, "save.lock"), File(dir, "upload.lock"), File(dir, "x.log")))
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Starts the file store in files/local_log and sends the lines kept there so far, and the
     * files that failed to go before, to the log space.
     */
    fun start(context: Context) {
        dir = File(context.filesDir, "local_log")
        store { it.upload() }
    }

    /**
     * Logs the next lines under [tag]: `LocalLogger.setTag("下载").d("start")`.
     */
    fun setTag(tag: String?): Tagged = Tagged(tag ?: DEFAULT_TAG)

    fun d(msg: String?) = Tagged(DEFAULT_TAG).d(msg)

    fun d(tag: String, msg: String?) = Tagged(tag).d(msg)

    fun i(msg: String?) = Tagged(DEFAULT_TAG).i(msg)

    fun w(msg: String?) = Tagged(DEFAULT_TAG).w(msg)

    fun e(msg: String?) = Tagged(DEFAULT_TAG).e(msg)

    fun e(tag: String, msg: String?) = Tagged(tag).e(msg)

    fun e(throwable: Throwable?) = Tagged(DEFAULT_TAG).e(throwable)

    fun e(msg: String?, throwable: Throwable?) = Tagged(DEFAULT_TAG).e(msg, throwable)

    class Tagged internal constructor(val tag: String) {
        fun d(msg: String?) {
            Log.d(tag, msg.toString())
            save("D", msg)
        }

        fun i(msg: String?) {
            Log.i(tag, msg.toString())
            save("I", msg)
        }

        fun w(msg: String?) {
            Log.w(tag, msg.toString())
            save("W", msg)
        }

        fun e(msg: String?) {
            Log.e(tag, msg.toString())
            save("E", msg)
        }

        fun e(throwable: Throwable?) {
            Log.e(tag, throwable?.toString().toString(), throwable)
            save("E", throwable?.toString())
        }

        fun e(msg: String?, throwable: Throwable?) {
            Log.e(tag, msg.toString(), throwable)
            save("E", "$msg $throwable")
        }

        private fun save(level: String, msg: String?) = store { it.save("${System.currentTimeMillis()} $level/$tag: $msg") }
    }
}
