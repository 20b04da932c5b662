package cn.ralneza.android.core.base.voiceidentify.bean.response

/**
 * 结果
 * @property code 错误码，0表示正常，非0表示出错
 * @property data results结果
 * @property message 识别结果的描述，主要在出错时为出错描述（utf8编码）
 * @property sid 该次会话的sid，出错时可用于查询出错原因，需保存，用于日志中
 */
data class ResponseData(
    val code: Int?,
    val data: Data?,
    val message: String?,
    val sid: String?
)
