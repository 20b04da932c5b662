/*
 * Holds a share link, title, description and picture, each optional and null by default.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.story

data class StoryShareInfo(
    val shareUrl: String? = null,
    val shareTitle: String? = null,
    val shareDesc: String? = null,
    val sharePic: String? = null

)
