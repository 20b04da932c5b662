/*
 * One piece of a dictation result as the decoder keeps it: its sequence number, begin and end,
 * the words joined, how it changes earlier pieces (pgs "apd" appends, "rpl" replaces the pieces
 * in rg), whether it is the last piece, and whether a later piece replaced it.
 */
package cn.ralneza.android.core.base.voiceidentify.bean.response

import com.google.gson.JsonObject

data class Text(
    val sn: Int?,
    val bg: Int?,
    val ed: Int?,
    val text: String?,
    val pgs: String?,
    val rg: IntArray?,
    val ls: Boolean?,
    val vad: JsonObject?,
    var deleted: Boolean? = false
)
