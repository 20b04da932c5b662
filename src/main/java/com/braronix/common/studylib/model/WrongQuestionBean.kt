/*
 * The wrong questions of a class: the course, the class and its teacher, and per lesson the steps
 * with the ids of the pages answered wrong.
 */
package com.braronix.common.studylib.model

data class WrongQuestionBean(
    var courseKey: String? = null,
    var courseId: String? = null,
    var courseName: String? = null,
    var classKey: String? = null,
    var classId: String? = null,
    var className: String? = null,
    var teacherName: String? = null,
    var teacherId: String? = null,
    var errorLessons: List<ErrorLessonBen>? = null
)
