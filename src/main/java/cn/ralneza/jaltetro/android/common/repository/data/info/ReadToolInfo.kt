/*
 * Immutable value holders for one read-tool payload. ReadToolInfo nests BuriedPoint, Resource and
 * ReadFeedBackImage, so a full payload is built in one constructor call and compared by value
 * through the generated equals.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info

/**
 * Every field is a constructor val, so an instance never changes and copy() is the way to get a
 * changed one. Among its own fields, only dubName may be null.
 */
data class ReadToolInfo(
    val buriedPoint: BuriedPoint,
    val currentTimeMillis: Long,
    val resource: Resource,
    val dubAudioUrl: String,
    val dubDuration: Long,
    val dubLrcUrl: String,
    val dubName: String?,
    val dubWordNum: Long) {
    /**
     * All six ids and names are non-null strings.
     */
    data class BuriedPoint(
        val albumId: String,
        val albumName: String,
        val hubId: String,
        val hubName: String,
        val resId: String,
        val resName: String)

    /**
     * Fields typed with ? may be null, while preReadJojoImagePause, readFeedBackImage, the preview
     * images and the share images must always be given.
     */
    data class Resource(
        val bgmAudio: String?,
        val preReadBgImage: String?,
        val preReadTopImage: String?,
        val preReadTopLeftImage: String?,
        val preReadTopRightImage: String?,
        val preReadJojoImagePlay: String?,
        val preReadJojoImagePause: String,
        val preReadJojoBottomLeftImage: String?,
        val preReadBottomImage: String?,
        val preReadTextViewBgColor: String,
        val previewBgImage: String,
        val previewVideoBgImage: String,
        val readFeedBackImage: ReadFeedBackImage,
        val readSpeed: Double,
        val readStandardRate: Double,
        val shareViewBgImage: String,
        val shareViewJojoImage: String,
        val shareViewLeftBottomImage: String,
        val shareViewMiddleImage: String,
        val shareViewRightBottomImage: String,
        val startVideo: String?)

    /**
     * Three string lists that may be empty, since nothing here checks their size.
     */
    data class ReadFeedBackImage(
        val goods: List<String>,
        val normals: List<String>,
        val nones: List<String>)
}
