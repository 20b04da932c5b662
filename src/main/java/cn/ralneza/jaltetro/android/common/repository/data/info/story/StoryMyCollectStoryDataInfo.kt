/*
 * One story the user has collected.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.story

/**
 * Holds one collected story as read-only nullable values. Like an album row, it carries a numeric
 * isUnlock, a lock message and error tips for a story that can't be opened, three cover-image
 * fields, and its album and hub ids.
 */
data class StoryMyCollectStoryDataInfo(
    val albumId: Int? = null,
    val hubId: Int? = null,
    val albumName: String? = null,
    val audioTime: Long? = null,
    val isUnlock: Int? = null,
    val lrcWordNum: Int? = null,
    val storyId: Int? = null,
    val storyImg: String? = null,
    val storyImgAliYun: String? = null,
    val storyImgQcloud: String? = null,
    val storyName: String? = null,
    val lockMessage: String? = null,
    val userStoryErrorTips: StoryAlbumDetailUserStoryErrorTips? = null,
    val status: String? = null,
    val message: String? = null,
    val classKey: String? = null,
)
