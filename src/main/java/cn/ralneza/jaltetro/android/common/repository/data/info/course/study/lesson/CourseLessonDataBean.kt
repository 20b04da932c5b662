/*
 * A class's lesson list as the lesson screen shows it: the class, the current lesson and the rows.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course.study.lesson

data class CourseLessonDataBean(
    val classBean: CourseLessonClassBean? = null,
    val currentLessonData: CourseLessonContentBean? = null,
    val lessonsList: List<CourseLessonListBase> = emptyList(),
)
