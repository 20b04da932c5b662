/*
 * Holds a course step's stamp data: calendar entries, total points, points just added, an optional
 * guide and a show flag.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course.study

/**
 * Every field is nullable; lessonKey, classId and teacherId are mutable and default to null, and
 * stepIndex defaults to 4.
 */
data class CourseLinkStampInfo(
    val calendarList: List<CourseLinkCalendar>?,
    val totalPointsCount: Int?,
    val currentAddPointsCount: Int?,
    val learnMotivationGuide: CourseLinkTreeGuide?,
    val show: Boolean?,
    var lessonKey: String? = null,
    var classId: Int? = null,
    var teacherId: Int? = null,
    override var stepIndex: Int = 4
) : ICourseStepBean
