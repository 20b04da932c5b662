/*
 * Holds one word with optional pinyin and nullable start and end times, which are vars and can be
 * set after construction.
 */
package cn.ralneza.jaltetro.android.client.feat.readtool.pkg.bean

data class TextBean(
    val word: String,
    val pinyin: String?,
    var startTime: Long?,
    var endTime: Long?
)
