/*
 * The tracking event of a finished PK (contest): its two levels, the lesson, the result, the step
 * and teacher, the number of questions and of those the robot left unanswered, the class id and
 * the schedule (module) and course names.
 */
package com.braronix.commonres.widget.video.buriedpoint.bean

data class PKFinishData(
    val level_1: String,
    val level_2: String,
    val courseKey: String,
    val lessonKey: String,
    val result: String,
    val classKey: String,
    val step_id: String,
    val lesson_name: String,
    val step_type: String,
    val teacherId: String,
    val teacherName: String,
    val answer_num: Int,
    val robot_not_answer_num: Int,
    val class_id: Int,
    val module_id: String,
    val course_id: String
)
