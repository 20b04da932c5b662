/*
 * One tag shown in an album's header.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.story

data class StoryAlbumLabel(
    val labelName: String? = null,
    val labelColor: String? = null,
)
