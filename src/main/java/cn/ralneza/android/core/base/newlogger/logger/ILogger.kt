/*
 * A logger with one level method per severity: debug, info, warning, error and fatal.
 */
package cn.ralneza.android.core.base.newlogger.logger

interface ILogger {
    fun d(message: String)
    fun i(message: String)
    fun w(message: String)
    fun e(message: String)
    fun f(message: String)
}
