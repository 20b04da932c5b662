/*
 * Where a step belongs, for the wrong-question review: the course, the class and its teacher,
 * the lesson and the step.
 */
package com.braronix.common.studylib.model

data class StepBasicInfo(
    var courseKey: String? = null,
    var courseId: Int = 0,
    var courseName: String? = null,
    var classKey: String? = null,
    var classId: Int = 0,
    var className: String? = null,
    var teacherName: String? = null,
    var teacherId: Int = 0,
    var basicLessonInfo: StepBasicLessonInfo? = null,
    var basicStepInfo: StepBasicStepInfo? = null
)

data class StepBasicLessonInfo(
    var lessonKey: String? = null,
    var lessonId: Int = 0,
    var subjectKey: String? = null,
    var lessonName: String? = null,
    var scheduleName: String? = null,
    var scheduleId: Int = 0,
    var lessonStartTime: Long = 0
)
