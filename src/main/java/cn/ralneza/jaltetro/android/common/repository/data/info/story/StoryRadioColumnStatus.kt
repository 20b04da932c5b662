/*
 * Whether a radio column is unlocked for the user (unlockStatus 0 means locked).
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.story

data class StoryRadioColumnStatus(
    val unlockStatus: Int? = null,
    val unlockBtnText: String? = null,
    val unlockBtnUrl: String? = null,
    val unlockMessage: String? = null,
    val countMessage: String? = null,
)
