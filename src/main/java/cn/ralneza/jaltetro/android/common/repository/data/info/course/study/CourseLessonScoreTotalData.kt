/*
 * The scores of all steps of a lesson, and the closing pop-up of a trial course when it is over.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course.study

data class CourseLessonScoreTotalData(
    val scoreList: ArrayList<CourseLessonScoreInfo>? = null,
    val expOverInfo: CourseExpOverBean? = null,
)
