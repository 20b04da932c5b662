package cn.ralneza.android.core.videoplayer.core.log

/** Log levels from the most to the least detailed; a level passes the ones at or above it. */
enum class LogLevel { TRACE, DEBUG, INFO, WARN, ERROR, NONE }
