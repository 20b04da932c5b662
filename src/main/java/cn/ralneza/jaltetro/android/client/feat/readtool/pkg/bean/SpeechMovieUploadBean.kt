/*
 * Pairs the video details in ext with scene, hub, album and resource IDs, a batch ID and a data
 * type.
 */
package cn.ralneza.jaltetro.android.client.feat.readtool.pkg.bean

data class SpeechMovieUploadBean(
    val sceneId: Int,
    val hubId: Int,
    val albumId: Int,
    val resId: Int,
    val batchId: String,
    val dataType: String,
    val ext: SpeechMovieDataBean,
)
