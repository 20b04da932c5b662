/*
 * The answer when the story-page notice is consumed.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.story

data class StoryNotifyMsgClickInfo(
    val success: Boolean? = null,
)
