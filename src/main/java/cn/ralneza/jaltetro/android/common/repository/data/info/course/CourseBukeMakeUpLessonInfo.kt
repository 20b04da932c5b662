/*
 * A lesson of the make-up (buke) period: its day and whether it is finished; a null lessonId is a locked day.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course

data class CourseBukeMakeUpLessonInfo(
    val lessonId: Int? = null,
    val isFinished: Boolean? = null,
    val startTime: Long? = null,
)
