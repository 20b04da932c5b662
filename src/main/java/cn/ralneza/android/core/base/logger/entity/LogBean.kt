/*
 * One log entry as it is queued and uploaded: its type (level, e.g. "generalLog"), its severity
 * grade, its text, and who and when it was written (filled in by LinkLogger).
 */
package cn.ralneza.android.core.base.logger.entity

data class LogBean(
    var level: String? = null,
    var content: String? = null,
    var grade: String? = null,
    var time: Long = 0L,
    var deviceId: String? = null,
    var userId: Long = 0L
)
