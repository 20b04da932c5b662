/*
 * A step's result in a lesson, matched to the step by its type.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course.study

data class CourseLessonScoreInfo(
    val stepType: Int = 0,
    val showStar: Boolean = false,
    val isUnlock: Boolean = false,
    val isFinish: Boolean = false,
    val score: Int = 0,
    val totalScore: Int = 0,
    val stepDataShowInfo: String? = null,
    val writeLiveRoom: CourseWriteLiveRoomInfo? = null,
)
