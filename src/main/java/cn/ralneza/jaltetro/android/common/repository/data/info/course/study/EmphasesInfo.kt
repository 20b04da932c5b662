/*
 * The blackboard row of a lesson: its key points.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course.study

data class EmphasesInfo(
    val title: String? = null,
    val content: List<String>? = null,
) : CourseLessonStepBase()
