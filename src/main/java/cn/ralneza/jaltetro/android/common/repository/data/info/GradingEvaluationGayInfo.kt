/*
 * Whether the grading evaluation is shown to the user (its gray group; negative values are set by the app when it does not ask).
 */
package cn.ralneza.jaltetro.android.common.repository.data.info

data class GradingEvaluationGayInfo(val gray: Int = 0)
