/*
 * The toast shown for a story the user can't open: its text and its kind.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.story

data class StoryAlbumDetailUserStoryErrorTips(
    val info: String? = null,
    val type: Int? = null,
)
