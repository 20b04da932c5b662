/*
 * One dictation answer's result: sequence number, whether it is the last, how it changes the
 * earlier pieces (pgs "apd" appends, "rpl" replaces those in rg), and its words with their
 * candidates (ws / cw / w).
 */
package cn.ralneza.android.core.base.voicedictation.bean.result.transliteration

import cn.ralneza.android.core.base.voiceidentify.bean.response.W

data class TransliterationResult(
    val sn: Int? = null,
    val ls: Boolean? = null,
    val pgs: String? = null,
    val rg: IntArray? = null,
    val ws: List<W?>? = null
)
