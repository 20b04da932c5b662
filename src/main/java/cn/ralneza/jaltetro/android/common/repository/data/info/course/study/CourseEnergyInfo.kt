/*
 * The "collect energy" pop-up of a lesson, with the ids sent back when the energy is collected.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course.study

data class CourseEnergyInfo(
    val classId: Int,
    val lessonKey: String,
    val teacherId: Int,
    val segmentId: Int,
    val eduLessonOrder: Int,
    override var stepIndex: Int = 0,
) : ICourseStepBean
