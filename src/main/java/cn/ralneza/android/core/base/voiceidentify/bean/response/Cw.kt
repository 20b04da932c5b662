package cn.ralneza.android.core.base.voiceidentify.bean.response

/**
 * 候选词
 * @property sc 分数
 * @property w 识别出的词
 */
data class Cw(
    val sc: Int?,
    val w: String?
)
