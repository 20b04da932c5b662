/*
 * Holds one recognition result; its text property repackages the fields into a Text whose word
 * string joins each word's first candidate.
 */
package cn.ralneza.android.core.base.voiceidentify.bean.response

import com.google.gson.JsonObject

/**
 * 识别结果集合
 * @property bg 句子或词起始点，相对音频的偏移时间，单位：毫秒
 * @property ed 句子或词结束点，相对音频的偏移时间，单位：毫秒
 * @property ls 是否为该段最后一包结果，与status一样
 * @property sn 结果序号，请保证按此序号拼接结果
 * @property ws 识别内容
 * @property pgs 动态修正模式，单次返回结果集合中只要有一个result返回了pgs，那么后面所有的result都要处理，
 * apd:最终结果，需要将之前的所有结果拼接起来才是全部的结果
 * rpl:中间结果，需要将之前服务端replace_range返回的sn结果去掉，然后在将内容整体拼接起来才是最近结果
 * @property rg 请获取pgs值为rpl的结果中的rg段[2,4]，将结果集中sn为这个范围的结果进行剔除再拼接
 * @property vad 静音检测
 */
data class Result(
    val bg: Int?,
    val ed: Int?,
    val ls: Boolean?,
    val sn: Int?,
    val ws: List<W>?,
    var pgs: String? = null,
    var rg: IntArray?,
    var vad: JsonObject? = null
) {

    /**
     * Rebuilt on every read, so later changes to pgs, rg or vad show up.
     */
    val text: Text?
        get() {
            return Text(sn, bg, ed, generateWordText(ws), pgs, rg, ls, vad)
        }

    /**
     * 拼接每个词的首个候选词
     */
    private fun generateWordText(ws: List<W>?): String? {
        // Null or empty ws gives null.
        return ws?.map { it.cw?.firstOrNull()?.w }?.reduceOrNull { acc, s -> acc + s }
    }
}
