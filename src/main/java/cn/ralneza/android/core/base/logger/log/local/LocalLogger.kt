/*
 * Logger whose lines stay on the device: each line goes to android.util.Log under the current tag
 * (the default tag, or the one given with setTag for the next call).
 */
package cn.ralneza.android.core.base.logger.log.local

import android.util.Log

object LocalLogger {

    const val DEFAULT_TAG = "LocalLogger"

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
        }

        fun i(msg: String?) {
            Log.i(tag, msg.toString())
        }

        fun w(msg: String?) {
            Log.w(tag, msg.toString())
        }

        fun e(msg: String?) {
            Log.e(tag, msg.toString())
        }

        fun e(throwable: Throwable?) {
            Log.e(tag, throwable?.toString().toString(), throwable)
        }

        fun e(msg: String?, throwable: Throwable?) {
            Log.e(tag, msg.toString(), throwable)
        }
    }
}
