package com.ralneza.android.core.base.record.interfaces

/**
 * 录音接口
 */
interface ISpeechRecognizer : IRecorder {

    // 写入音频
    fun writeAudio(buffer: ByteArray?, offset: Int, length: Int)

}
