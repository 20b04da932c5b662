/*
 * Holds album detail data: the album, its story list, flags, labels, share and course fields, and
 * error tips, each nullable and null by default.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.story

/**
 * All fields except followErrorTips are var and may be reassigned after construction.
 */
data class StoryAlbumDetailInfo(
    var album: StoryAlbumDetailAlbumInfo? = null, // 专辑info
    var resStoryList: ResStoryListInfo<StoryAlbumDetailListDataInfo>? = null, // 专辑列表info
    var isShowFavor: Int? = null, // 被点过的is 0 显示、1
    var tag: String? = null,
    var labels: List<StoryAlbumLabel>? = null,
    var pageTips: StoryAlbumPullNewPageTipsInfo? = null, // 页tip
    var shareAddress: String? = null,
    var courseId: Int? = null,
    var courseKey: String? = null,
    var resHubId: Int? = null,
    var classKey: String? = null,
    var isSuccess: Boolean? = null, // 是否成功
    var message: String? = null,
    var userStoryErrorTips: StoryAlbumDetailUserStoryErrorTips? = null, // toast tips
    val followErrorTips: StoryDialogTip? = null, // 关注弹框之内容
) : StoryBaseInfo(), IStoryMain
