/*
 * Joins raw PCM recordings, in list order, into one new file under RecordConstant.RECORD_PATH,
 * named by the MD5 of a random UUID, and deletes each source after copying it. A missing source or
 * an I/O error is logged through NetWorkLogger and returns null, and sources copied before the
 * failure are already deleted by then.
 */
package com.ralneza.android.core.base.record.util

import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger
import com.blankj.utilcode.util.EncryptUtils
import com.ralneza.android.core.base.record.interfaces.RecordConstant
import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.ArrayList
import java.util.UUID

object FileUtil {

    fun mergePcmFile(pcmFiles: ArrayList<String>): File? {
        if (pcmFiles.isEmpty()) return null
        val mergedFile = File(RecordConstant.RECORD_PATH + EncryptUtils.encryptMD5ToString(UUID.randomUUID().toString()) + ".pcm")
        // createNewFile returns false when the name already exists, so a name collision stops the
        // merge instead of overwriting a file.
        if (!mergedFile.createNewFile()) {
            NetWorkLogger.e(RuntimeException("PCM合并文件创建失败"))
            return null
        }
        val fileOutputStream = FileOutputStream(mergedFile)
        try {
            // Entries that do not end in .pcm (case-insensitive) are skipped without logging, and
            // the remaining entries are appended byte for byte in the list's order.
            pcmFiles.filter { it.endsWith(".pcm" ,true)}.forEach { pcmFileName ->
                if (pcmFileName.isEmpty()) return@forEach
                val pcmFile = File(pcmFileName)
                if (!pcmFile.exists()) {
                    NetWorkLogger.e(RuntimeException("PCM文件丢失"))
                    fileOutputStream.close()
                    // The partly written merged file stays on disk in this case.
                    return null
                }
                val inputStream = FileInputStream(pcmFile)
                val bufferedInputStream = BufferedInputStream(inputStream)
                try {
                    val tmp = ByteArray(2 * 1024)
                    while (true) {
                        val readCount = bufferedInputStream.read(tmp)
                        if (readCount == -1) {
                            break
                        }
                        fileOutputStream.write(tmp, 0, readCount)
                        fileOutputStream.flush()
                    }
                } finally {
                    bufferedInputStream.close()
                    inputStream.close()
                }
                pcmFile.delete()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            fileOutputStream.close()
            NetWorkLogger.e(e)
            return null
        }
        fileOutputStream.close()
        return mergedFile
    }
}
