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

    companion object {
        /** The ids in the query of a story route such as ".../story/play?albumId=1&hubId=2&storyId=3". */
        @JvmStatic
        fun transformData(url: String): StoryBaseInfo = StoryBaseInfo().apply {
            val uri = android.net.Uri.parse(url)
            albumId = uri.getQueryParameter("albumId")?.toIntOrNull()
            storyId = uri.getQueryParameter("storyId")?.toIntOrNull()
            hubId = uri.getQueryParameter("hubId")?.toIntOrNull()
            hubType = uri.getQueryParameter("hubType")?.toIntOrNull()
        }
    }
}
