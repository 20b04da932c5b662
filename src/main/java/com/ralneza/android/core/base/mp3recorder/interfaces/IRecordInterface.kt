package com.ralneza.android.core.base.mp3recorder.interfaces

/**
 * 录音回调：Mp3Recorder 和 RecordedThread 通过它报告录音的开始、进度、音频数据、结束和错误
 */
interface IRecordInterface {

    // 录音真正开始
    fun onStartRecord()

    // 录音完成，path 为输出文件
    fun onRecordComplete(path: String)

    // 达到最大录音时长
    fun onMaxDurationReached()

    // 录音出错
    fun onError(msg: String, code: Int)

    // 录音中：已录时长（秒）和当前音量
    fun onRecording(duration: Int, volume: Double)

    // 实时音频数据
    fun onRecordingAudio(buffer: ByteArray, offset: Int, length: Int)
}
