/*
 * Wraps LameUtil to encode WAV or raw PCM files as MP3 and reports the outcome as a Boolean. Each
 * conversion first passes checkFile, which deletes any existing target and makes sure its
 * directory exists. Encoder exceptions are logged and turned into false. For split recordings,
 * FileUtil.mergePcmFile first joins the pieces into a temporary PCM file, which is encoded and
 * then deleted.
 */
package com.ralneza.android.core.base.record.util

import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger
import com.czt.mp3recorder.util.LameUtil
import com.ralneza.android.core.base.mp3recorder.utils.PcmToWavUtil
import java.io.DataInputStream
import java.io.File
import java.io.FileInputStream
import java.util.ArrayList

object FormatConversionUtils {

    fun convertWav2Mp3(path: String, targetPath: String): Boolean {
        if (!checkFile(path, targetPath)) {
            NetWorkLogger.setTag("录音转码失败covertWav2Mp3").e("path=" + path + ";targetpath=" + targetPath)
            return false
        }
        return try {
            val wavInfoFromFileHeader = getWavInfoFromFileHeader(path)
            val sampleRate = wavInfoFromFileHeader.first
            val channel = wavInfoFromFileHeader.second
            // For WAV input, the channel count and sample rate are read from the file header, so
            // the caller passes only the two paths.
            LameUtil.wav2Mp3(path, targetPath, channel, sampleRate)
        } catch (e: Throwable) {
            e.printStackTrace()
            NetWorkLogger.setTag("录音转码失败covertWav2Mp3").e(e.message.toString())
            false
        }
    }

    /**
     *
     * 从wave格式的文件头中提取Wave格式信息
     *
     * @param wavFilePath Wav文件路径
     * @return Wave格式
     */
    private fun getWavInfoFromFileHeader(wavFilePath: String): Pair<Int, Int> {
        val wavFile = File(wavFilePath)
        val dis = DataInputStream(FileInputStream(wavFile))
        return dis.use { PcmToWavUtil.getChannelAndSampleRate(it) }
    }


    fun convertPcm2Mp3(path: String, targetPath: String, sampleRate: Int,
                      inChannel: Int): Boolean {
        if (!checkFile(path, targetPath)) {
            NetWorkLogger.setTag("录音转码失败covertPcm2Mp3").e("path=" + path + ";targetpath=" + targetPath)
            return false
        }
        return try {
            LameUtil.pcm2Mp3(path, targetPath, sampleRate, inChannel)
        } catch (e: Throwable) {
            e.printStackTrace()
            NetWorkLogger.setTag("录音转码失败covertPcm2Mp3").e(e)
            false
        }
    }

    /**
     * 分割后的pcm转mp3
     */
    fun convertPcmFiles2Mp3(
        files: ArrayList<String>, targetPath: String, sampleRate: Int,
        inChannel: Int
    ): Boolean {
        // A null merge result ends the conversion with false. This happens with an empty list, a
        // missing piece or an I/O error, and some pieces may already be deleted by then.
        val mergedFile = FileUtil.mergePcmFile(files) ?: return false
        val pcmFilePath = mergedFile.absolutePath
        val encodeResult = convertPcm2Mp3(pcmFilePath, targetPath, sampleRate, inChannel);
        // The temporary merged file is removed whether or not encoding succeeded.
        mergedFile.delete()
        return encodeResult
    }

    private fun checkFile(path: String, targetPath: String): Boolean {
        val sourceFile = File(path)
        val targetFile = File(targetPath)
        // A target with no parent directory, such as a bare file name, is rejected.
        val dir = targetFile.parentFile ?: return false
        if (!sourceFile.exists()) return false
        if (targetFile.exists()) {
            // An existing target is deleted first so the encoder writes a new file, and if that
            // delete fails the conversion is refused.
            if (!targetFile.delete()) return false
        }

        if (dir.exists() || dir.mkdirs()) {
            return true
        }
        return false
    }
}
