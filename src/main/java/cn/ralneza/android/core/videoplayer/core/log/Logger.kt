/*
 * The player's log: lines at or above the set level go to the listener, or to logcat when none is
 * set. Each line names the class tag and the method.
 */
package cn.ralneza.android.core.videoplayer.core.log

import android.util.Log

object Logger {
    var level: LogLevel = LogLevel.INFO
    var listener: LogListener? = null

    fun enableTrace() = level <= LogLevel.TRACE

    fun trace(tag: String, method: String, msg: String = "") = log(LogLevel.TRACE, tag, method, msg)
    fun d(tag: String, method: String, msg: String = "") = log(LogLevel.DEBUG, tag, method, msg)
    fun i(tag: String, method: String, msg: String = "") = log(LogLevel.INFO, tag, method, msg)
    fun w(tag: String, method: String, msg: String = "") = log(LogLevel.WARN, tag, method, msg)
    fun e(tag: String, method: String, msg: String = "") = log(LogLevel.ERROR, tag, method, msg)

    private fun log(level: LogLevel, tag: String, method: String, msg: String) {
        if (level < this.level || this.level == LogLevel.NONE) return
        val content = if (msg.isEmpty()) method else "$method: $msg"
        val listener = listener
        if (listener != null) {
            listener.onLog(level, tag, content)
            return
        }
        when (level) {
            LogLevel.TRACE, LogLevel.DEBUG -> Log.d(tag, content)
            LogLevel.INFO -> Log.i(tag, content)
            LogLevel.WARN -> Log.w(tag, content)
            else -> Log.e(tag, content)
        }
    }
}
