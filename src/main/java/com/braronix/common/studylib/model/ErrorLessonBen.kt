/*
 * Plain data holder for one lesson. It carries ids, names, schedule, teacher, start time and a
 * nullable step list, and every field defaults to null.
 */
package com.braronix.common.studylib.model

data class ErrorLessonBen(
    var lessonId: String? = null,
    var lessonKey: String? = null,
    var lessonName: String? = null,
    var subjectKey: String? = null,
    var scheduleId: String? = null,
    var scheduleName: String? = null,
    var lessonStartTime: String? = null,
    var teacherId: String? = null,
    var teacherName: String? = null,
    var errorLessonSteps: List<ErrorLessonStepBean>? = null
)
