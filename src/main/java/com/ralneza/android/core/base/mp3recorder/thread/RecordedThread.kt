/*
 * Runs one recording session as a Runnable on the recorder's executor and also acts as a
 * CountDownTimer that tracks elapsed seconds. run() opens the output stream, writes a WAV header
 * when needed, starts the AudioRecord, then starts the timer and copies PCM buffers into the file
 * until isRecording is cleared. onTick updates recordTime, which the read loop compares with
 * maxDuration to end the session. stopRecordedThread() and cancelRecord() may be called from
 * another thread. They clear the flag, then stop the AudioRecord and close the stream. Listener
 * callbacks are mostly posted through HandlerUtil.postTaskSafely.
 */
package com.ralneza.android.core.base.mp3recorder.thread

import android.media.AudioRecord
import android.os.CountDownTimer

import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger

import com.blankj.utilcode.util.Utils
import com.ralneza.android.core.base.mp3recorder.interfaces.IRecordInterface
import com.ralneza.android.core.base.mp3recorder.utils.Formats
import com.ralneza.android.core.base.mp3recorder.utils.HandlerUtil
import com.ralneza.android.core.base.mp3recorder.utils.Mp3RecorderUtil
import com.ralneza.android.core.base.mp3recorder.utils.PcmToWavUtil
import com.ralneza.android.core.base.record.R

import java.io.BufferedOutputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.RandomAccessFile

/**
 * 我们可以利用Handler把录音线程识别到的录音的分贝大小传到UI线程或者其它线程中，主线程更新时间，这样就能发挥多线程的优势
 *
 *  @param audioRecord 录音对象
 *  @param audioFile 输出音频文件
 *  @param maxDuration  录音最大允许录音时长（秒）
 *  @param format  录音输出的格式
 *  @param needOutputPcm  是否需要输出原始音频
 *  @param recordInterface  录音回调监听
 *  @param log  一些日志，用于定位问题
 *  @param endOfTheFile 为true时从文件尾开始追加,否则覆盖之前的录音
 *
 */
class RecordedThread(private val audioRecord: AudioRecord, private var audioFile: File, private val maxDuration: Int, private val format: Formats, private val needOutputPcm: Boolean, private val recordInterface: IRecordInterface?, private val log: StringBuffer? = null, private val endOfTheFile: Boolean = false) : CountDownTimer(maxDuration * 1000L + 300, 100), Runnable {
    /**
     * Every read requests this many bytes, and the buffer is sized to match.
     */
    private val minBufferSize: Int
    private var mBytePCMBuffer//录音中的缓冲
            : ByteArray
    /**
     * Set only after recording has really started, and polled by the loop in run(), which ends
     * when any caller clears it.
     */
    var isRecording: Boolean = false
        private set //是否开启录音线程
    private var bos //创建音频文件，以流的形式进行IO读写
            : BufferedOutputStream? = null
    private var recordTime = 0 //录音的时间 秒数
    private var calVolume = 0 //录音的音量大小


    init {
        minBufferSize = AudioRecord.getMinBufferSize(audioRecord.sampleRate, audioRecord.channelConfiguration, audioRecord.audioFormat)
        mBytePCMBuffer = ByteArray(minBufferSize)
    }


    override fun run() {
        try {
            if (bos == null) {
                // The stream is opened only when absent; closeStream() sets it to null, so a rerun
                // of the same instance opens it again.
                bos = BufferedOutputStream(FileOutputStream(audioFile, endOfTheFile))
            }

            if (format == Formats.WAV && audioFile.length() == 0L) {
                //写入wave文件头; a file that is appended to has its header already
                PcmToWavUtil.writeWaveFileHeader(bos, audioRecord.sampleRate, audioRecord.channelCount, audioRecord.channelConfiguration, 0)
            }

            log?.append("=>开始播放录音前，audioRecord实例=" + audioRecord.hashCode() + ",状态" + audioRecord.state + "，所在线程" + Thread.currentThread().name)
            audioRecord.startRecording()
            // startRecording() can return without recording, for instance when another app holds
            // the microphone, so the state is checked before the loop starts.
            if (audioRecord.recordingState != AudioRecord.RECORDSTATE_RECORDING) {
                postMsgToMain(Utils.getApp().getString(R.string.no_recording_permission_or_occupied), 10011)
                closeStream()
                return
            }
        } catch (e: FileNotFoundException) {
            postMsgToMain(Utils.getApp().getString(R.string.recording_file_not_found) + "：" + e.message, 10007)
            return
        } catch (e: IllegalStateException) {
            log?.append("录音开始出错")
            e.stackTrace?.let { elements ->
                elements.take(10).forEach {
                    log?.append(it.className + ":" + it.methodName + ":" + it.lineNumber)
                }
            }
            // The log is sent only on this start failure, together with up to ten stack frames.
            NetWorkLogger.setTag("录音开始异常信息").e(log.toString())
            postMsgToMain(Utils.getApp().getString(R.string.recording_start_error) + "：" + e.message, 10008)
            return
        }

        log?.append("=>正在录音，audioRecord实例=" + audioRecord.hashCode() + ",状态" + audioRecord.state + "，所在线程" + Thread.currentThread().name)
        recordTime = 0
        isRecording = true

        //开始倒计时
        this.start()

        HandlerUtil.postTaskSafely {
            recordInterface?.onStartRecord()
        }

        while (isRecording) {
            try {
                // recordTime is written by onTick, and once it reaches maxDuration the next pass
                // ends the session.
                if (recordTime < maxDuration) {
                    val bufferReadSize = audioRecord.read(mBytePCMBuffer, 0, minBufferSize)

                    if (bufferReadSize > 0) {
                        if (needOutputPcm) {
                            val pcmData = mBytePCMBuffer.copyOf(bufferReadSize)
                            HandlerUtil.postTaskSafely {
                                recordInterface?.onRecordingAudio(pcmData, 0, bufferReadSize)
                                // The volume is computed in the posted task, and onTick reads the
                                // latest value.
                                calVolume = Mp3RecorderUtil.calculateVolume(pcmData)
                            }
                        }

                        // If another thread has already closed the stream, bos is null and the
                        // write is skipped until the loop sees the cleared flag; the lock keeps a
                        // close from coming between the check and the write.
                        synchronized(this) {
                            bos?.write(mBytePCMBuffer, 0, bufferReadSize)
                            bos?.flush()
                        }
                    }
                } else {
                    // This callback runs on the recording thread, not through the handler.
                    recordInterface?.onMaxDurationReached()
                    stopRecordedThread()
                }
            } catch (e: IOException) {
                isRecording = false
                log?.append("=>录音失败")
                postMsgToMain(Utils.getApp().getString(R.string.recording_write_error) + "：" + e.message, 10009)
                closeStream()
            }
        }
    }

    /**
     * Timer expiry does nothing here, because the read loop ends the session once recordTime
     * reaches maxDuration.
     */
    override fun onFinish() {

    }

    override fun onTick(millisUntilFinished: Long) {
        // Integer division truncates: with maxDuration 120 and 60300 ms left, 60300 / 1000 is 60,
        // so recordTime is 60. Once fewer than 1000 ms remain, recordTime equals 120.
        recordTime = (maxDuration - millisUntilFinished / 1000).toInt()
        HandlerUtil.postTaskSafely {
            recordInterface?.onRecording(recordTime, calVolume.toDouble())
        }
    }

    /**
     * Clears the flag before closing, so the loop stops reading from an AudioRecord that is being
     * stopped. Completion is reported with the file path.
     */
    fun stopRecordedThread() {
        isRecording = false
        HandlerUtil.postTaskSafely {
            recordInterface?.onRecordComplete(audioFile.absolutePath)
        }
        log?.append("=>录音停止")
        closeStream()
    }

    /**
     * Same shutdown as stopRecordedThread, but no completion callback is posted, and the file
     * keeps whatever was already written.
     */
    fun cancelRecord() {
        isRecording = false
        log?.append("=>录音取消")
        closeStream()
    }

    private fun postMsgToMain(msg: String, code: Int) {
        HandlerUtil.postTaskSafely {
            recordInterface?.onError(msg, code)
        }
    }

    /**
     * 停止录音并关闭输出流
     */
    private fun closeStream() = synchronized(this) {
        try {
            // Stopping the AudioRecord here also unblocks a pending read in the loop.
            audioRecord.stop()
            bos?.flush()
            bos?.close()
            // The header went out with a data length of 0; now that the sound is all in the file,
            // it is written again with the real length.
            if (bos != null && format == Formats.WAV) RandomAccessFile(audioFile, "rw").use {
                val header = ByteArrayOutputStream()
                PcmToWavUtil.writeWaveFileHeader(header, audioRecord.sampleRate, audioRecord.channelCount, audioRecord.channelConfiguration, audioFile.length() - 44)
                it.write(header.toByteArray())
            }
            // Reached only if stop, flush, close and the header all succeed; any exception leaves
            // bos set and is reported with code 10010.
            bos = null
        } catch (e: Exception) {
            postMsgToMain(Utils.getApp().getString(R.string.close_io_error) + "：" + e.message, 10010)
        }
    }
}
