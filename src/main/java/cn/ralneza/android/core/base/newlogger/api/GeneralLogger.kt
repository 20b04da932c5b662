/*
 * The app's general logger: each line goes to the system log and, once LogManager is set up, to
 * the day's log file, under the current tag.
 */
package cn.ralneza.android.core.base.newlogger.api

import android.util.Log
import cn.ralneza.android.core.base.newlogger.logger.ILogger

object GeneralLogger : ILogger {

    private var tag = "JoJoLogger"

    fun setTag(tag: String): ILogger {
        this.tag = tag
        return this
    }

    fun getTag(): String = tag

    override fun d(message: String) = log(Log.DEBUG, "D", message)

    override fun i(message: String) = log(Log.INFO, "I", message)

    override fun w(message: String) = log(Log.WARN, "W", message)

    override fun e(message: String) = log(Log.ERROR, "E", message)

    override fun f(message: String) = log(Log.ASSERT, "F", message)

    private fun log(priority: Int, level: String, message: String) {
        Log.println(priority, tag, message)
        LogManager.write(level, tag, message)
    }
}
