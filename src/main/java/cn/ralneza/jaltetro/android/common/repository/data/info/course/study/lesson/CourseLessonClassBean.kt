/*
 * The class a lesson list belongs to.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course.study.lesson

data class CourseLessonClassBean(
    val classId: Int = 0,
    val classKey: String? = null,
    val courseKey: String? = null,
    val courseName: String? = null,
    val teacherId: Int = 0,
    val teacherName: String? = null,
)
