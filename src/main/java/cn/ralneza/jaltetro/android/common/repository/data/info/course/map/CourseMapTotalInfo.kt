/*
 * The course map: the course and its lessons as stations on the map.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course.map

data class CourseMapTotalInfo(
    val courseKey: String? = null,
    val courseName: String? = null,
    val currentLessonKey: String? = null,
    val lessonList: List<Lesson>? = null,
) {
    data class Lesson(
        val lessonKey: String? = null,
        val lessonName: String? = null,
        val isUnlock: Boolean? = null,
        val isFinish: Boolean? = null,
    )
}
