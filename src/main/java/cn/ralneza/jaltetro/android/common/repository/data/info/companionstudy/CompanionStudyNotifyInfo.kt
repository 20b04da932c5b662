/*
 * Pairs a numeric message id with its nullable message content.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.companionstudy

data class CompanionStudyNotifyInfo(
    val msgContent: CompanionStudyMsgContent? = null,
    val msgId: Int? = null,
)
