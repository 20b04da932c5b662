/*
 * Records microphone audio to a file through one reusable AudioRecord and one RecordedThread,
 * configured by a Builder whose values are copied into the recorder at construction. start()
 * checks permission, duration and path, lazily obtains the AudioRecord from Mp3RecorderUtil,
 * lazily creates the RecordedThread and submits it to a one-thread executor. stop() and
 * cancelRecord() forward to that thread, and releaseRec() shuts the executor down, so it must be
 * called last. Every failure is reported through the listener's onError with a message and a
 * distinct code, and nothing throws to the caller.
 */
package com.ralneza.android.core.base.mp3recorder

import android.media.AudioRecord

import com.blankj.utilcode.util.Utils
import com.ralneza.android.core.base.mp3recorder.interfaces.IRecordInterface
import com.ralneza.android.core.base.mp3recorder.thread.RecordedThread
import com.ralneza.android.core.base.mp3recorder.utils.Formats
import com.ralneza.android.core.base.mp3recorder.utils.Mp3RecorderUtil
import com.ralneza.android.core.base.mp3recorder.utils.PermissionUtil
import com.ralneza.android.core.base.record.R
import com.ralneza.android.core.base.record.model.AudioRecordConfig

import java.io.File
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * 录音器，实现录音功能
 */
class Mp3Recorder private constructor(builder: Builder) {
    /**
     * Created on the first start() and reused afterwards; getRecordConfig() returns null until
     * then.
     */
    private var audioRecord: AudioRecord? = null

    /**
     * 是否从文件尾追加录音，否则覆盖之前的录音
     */
    var endOfTheFile = false
    /**
     * Created once and kept, so later start() calls resubmit the same Runnable with the settings
     * captured at its creation.
     */
    private var mRecordedThread //录音线程
            : RecordedThread? = null
    var mMaxDuration = 120 //录音最大时间
    var mFilePath: String? = null //录音输出的文件地址

    var format: Formats = Formats.WAV //录音输出文件格式
    /**
     * A single worker means at most one recording loop runs at a time, and submitted runs execute
     * in order.
     */
    private val mExecutorService: ExecutorService = Executors.newFixedThreadPool(1)

    private var mRecordInterface //录音监听回调
            : IRecordInterface? = null

    /**
     * 是否输出实时音频数据
     * 如果不需要实时音频数据就默认false
     */
    var needOutputPcm = false


    /**
     * Public fields may be reassigned after construction, but changes only reach recording if made
     * before the first start() creates the thread.
     */
    init {
        mMaxDuration = builder.maxDuration
        mFilePath = builder.filePath
        mRecordInterface = builder.recordInterface
        format = builder.format
        needOutputPcm = builder.needOutputPcm
    }

    fun start() {
        //先来启动线程检测录音权限
        if (!PermissionUtil.haveRecordPermission()) {
            mRecordInterface?.onError(Utils.getApp().getString(R.string.please_check_recording_permission), 10001)
            return
        }

        //检测返回时间长度
        if (mMaxDuration <= 1) {
            mRecordInterface?.onError(Utils.getApp().getString(R.string.set_recording_time_short), 10003)
            return
        }

        //检测文件位置
        if ((mFilePath == null)) {
            mRecordInterface?.onError(Utils.getApp().getString(R.string.illegal_file_storage_path), 10012)
            return
        }
        val log = StringBuffer()
        if (audioRecord == null) {
            // Can still return null, which the next check reports as an unsupported device.
            audioRecord = Mp3RecorderUtil.getAudioRecord()
            log.append("audioRecord实例=" + audioRecord?.hashCode() + "，状态=" + audioRecord?.state)
        }

        //检测手机是否支持
        if (audioRecord == null) {
            mRecordInterface?.onError(Utils.getApp().getString(R.string.device_not_support_recording), 10004)
            return
        }

        //开启录音线程
        if (mRecordedThread == null) {
            // endOfTheFile chooses between appending to and overwriting the output file; it is
            // read only here.
            mRecordedThread = RecordedThread(audioRecord!!, File(mFilePath), mMaxDuration, format, needOutputPcm, mRecordInterface, log, endOfTheFile)
        }

        // Submits only when no recording is in progress; a second start() while recording reports
        // an error instead.
        if ((mRecordedThread != null && mRecordedThread!!.isRecording) == false) {
            mExecutorService.execute(mRecordedThread)
        } else {
            mRecordInterface?.onError(Utils.getApp().getString(R.string.recording), 10006)
        }
    }

    /**
     * Only an active recording is stopped and reported complete, but the countdown is cancelled in
     * every case.
     */
    fun stop() {
        if (mRecordedThread != null && mRecordedThread!!.isRecording) {
            mRecordedThread?.stopRecordedThread()
        }

        mRecordedThread?.cancel()
    }

    /**
     * Discards without calling onRecordComplete, and does nothing unless recording is in progress.
     */
    fun cancelRecord() {
        if (mRecordedThread != null && mRecordedThread!!.isRecording) {
            mRecordedThread?.cancelRecord()
            mRecordedThread?.cancel()
        }
    }

    /**
     * Lets a queued or running task finish, but any later start() is rejected by the executor, so
     * the recorder can't be reused.
     */
    fun releaseRec() {
        mExecutorService.shutdown()
    }

    fun setRecordedCallBack(recorded: IRecordInterface) {
        mRecordInterface = recorded
    }

    /**
     * Reports the settings of the AudioRecord that was actually obtained, which may differ from
     * any requested values.
     */
    fun getRecordConfig(): AudioRecordConfig? {
        val mAudioRecord = this.audioRecord ?: return null

        return AudioRecordConfig(mAudioRecord.sampleRate, mAudioRecord.channelCount, mAudioRecord.audioFormat)
    }

    /**
     * Defaults are 120 seconds, WAV output, no live PCM and no listener; the file path must be set
     * or start() fails.
     */
    class Builder {
        //录音时间 单位为秒 默认录音最长时间为2分钟
        internal var maxDuration: Int = 2 * 60

        //录音文件输出地址
        internal var filePath: String? = null

        //录音文件格式
        internal var format: Formats
        internal var recordInterface: IRecordInterface? = null //录音回调
        internal var needOutputPcm: Boolean = false//是否输出PCM

        init {
            format = Formats.WAV
        }

        fun setMaxDuration(duration: Int): Builder {
            this.maxDuration = duration

            return this
        }

        fun setFilePath(filePath: String): Builder {
            this.filePath = filePath

            return this
        }

        fun setFormat(format: Formats): Builder {
            this.format = format

            return this
        }

        fun setNeedOutputPCM(needOutputPcm: Boolean): Builder {
            this.needOutputPcm = needOutputPcm

            return this
        }

        fun setRecordInterface(recorded: IRecordInterface): Builder {
            this.recordInterface = recorded

            return this
        }

        fun build(): Mp3Recorder {
            return Mp3Recorder(this)
        }
    }

    companion object

}
