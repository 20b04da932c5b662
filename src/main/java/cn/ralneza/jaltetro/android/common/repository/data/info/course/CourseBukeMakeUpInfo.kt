/*
 * The lessons of the make-up period.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course

data class CourseBukeMakeUpInfo(
    val lessonList: List<CourseBukeMakeUpLessonInfo>? = null,
)
