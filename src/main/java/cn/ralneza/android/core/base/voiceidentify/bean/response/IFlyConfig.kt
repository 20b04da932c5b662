package cn.ralneza.android.core.base.voiceidentify.bean.response

/**
 * 识别引擎配置信息实体类
 * @property api 识别引擎API
 * @property appId 识别引擎AppId
 * @property appSecret 识别引擎AppSecret
 * @property appKey 识别引擎AppKey
 */
data class IFlyConfig(
    val api: String,
    val appId: String,
    val appSecret: String,
    val appKey: String
)
