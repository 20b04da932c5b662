/*
 * Logger whose lines are also sent to the log server: each line is written to android.util.Log
 * and handed, as a general log entry, to GeneralLogger, which queues it in LinkLogger for upload.
 * setTag prefixes the lines of the next call with a tag.
 */
package cn.ralneza.android.core.base.logger.log.network

import android.util.Log
import cn.ralneza.android.core.base.logger.logger.GeneralLogger

object NetWorkLogger {

    const val DEFAULT_TAG = "NetWorkLogger"

    /**
     * Logs the next lines under [tag]: `NetWorkLogger.setTag("开始播放").d("config")`.
     */
    fun setTag(tag: String?): Tagged = Tagged(tag ?: DEFAULT_TAG)

    fun d(msg: String?) = Tagged(DEFAULT_TAG).d(msg)

    fun i(msg: String?) = Tagged(DEFAULT_TAG).i(msg)

    fun w(msg: String?) = Tagged(DEFAULT_TAG).w(msg)

    fun e(msg: String?) = Tagged(DEFAULT_TAG).e(msg)

    fun e(throwable: Throwable?) = Tagged(DEFAULT_TAG).e(throwable)

    fun e(msg: String?, throwable: Throwable?) = Tagged(DEFAULT_TAG).e(msg, throwable)

    class Tagged internal constructor(val tag: String) {

        private fun line(msg: String?) = if (tag == DEFAULT_TAG) msg.orEmpty() else "$tag ${msg.orEmpty()}"

        fun d(msg: String?) {
            Log.d(tag, msg.toString())
            GeneralLogger.d(line(msg))
        }

        fun i(msg: String?) {
            Log.i(tag, msg.toString())
            GeneralLogger.i(line(msg))
        }

        fun w(msg: String?) {
            Log.w(tag, msg.toString())
            GeneralLogger.w(line(msg))
        }

        fun e(msg: String?) {
            Log.e(tag, msg.toString())
            GeneralLogger.e(line(msg))
        }

        fun e(throwable: Throwable?) = e(null, throwable)

        fun e(msg: String?, throwable: Throwable?) {
            Log.e(tag, msg.toString(), throwable)
            GeneralLogger.e(line(msg), throwable)
        }
    }
}
