/*
 * The scores of a lesson'\''s steps.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.study

data class StudyLessonScoreDataInfo(
    val totalScore: Int? = null,
    val scoreList: List<Int>? = null,
) : IStudyInfo
