/*
 * The server's answer for a lesson's scores.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course.study

data class CourseLessonScoreDataInfo(
    val scoreList: ArrayList<CourseLessonScoreInfo>? = null,
    val expOverInfo: CourseExpOverBean? = null,
)
