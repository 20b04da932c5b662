/*
 * How a timed download went: the URL and the address that served it, the bytes read, the
 * milliseconds it took, and whether it finished (else the error).
 */
package cn.ralneza.android.common.speedtest.bean

data class SpeedTestResult(
    val taskId: String,
    val serviceUrl: String,
    val serviceIp: String?,
    val downloadSize: Long,
    val downCastTime: Long,
    val isSuccess: Boolean,
    val error: Throwable? = null
)
