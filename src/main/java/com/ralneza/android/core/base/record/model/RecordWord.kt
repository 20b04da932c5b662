package com.ralneza.android.core.base.record.model

/**
 * 录音结果中的一个字：文字、拼音、得分和是否读对（1 为读对）
 */
data class RecordWord(
    var word: String? = null,
    var score: Float = 0f,
    var pinyin: String? = null,
    var correct: Int = 0
)
