/*
 * A playback error: the kernel's code and its name, the message, extra detail, which kernel
 * reported it and the exception.
 */
package cn.ralneza.android.core.videoplayer.core.error

data class ErrorInfo(
    val code: Int,
    val codeName: String?,
    val message: String?,
    val extra: String? = null,
    val playerName: String? = null,
    val except: Throwable? = null
)
