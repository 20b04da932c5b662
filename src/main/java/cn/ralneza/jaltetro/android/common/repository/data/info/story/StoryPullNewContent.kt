/*
 * The invitation line under the player: its text, its route and what it shares.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.story

data class StoryPullNewContent(
    val inviteText: String? = null,
    val inviteUrl: String? = null,
    val shareInfo: StoryShareInfo? = null,
)
