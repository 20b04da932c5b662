/*
 * The tracking event of one answered question: course, lesson, class, step, question, teacher,
 * whether it was right, the time taken, the test key and tags, plus the class id, lesson and
 * course names and custom state set after construction.
 */
package com.braronix.commonres.widget.video.buriedpoint.bean

data class AnswerQuestionData(
    val course_key: String,
    val lesson_key: String?,
    val class_key: String?,
    val step_id: String,
    var lesson_name: String?,
    val step_type: String,
    val question_id: String,
    val teacher_id: String,
    val teacher_name: String,
    val video_id: String,
    val is_right: String,
    val used_time: Long,
    val testKey: String,
    val user_tag: String,
    val study_level_tag: String,
    var class_id: String? = null,
    var course_name: String? = null,
    var custom_state: String? = null
)
