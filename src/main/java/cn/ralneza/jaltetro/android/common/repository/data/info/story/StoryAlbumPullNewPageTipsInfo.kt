/*
 * The invitation banner of an album page and what it shares.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.story

data class StoryAlbumPullNewPageTipsInfo(
    val buttonText: String? = null,
    val buttonUrl: String? = null,
    val imgUrl: String? = null,
    val message: String? = null,
    val activityId: String? = null,
    val shareInfo: StoryShareInfo? = null,
)
