/*
 * Carries one story's detail result: its album, story resource, status message and several kinds
 * of tips.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.story

/**
 * Every field defaults to null, so an instance can be built even when none of these values are
 * present.
 */
data class StoryStoryDetailInfo(
    val album: StoryAlbumDetailAlbumInfo? = null,
    val classKey: String? = null,
    val isSuccess: Boolean? = null,
    val message: String? = null,
    val resStory: StoryAlbumDetailListDataInfo? = null,
    val userStoryErrorTips: StoryAlbumDetailUserStoryErrorTips? = null,
    val errorTips: StoryDialogTip? = null,
    val inviteTips: StoryPullNewContent? = null,
    val shareAddress: String? = null
) : StoryBaseInfo(), IStoryMain
