package cn.ralneza.android.core.base.voiceidentify.bean.request

/**
 * 请求参数的最外层结构
 * @property business 请求参数中的business（业务参数）
 * @property common 请求参数中的common（公共参数）
 * @property data 请求参数中的data（用户音频数据）
 */
data class IFlyFrameInfo(
    val data: RequestData,
    val business: HashMap<String, Any>? = null,
    val common: Common? = null
)
