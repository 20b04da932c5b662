/*
 * Copies an input stream into a file in chunks, reports the running progress after each chunk, and
 * returns a boolean instead of throwing. The chunk size is read once from DownloaderManager
 * through a lazy property. Both streams are closed on every path, including when the copy fails.
 */
package cn.ralneza.android.common.downloader.engine.okhttpdownloader

import cn.ralneza.android.common.downloader.DownloaderManager
import cn.ralneza.android.core.base.logger.log.local.LocalLogger
import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream

object IOUtils {
    /**
     * The size is read on first use and then cached for the object's lifetime, so later values
     * from DownloaderManager do not change the chunk size.
     */
    private val buff by lazy {
        val bufferSize = DownloaderManager.getBuff()
        LocalLogger.d(bufferSize.toString())
        bufferSize
    }

    fun writeFileFromIS(
        file: File,
        inputStream: InputStream,
        totalSize: Long,
        progressListener: WriteProgressListener
    ): Boolean {
        val data = ByteArray(buff)
        var len: Int
        var currentSize = 0L
        var os: FileOutputStream? = null
        try {
            os = FileOutputStream(file)
            // The loop runs until read returns -1 at end of stream. Each pass writes only the len
            // bytes just read, so a 10-byte tail after full chunks writes just those 10 bytes.
            while (inputStream.read(data).also { len = it } != -1) {
                os.write(data, 0, len)
                currentSize += len.toLong()
                // currentSize is the running total and len is the size of this chunk; totalSize is
                // passed through unchanged.
                progressListener.progress(currentSize, totalSize, len.toLong())
            }
            return true
        } catch (e: IOException) {
            NetWorkLogger.e("数据流拷贝错误:原因:" + e.message)
            return false
        } finally {
            if (os != null) {
                try {
                    os.flush()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            if (os != null) {
                try {
                    os.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // The input stream is closed here even though the caller supplied it, so it cannot be
            // read again after this call.
            try {
                inputStream.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    interface WriteProgressListener {
        fun progress(
            currentSize: Long,
            totalSize: Long,
            updateSize: Long
        )
    }
}
