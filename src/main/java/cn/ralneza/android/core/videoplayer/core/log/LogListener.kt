package cn.ralneza.android.core.videoplayer.core.log

/** Receives the player's log lines. */
interface LogListener {
    fun onLog(level: LogLevel, tag: String, content: String)
}
