package com.ralneza.android.core.base.record.interfaces

import com.ralneza.android.core.base.record.model.ErrorResult
import com.ralneza.android.core.base.record.model.RecordResult

/**
 * 录音回调
 */
interface OnRecordListener {

    // 录音开始
    fun onRecordStart()

    // 录音中的音量
    fun onRecording(db: Double)

    // 录音完成，extra 为识别或评测结果
    fun onRecordComplete(path: String?, extra: RecordResult?)

    // 录音出错
    fun onRecordError(what: Int, msg: String?, errorResult: ErrorResult? = null)

    // 实时音频数据
    fun onRecordingAudio(buffer: ByteArray, offset: Int, length: Int) {}

    // 识别中的结果
    fun onRecordResult(recordResult: RecordResult?) {}

    // 说话结束
    fun onEndOfSpeech() {}
}
