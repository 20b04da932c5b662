/*
 * Computes a file's CRC64 by draining it through a checksumming stream, then returns the result
 * either as a signed Long or as its unsigned 64-bit decimal.
 */
package com.jaltetro.lib.filecheck.ktx

import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.Utils
import com.jaltetro.lib.filecheck.cksum.CRC64
import com.jaltetro.lib.filecheck.cksum.CheckCRC64DownloadInputStream
import java.io.File
import java.io.IOException
import java.math.BigInteger

/**
 * Computes the CRC64 of this file. Files of 512 KB or more are streamed into a
 * temporary cache file instead of being read into memory.
 */
fun File.getCrc64(isLong:Boolean = false): String {
    try {
        val lessThanMinCacheSize = this.length() < 512 * 1024
        val checkInputStream = CheckCRC64DownloadInputStream(this.inputStream(), CRC64(),
            this.length()
        )
        try {
            if (lessThanMinCacheSize){
                checkInputStream.readBytes()
            }else{
                val file = File(Utils.getApp().cacheDir, "/filecheck/" + System.currentTimeMillis() + ".crc64")
                FileUtils.createOrExistsFile(file)
                val cacheOutputStream = file.outputStream()
                try {
                    checkInputStream.copyTo(cacheOutputStream)
                } finally {
                    // The copy only serves to drive the stream to its end; the file is deleted right
                    // after, and a failure there is printed rather than thrown.
                    try {
                        cacheOutputStream.close()
                        file.delete()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }

            // clientCRC64 is read only after the stream has been fully consumed.
            return if(isLong) checkInputStream.clientCRC64.toString() else checkInputStream.clientCRC64.long2UnsignedLongString()
        } finally {
            checkInputStream.close()
        }
    } catch (e: Exception) {
        // Any failure, including one from the cache write, reaches callers as an IOException.
        throw IOException(e)
    }
}

fun Long.long2UnsignedLongString(): String {
    val value = this
    var bigValue = BigInteger.valueOf(value)
    // Adding 2^64 to a negative value gives its unsigned reading: -1 becomes 18446744073709551615.
    if (bigValue.signum() < 0) bigValue = bigValue.add(BigInteger.ONE.shiftLeft(Long.SIZE_BITS))
    return bigValue.toString()
}
