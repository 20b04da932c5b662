/*
 * Data holder pairing a nullable bg value with a nullable list of Cw items.
 */
package cn.ralneza.android.core.base.voiceidentify.bean.response

data class W(
    val bg:Int?,
    val cw:List<Cw>?
)
