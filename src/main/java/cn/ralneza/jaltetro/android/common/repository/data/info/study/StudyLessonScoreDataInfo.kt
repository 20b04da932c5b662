/*
 * The scores of a lesson'\''s steps.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.study

import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseLessonScoreInfo

/**
 * Holds a lesson's total score and its per-step scores as one study answer; either may be null.
 */
data class StudyLessonScoreDataInfo(
    val totalScore: Int? = null,
    val scoreList: List<CourseLessonScoreInfo>? = null,
) : IStudyInfo
