/*
 * One entry of the user's listening history.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.story

/**
 * Holds one history row as read-only nullable values; its time arrives as ready-made text, and
 * hubId and albumId name the album.
 */
data class StoryHistoryContentInfo(
    val albumName: String? = null,
    val createTimeText: String? = null,
    val linkUrl: String? = null,
    val resPic: String? = null,
    val resName: String? = null,
    val hubId: Int? = null,
    val albumId: Int? = null,
)
