/*
 * A file request body that reports the bytes written so far to a ProgressCallBack on the main
 * thread, at most once per percent of the file and always at the end.
 */
package cn.ralneza.jaltetro.android.base.uploader.engine

import android.os.Handler
import android.os.Looper
import cn.ralneza.jaltetro.android.base.uploader.ProgressCallBack
import cn.ralneza.jaltetro.android.base.uploader.bean.UploadProgress
import okhttp3.MediaType
import okhttp3.RequestBody
import okio.BufferedSink
import okio.source
import java.io.File

internal class ProgressRequestBody(
    private val file: File,
    private val contentType: MediaType?,
    private val progressCallBack: ProgressCallBack
) : RequestBody() {

    private val mainHandler = Handler(Looper.getMainLooper())

    override fun contentType(): MediaType? = contentType

    override fun contentLength(): Long = file.length()

    override fun writeTo(sink: BufferedSink) {
        val total = contentLength()
        val step = (total / 100).coerceAtLeast(1)
        var current = 0L
        var reported = 0L
        file.source().use { source ->
            while (true) {
                val read = source.read(sink.buffer, SEGMENT)
                if (read == -1L) break
                sink.flush()
                current += read
                if (current - reported >= step || current == total) {
                    reported = current
                    val progress = UploadProgress(current, total)
                    mainHandler.post { progressCallBack.update(progress) }
                }
            }
        }
    }

    private companion object {
        const val SEGMENT = 8 * 1024L
    }
}
