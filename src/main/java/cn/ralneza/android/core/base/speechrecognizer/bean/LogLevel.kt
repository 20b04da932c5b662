/*
 * The level of a recognizer log line.
 */
package cn.ralneza.android.core.base.speechrecognizer.bean

enum class LogLevel {
    DEBUG, INFO, WARN, ERROR
}
