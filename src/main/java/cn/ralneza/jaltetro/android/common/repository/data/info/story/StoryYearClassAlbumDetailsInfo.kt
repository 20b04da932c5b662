/*
 * A year-class hub: its name and picture and the albums it holds.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.story

data class StoryYearClassAlbumDetailsInfo(
    var hubName: String? = null,
    var hubPic: String? = null,
    var hubPicAliYun: String? = null,
    var hubPicQcloud: String? = null,
    var albumList: List<StoryAlbumDetailAlbumInfo>? = null,
    var resHubId: Int? = null,
    var courseKey: String? = null,
) : IStoryMain
