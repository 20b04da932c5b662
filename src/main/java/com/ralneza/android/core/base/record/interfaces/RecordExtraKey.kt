/*
 * Holds the string keys used in the extra and parameter maps passed to IRecorder, plus the
 * language values.
 */
package com.ralneza.android.core.base.record.interfaces

/**
 * pcm 录音key值
 */
object RecordExtraKey {

    /**
     * 课程的key值
     */
    const val COURSE_KEY = "courseKey"

    /**
     * 中文汉字的key值
     */
    const val RECORD_KEY_ZH = "sentence"

    /**
     * 拼音的key值
     */
    const val RECORD_KEY_PINYIN = "pinyin"

    /**
     * 录音结果路径的key值
     */
    const val RECORD_RESULT_PATH = "result_path"

    // 语言 中文 English
    const val LANGUAGE = "language"
    /**
     * The language values are strings because the map values are String.
     */
    const val LANGUAGE_CH = "0"
    const val LANGUAGE_EN = "1"
}
