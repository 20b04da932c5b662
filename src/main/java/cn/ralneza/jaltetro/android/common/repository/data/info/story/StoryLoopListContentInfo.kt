/*
 * One story of an album's play loop.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.story

/**
 * Holds one loop row as mutable nullable values; isUnlock is a number, not a Boolean, and
 * audioTime is a Long.
 */
data class StoryLoopListContentInfo(
    var albumId: Int? = null,
    var hubId: Int? = null,
    var storyId: Int? = null,
    var storyName: String? = null,
    var storyImg: String? = null,
    var audioUrl: String? = null,
    var audioTime: Long? = null,
    var isUnlock: Int? = null,
)
