package cn.ralneza.android.core.base.voiceidentify.bean.response

/**
 * results结果
 * @property result 识别结果集合
 * @property status 音频状态（第一帧：0；中间帧：1；最后一帧：2）
 */
data class Data(
    val result: Result?,
    val status: Int?
)
