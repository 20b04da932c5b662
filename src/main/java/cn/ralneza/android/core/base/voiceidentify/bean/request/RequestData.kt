package cn.ralneza.android.core.base.voiceidentify.bean.request

/**
 * 请求参数中的data（用户音频数据）
 * @property audio 传音频数据内容，用base64编码
 * @property status 音频状态（第一帧：0；中间帧：1；最后一帧：2）
 * @property encoding 音频编码格式
 * @property format 音频采样率，audio/lpcm;rate=16000
 */
data class RequestData(
    val status: Int,
    val audio: String? = null,
    val encoding: String? = null,
    val format: String? = null
)
