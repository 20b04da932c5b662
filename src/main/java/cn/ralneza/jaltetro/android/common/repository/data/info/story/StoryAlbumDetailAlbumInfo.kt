/*
 * One album as the server sends it in album details, class lists and the collected-albums list.
 * Numeric flags (isUnlock, isFavors) are 1 for yes.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.story

data class StoryAlbumDetailAlbumInfo(
    var albumId: Int? = null,
    var albumName: String? = null,
    var coverImg: String? = null,
    var coverImgAliYun: String? = null,
    var coverImgQcloud: String? = null,
    var describe: String? = null,
    var isFavors: Int? = null,
    var isUnlock: Int? = null,
    var resCount: Int? = null,
    var hubId: Int? = null,
    var hubType: Int? = null,
    var resHubId: Int? = null,
    var month: String? = null,
    var storyId: Int? = null,
    var playNumber: Int? = null,
    var checked: Boolean = false,
) : IStoryMain
