package com.ralneza.android.core.base.record.interfaces

import com.ralneza.android.core.base.record.model.AudioRecordConfig

/**
 * 录音接口
 */
interface IMp3Recorder : IRecorder{

    // 获取录音配置
    val recordConfig: AudioRecordConfig?

}
