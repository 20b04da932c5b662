/*
 * One story row of an album: audio, lyrics, cover images, lock and favour state, and the tips
 * shown when the story can't be played.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.story

data class StoryAlbumDetailListDataInfo(
    var audioTime: Long? = null,
    var audioUrl: String? = null,
    var hasLrc: Int? = null,
    var isFavors: Int? = null,
    var isUnlock: Int? = null,
    var lrcUrl: String? = null,
    var lrcWordNum: Int? = null,
    var storyId: Int? = null,
    var storyImg: String? = null,
    var storyImgAliYun: String? = null,
    var storyImgQcloud: String? = null,
    var storyName: String? = null,
    var userStoryId: Int? = null,
    var lockMessage: String? = null,
    var userStoryErrorTips: StoryAlbumDetailUserStoryErrorTips? = null,
    var status: String? = null, // "ACTIVATED" when the story is active
    var errorTips: StoryDialogTip? = null,
    var resHubId: Int? = null,
    var relationRes: StoryRelationRes? = null,
    var courseId: Int? = null,
    var courseKey: String? = null,
    var classKey: String? = null,
    var album: StoryAlbumDetailAlbumInfo? = null,
)
