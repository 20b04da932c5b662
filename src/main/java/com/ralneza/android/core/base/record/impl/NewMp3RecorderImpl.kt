/*
 * Adapts the Mp3Recorder to the IMp3Recorder interface. start builds the output file from the
 * pending path and the format's extension, resets the peak volume, cancels any running recording
 * and then starts a new one. setOnRecordListener wraps the listener in a callback. That callback
 * tracks duration and peak volume, remaps error codes, and forwards a completed file only if it is
 * large enough and long enough. A path given to setPath applies only to the next start.
 */
package com.ralneza.android.core.base.record.impl

import android.text.TextUtils

import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger

import com.blankj.utilcode.util.FileUtils
import com.ralneza.android.core.base.mp3recorder.Mp3Recorder
import com.ralneza.android.core.base.mp3recorder.interfaces.IRecordInterface
import com.ralneza.android.core.base.mp3recorder.utils.Formats
import com.ralneza.android.core.base.record.interfaces.IMp3Recorder
import com.ralneza.android.core.base.record.interfaces.OnRecordListener
import com.ralneza.android.core.base.record.interfaces.RecordConstant
import com.ralneza.android.core.base.record.model.AudioRecordConfig

import java.io.File

/**
 * 新录音机子类
 */
class NewMp3RecorderImpl(
        private val format: Formats = Formats.WAV,
        needOutputPcm: Boolean = false
) : IMp3Recorder {

    /**
     * Set by setPath, used by the next start and then cleared, so a later start without setPath
     * passes null to RecordConstant.getOutputPath.
     */
    private var externalPath: String? = null

    /**
     * Built once, so the format chosen at construction fixes the file extension for every
     * recording.
     */
    private val mp3Recorder: Mp3Recorder = Mp3Recorder.Builder().setFormat(format).setNeedOutputPCM(needOutputPcm).build()

    /**
     * 实际录音时长
     */
    private var mReallyRecordTime: Int = 0

    /**
     * 实际最大音量
     */
    private var maxVolume: Int = 0


    override fun start(endOfTheFile: Boolean) {

        maxVolume = 0
        mp3Recorder.mFilePath = getPath(externalPath)
        externalPath = null
        // The new file path is assigned first, then any recording still running is cancelled
        // before the new one begins.
        mp3Recorder.cancelRecord()
        mp3Recorder.endOfTheFile = endOfTheFile
        mp3Recorder.start()
    }

    override fun stop() {
        mp3Recorder.stop()
    }

    override fun cancel() {
        mp3Recorder.cancelRecord()
    }

    override fun setMaxDuration(maxDuration: Int) {
        mp3Recorder.mMaxDuration = maxDuration
    }

    override fun setPath(path: String?) {
        externalPath = path
    }

    /**
     * 根据 path 和 format 获取完整的文件名
     */
    private fun getPath(path: String?): String {
        return RecordConstant.getOutputPath(path, getPathForFormats(format))
    }

    private fun getPathForFormats(formats: Formats): String =
            when (formats) {
                Formats.WAV -> "wav"
                Formats.PCM -> "pcm"
            }


    /**
     * 设置录音回调监听
     *
     * @param onRecordListener 录音回调监听
     */
    override fun setOnRecordListener(onRecordListener: OnRecordListener?) {

        mp3Recorder.setRecordedCallBack(object : IRecordInterface {
            override fun onStartRecord() {
                onRecordListener?.onRecordStart()
            }

            override fun onRecordComplete(path: String) {
                // Size is checked before duration, so a tiny file reports 6001 even if it is also
                // too short. Either failure stops onRecordComplete from reaching the listener.
                if (isFileSizeSmall(path, onRecordListener)) return
                if (isRecordTimeShort(onRecordListener)) return
                onRecordListener?.onRecordComplete(path, null)
            }

            // Reaching the maximum duration is not passed on to the listener.
            override fun onMaxDurationReached() {
            }

            override fun onError(msg: String, code: Int) {
                // For example, 10001 becomes 6001, the same code the file-size check reports.
                onRecordListener?.onRecordError(convertCode(code), msg)
            }

            override fun onRecording(duration: Int, volume: Double) {
                mReallyRecordTime = duration
                // The comparison uses the double, but the stored value is truncated. After 42.7
                // the stored value is 42, so a later 42.3 still passes the check and stores 42
                // again.
                if (volume > maxVolume) maxVolume = volume.toInt()
                onRecordListener?.onRecording(volume)
            }

            override fun onRecordingAudio(buffer: ByteArray, offset: Int, length: Int) {
                onRecordListener?.onRecordingAudio(buffer, offset, length)
            }

        })
    }

    /**
     * 检查文件大小
     * @param filePath 录音文件
     * @param onRecordListener 录音回调监听
     * @return true 小于预设值，false 大于预设值
     */
    private fun isFileSizeSmall(filePath: String, onRecordListener: OnRecordListener?): Boolean {
        val size = getFileSize(filePath)
        // Any file under 1000 bytes counts as a permission failure, including the negative results
        // for an empty path or a missing file.
        return if (size < 1000) {
            onRecordListener?.onRecordError(RecordConstant.RECORD_NO_PERMISSIONS, RecordConstant.RECORD_NO_PERMISSIONS_MESSAGE)
            NetWorkLogger.e("新录音失败MP3--无录音权限 size=$size,path=$filePath")
            true
        } else {
            false
        }
    }

    /**
     * 检查录音时长
     * @param onRecordListener 录音回调监听
     * @return true 小于预设值，false 大于预设值
     */
    private fun isRecordTimeShort(onRecordListener: OnRecordListener?): Boolean {
        // Durations below 1, in the units that onRecording reports, are rejected as too short.
        return if (mReallyRecordTime < 1) {
            onRecordListener?.onRecordError(RecordConstant.TIME_SHORT, RecordConstant.TIME_SHORT_MESSAGE)
            true
        } else {
            false
        }
    }

    /**
     * Extras are accepted but ignored.
     */
    override fun setExtra(extra: Map<String, String>?) {
    }

    override val recordConfig: AudioRecordConfig?
        get() = mp3Recorder.getRecordConfig()

    /**
     * 获取指定路径文件的大小
     *
     * @param filePath 文件路径
     * @return 文件大小
     */
    private fun getFileSize(filePath: String): Long {
        // Returns -2 for an empty path and -1 when the path is not a regular file. Both fall below
        // the size threshold.
        return when {
            TextUtils.isEmpty(filePath) -> -2
            !FileUtils.isFile(filePath) -> -1
            else -> {
                val file = File(filePath)
                file.length()
            }
        }
    }

    /**
     * 错误码转换
     * @param code 其他error码
     * @return 过滤后的错误码
     */
    internal fun convertCode(code: Int) = when (code) {
        // Only these two codes are remapped. Every other code passes through unchanged.
        10001 -> RecordConstant.RECORD_NO_PERMISSIONS
        10012 -> RecordConstant.RECORD_FILE_CREATE_ERROR
        else -> code
    }

}
