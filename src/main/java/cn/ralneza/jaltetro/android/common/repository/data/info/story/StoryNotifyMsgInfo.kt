/*
 * The notice shown at the top of the story page: its id and its content.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.story

import com.google.gson.annotations.SerializedName

data class StoryNotifyMsgInfo(
    val msgId: Int? = null,
    val msgContent: StoryNotifyMsgContent? = null,
) {
    data class StoryNotifyMsgContent(
        val title: String? = null,
        val content: String? = null,
        val pic: String? = null,
        @SerializedName("pic-aliyun") val pic_aliyun: String? = null,
        @SerializedName("pic-qcloud") val pic_qcloud: String? = null,
        val redirectUrl: String? = null,
        val resHubId: Int? = null,
    )
}
