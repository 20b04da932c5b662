/*
 * The ids that locate one story to play: its album, the story itself and the hub (group) that
 * holds the album. Screens fill it in to start the player, and the story beans extend it.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.story

open class StoryBaseInfo {
    var albumId: Int? = null
    var storyId: Int? = null
    var hubId: Int? = null
    var hubType: Int? = null
}
