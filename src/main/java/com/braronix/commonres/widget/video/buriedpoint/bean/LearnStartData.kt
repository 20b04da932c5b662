/*
 * The learn-start tracking event of a step page: course, lesson, class, step, page, teacher, the
 * test key, the user tag, the question count, first study ("是"/"否") and days since the lesson
 * unlocked, plus the class id, lesson and course names and custom state set after construction.
 */
package com.braronix.commonres.widget.video.buriedpoint.bean

data class LearnStartData(
    val courseKey: String,
    val lessonKey: String?,
    val classKey: String?,
    val parentId: String,
    val stepId: String,
    val lessonName: String,
    val stepType: String,
    val learnPageId: String,
    val teacherId: String,
    val teacherName: String,
    val testKey: String,
    val user_tag: String,
    val question_num: Int,
    val is_first_learn: String,
    val lesson_unlock_days: Int,
    var class_id: String? = null,
    var lesson_name: String? = null,
    var course_name: String? = null,
    var custom_state: String? = null
)
