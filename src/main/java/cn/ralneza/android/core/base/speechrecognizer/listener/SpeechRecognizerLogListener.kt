/*
 * Hears the recognizer's log lines.
 */
package cn.ralneza.android.core.base.speechrecognizer.listener

import cn.ralneza.android.core.base.speechrecognizer.bean.LogLevel

/**
 * Receives each log line with the recognizer's tag, its level and the session's task id.
 */
interface SpeechRecognizerLogListener {
    fun onLog(tag: String, level: LogLevel, message: String, taskId: String)
}
