package cn.ralneza.android.core.base.voiceidentify.bean.request

/**
 * 公共参数
 * @property app_id appid信息
 */
data class Common(val app_id: String)
