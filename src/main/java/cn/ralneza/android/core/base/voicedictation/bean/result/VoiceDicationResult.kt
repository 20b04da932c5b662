/*
 * A dictation answer: its parsed result and the answer as the server sent it.
 */
package cn.ralneza.android.core.base.voicedictation.bean.result

import cn.ralneza.android.core.base.voicedictation.bean.result.transliteration.TransliterationResult

data class VoiceDicationResult(
    val transliterationResult: TransliterationResult?,
    val evaluationResult: String?
)
