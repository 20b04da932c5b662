/*
 * Whether the grading evaluation is shown to the user: its gray group (negative values are set by
 * the app when it does not ask), the gray id recorded for analytics, and the page to open.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info

data class GradingEvaluationGrayInfo(
    val grayCode: Int = 0,
    val grayscaleId: String? = null,
    val show: Boolean = false,
    val linkUrl: String? = null
)
