/*
 * The server's lesson list of a class, which the repository turns into a CourseLessonDataBean.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course.study.lesson

data class CourseScheduleDetailInfo(
    val classInfo: CourseLessonClassBean? = null,
    val currentLessonKey: String? = null,
    val lessonList: List<CourseLessonContentBean>? = null,
)
