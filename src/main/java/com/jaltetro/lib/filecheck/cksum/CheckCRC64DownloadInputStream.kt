package com.jaltetro.lib.filecheck.cksum

import java.io.InputStream
import java.util.zip.CheckedInputStream
import java.util.zip.Checksum

/**
 * Passes a download through while computing its checksum; clientCRC64 is the checksum of all the
 * bytes read so far, so it is the file's CRC64 once the stream has been read to its end
 * (totalLength bytes).
 */
class CheckCRC64DownloadInputStream(
    inputStream: InputStream,
    checksum: Checksum,
    val totalLength: Long
) : CheckedInputStream(inputStream, checksum) {

    val clientCRC64: Long
        get() = checksum.value
}
