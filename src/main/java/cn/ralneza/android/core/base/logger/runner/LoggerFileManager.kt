/*
 * Appends log lines to one file and sends collected log files to a remote store, using two
 * separate lock files so that writers queue up and only one upload runs at a time. save waits for
 * the write lock, skips writing when free space is low, and appends one line. upload renames the
 * current file to a timestamped .txt file. It then uploads every .txt file in the directory in the
 * background, deletes each one after it is sent, and frees the lock when the stream ends.
 */
package cn.ralneza.android.core.base.logger.runner

import android.text.format.Formatter
import cn.ralneza.android.core.base.logger.upload.JoJoUploader
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.Utils
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.io.FileOutputStream
import java.io.FileWriter

internal class LoggerFileManager(
    private val logDir: File,
    private val logSaveLockFile: File,
    private val logUploadLockFile: File,
    val logFile: File
) {

    fun save(msg: String) {
        val logChannel = FileOutputStream(logSaveLockFile).channel

        // lock() blocks until no other holder of the save lock file remains. Any failure here
        // returns without writing.
        val logFileLock = try {
            logChannel.lock()
        } catch (e: Exception) {
            e.printStackTrace()
            logChannel.close()
            return
        } ?: return

        // 这就是日志文件了, 可以进行写操作。

        LogUtils.d(">> 开始写日志，已经拿到文件锁。")

        // Free space in decimal megabytes, truncated. For example, 150,000,000 bytes gives 150 and
        // the line is written, while 99,999,999 bytes gives 99 and it is skipped.
        val m = logDir.freeSpace / 1000 / 1000

        LogUtils.d(
            ">> 保存日志文件，当前目录剩余空间 ${Formatter.formatFileSize(Utils.getApp(), logDir.freeSpace)}, $m MB"
        )

        if (m < 100) {
            // 空间只有不到 100MB，不保存日志了
            logFileLock.release()
            logChannel.close()
            return
        }

        var fw: FileWriter? = null
        try {
            // Opened in append mode, so each call adds one line ending in CRLF after the existing
            // content.
            fw = FileWriter(logFile, true)
            fw.append(msg)
            fw.append("\r\n") //换行
            fw.flush()
        } catch (e: Exception) {
            LogUtils.e(">> 保存日志文件失败: " + e.message)
        } finally {
            try {
                fw?.close()
            } catch (ignore: Exception) {
            }
        }

        // Reached on both success and write failure, because the catch above swallows write
        // errors.
        logFileLock.release()
        logChannel.close()
    }

    fun upload() {
        val channel = FileOutputStream(logUploadLockFile).channel

        // tryLock does not wait. A null result, or an exception when this JVM already holds the
        // lock, means another upload is running, and the method returns.
        val lock = try {
            channel.tryLock()
        } catch (e: Exception) {
            e.printStackTrace()
            channel.close()
            return
        } ?: run {
            channel.close()
            return
        }

        // 这里拿到了文件锁，如果没拿到锁，就不用操作了。

        LogUtils.d(">> 开始上传，已经拿到文件锁")

        // The file is moved to a unique .txt name first, so later save calls start a fresh logFile
        // and that file is not picked up by the .txt filter below.
        if (logFile.exists()) {
            val newLogFile = File(logDir, "x.log." + System.currentTimeMillis() + ".txt")
            FileUtils.move(logFile, newLogFile)
        }

        // Picks up both the file just rotated and any .txt files left by earlier failed runs.
        val logFiles = logDir.listFiles { pathname: File -> pathname.name.endsWith(".txt") }

        Observable.fromArray(*logFiles)
            .map {
                LogUtils.d(">> 开始上传: " + it.absolutePath)
                it
            }
            .flatMap {
                JoJoUploader.me.uploadFile(it, "jaltetro-log-client", "txt", "txt")
            }
            .map {
                LogUtils.d("<< 上传成功: ${it.file}")

                // A file is deleted only after its upload emits a result, so failed files stay on
                // disk for the next call.
                it.file.delete()
            }
            .subscribeOn(Schedulers.io())
            .subscribe({

            }, {
                // The first failure ends the whole stream. Files not yet sent remain on disk, and
                // the lock is freed here.
                LogUtils.e("<< 上传失败: ${it.message}。释放文件锁")
                try {
                    lock.release()
                    channel.close()
                } catch (ignore: Exception) {

                }
            }, {
                // The lock is held until every file has finished, not just until upload() returns.
                LogUtils.d("<< 上传结束，释放文件锁")
                try {
                    lock.release()
                    channel.close()
                } catch (ignore: Exception) {

                }
            })
    }
}
