/*
 * A progress sample of one download (or a batch's sum): bytes so far, total bytes, the fraction
 * done and the speed in bytes per second.
 */
package cn.ralneza.android.common.downloader.engine.okhttpdownloader

import java.util.Locale

data class OkHttpDownloaderProcess(
    val taskId: String,
    val currentSize: Long,
    val totalSize: Long,
    val per: Double,
    val speed: Long = 0
) {
    companion object {
        /** A speed in bytes per second as text, e.g. 1536 gives "1.50KB/s". */
        @JvmStatic
        fun getSpeedString(speed: Long): String = when {
            speed >= 1024L * 1024 -> String.format(Locale.US, "%.2fMB/s", speed / 1024.0 / 1024.0)
            speed >= 1024L -> String.format(Locale.US, "%.2fKB/s", speed / 1024.0)
            else -> "${speed.coerceAtLeast(0)}B/s"
        }
    }
}
