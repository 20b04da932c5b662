/*
 * Message body of a companion-study notification, filled from JSON.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.companionstudy

import com.google.gson.annotations.SerializedName

data class CompanionStudyMsgContent(
    val hubId: String? = null,
    val redirectUrl: String? = null,
    @SerializedName(value = "pic-aliyun",alternate = ["pic"])
    val pic: String? = null,
    val title: String? = null,
    val content: String? = null,
    val bubbleTips: String? = null,
)
