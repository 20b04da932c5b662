/*
 * Holds one scored speech result: the sentence, its total and per-aspect scores, the word list,
 * and which kind of audio it came from, which defaults to a local MP3.
 */
package com.ralneza.android.core.base.record.model

data class RecordResult(
    var sentence: String? = null,
    var totalScore: Float = 0f,
    var pronunciationScore: Float = 0f,
    var fluencyScore: Float = 0f,
    var integrityScore: Float = 0f,
    var words: List<RecordWord>? = null,
    var sid: String? = null,
    var from: String = FROM_MP3,
    var originResult: RecognResult? = null,
    var exceptInfo: String? = null,
    var isRejected: Int = 0
) {

    /**
     * These are the possible values of from.
     */
    companion object {
        const val FROM_RECOGNITION = "recognition"//语音识别的语音文件
        const val FROM_EVA = "evaluating"//语音评测的语音文件
        const val FROM_MP3 = "MP3"//本地的MP3文件
    }
}
