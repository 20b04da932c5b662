/*
 * Whether a radio column is unlocked for the user (unlockStatus 0 means locked).
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.story

data class StoryRadioColumnStatus(
    val unlockStatus: Int? = null,
)
