package cn.ralneza.jaltetro.android.core.common.hemera.bean

/**
 * 情绪识别结果
 * - emotionTag: 情绪标签
 * - confidence: 情绪置信度
 * - duration: 单次情绪持续时长
 */
data class EmotionData(
    val emotionTag: String,
    val confidence: Float,
    val duration: Long,
    val emotions: Map<String, Float>
)
