/*
 * Models a reading as its total time and word count, plus pages that each hold an optional image
 * and segments of timed words.
 */
package cn.ralneza.jaltetro.android.client.feat.readtool.pkg.bean

data class LrcTextBean(
    val compositionTime: String,
    val readInfo: List<ReadInfo>?,
    val totalTime: Long,
    val totalWordCount: Long
) {
    data class ReadInfo(
        val id: String,
        val image: String?,
        val segments: List<Segment>?
    )

    data class Segment(
        val content: List<TextBean>?
    )

}
