package com.ralneza.android.core.base.mp3recorder.utils

/**
 * 录音输出文件格式：WAV 带文件头，PCM 为原始数据
 */
enum class Formats {
    WAV,
    PCM
}
