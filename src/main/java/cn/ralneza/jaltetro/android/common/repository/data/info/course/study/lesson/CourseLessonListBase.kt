/*
 * A row of a class's lesson list; the lesson rows carry their key, lock and fold state.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course.study.lesson

open class CourseLessonListBase {
    var lessonKey: String? = null
    var isUnlock: Boolean = false
    var fold: Boolean = true
}
