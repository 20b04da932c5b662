/*
 * Where a step belongs, for the wrong-question review: the course, the class and its teacher,
 * the lesson and the step.
 */
package com.braronix.common.studylib.model

data class StepBasicInfo(
    var courseKey: String? = null,
    var courseId: String? = null,
    var courseName: String? = null,
    var classKey: String? = null,
    var classId: String? = null,
    var className: String? = null,
    var teacherName: String? = null,
    var teacherId: String? = null,
    var basicLessonInfo: StepBasicLessonInfo? = null,
    var basicStepInfo: StepBasicStepInfo? = null
)

data class StepBasicLessonInfo(
    var lessonKey: String? = null,
    var lessonId: String? = null,
    var subjectKey: String? = null,
    var lessonName: String? = null,
    var scheduleName: String? = null,
    var scheduleId: String? = null,
    var lessonStartTime: String? = null
)
