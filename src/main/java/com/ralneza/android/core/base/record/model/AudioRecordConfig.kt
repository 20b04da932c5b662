package com.ralneza.android.core.base.record.model

/**
 * 实际录音所用的配置：采样率、声道数和 AudioFormat 编码
 */
data class AudioRecordConfig(
    val sampleRateInHz: Int,
    val channelConfig: Int,
    val audioFormat: Int
)
