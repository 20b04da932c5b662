/*
 * One day of the lesson page's stamp calendar.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course.study

data class CourseLinkCalendar(
    val showType: Int? = null, // 2: a reward day
    val rewardStatus: Int? = null, // 1: the reward is there
    val rewardName: String? = null,
    val pointsCount: Int? = null,
    val lessonStatus: Int? = null,
    val scheduleMsg: String? = null,
)
