/*
 * One lesson of a class's lesson list with what the lesson page stores about it.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course.study.lesson

import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseLessonStepInfo

class CourseLessonContentBean : CourseLessonListBase() {
    var lessonName: String? = null
    var isFinish: Boolean = false
    var showTools: Boolean = false
    var toolsRouter: String? = null
    var subjectKey: String? = null
    var scheduleId: Int = 0
    var scheduleName: String? = null
    var lessonStartTime: Long = 0
    var lessonStepList: List<CourseLessonStepInfo>? = null
}
