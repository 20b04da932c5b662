/*
 * One course segment on the story home page with the albums of that segment.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.story

data class StoryAllInClassInfo(
    var segmentView: SegmentView? = null,
    var isChecked: Boolean? = null,
    var albumList: List<StoryAlbumDetailAlbumInfo>? = null,
) {
    data class SegmentView(
        val age: String? = null,
        val subject: String? = null,
    )
}
