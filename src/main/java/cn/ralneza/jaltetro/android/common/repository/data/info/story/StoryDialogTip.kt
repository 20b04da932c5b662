/*
 * The dialog shown when a story or album can't be opened: text, image, buttons and the audio of
 * the invitation.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.story

data class StoryDialogTip(
    val title: String? = null,
    val message: String? = null,
    val imgUrl: String? = null,
    val audioUrl: String? = null,
    val activityId: String? = null,
    val showCloseBtn: Boolean? = null,
    val buttons: MutableList<StoryNewErrorTipsButton>? = null,
    val bottomBtn: StoryNewErrorTipsButton? = null,
)
