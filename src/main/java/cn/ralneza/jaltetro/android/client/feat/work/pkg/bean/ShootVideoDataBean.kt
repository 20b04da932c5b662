/*
 * Immutable record of width, height and a content URL, plus an opusActivityId that may be null.
 */
package cn.ralneza.jaltetro.android.client.feat.work.pkg.bean

data class ShootVideoDataBean(
    val width: Int,
    val height: Int,
    val contentUrl: String,
    val opusActivityId: String?
)
