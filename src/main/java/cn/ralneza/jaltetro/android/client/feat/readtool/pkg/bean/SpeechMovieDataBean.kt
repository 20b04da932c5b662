/*
 * Describes a video by its width, height, content URL and study duration, all of which are
 * required.
 */
package cn.ralneza.jaltetro.android.client.feat.readtool.pkg.bean

data class SpeechMovieDataBean(
    val width: Int,
    val height: Int,
    val contentUrl: String,
    val studyDuration: Long,
)
