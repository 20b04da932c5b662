/*
 * A video's play-state tracking event (start, pause, end...): course, lesson, class, step, teacher,
 * the video and the page, plus the class id and the lesson and course names set after
 * construction.
 */
package com.braronix.commonres.widget.video.buriedpoint.bean

data class VideoPlayStateData(
    val courseKey: String,
    val lessonKey: String,
    val classKey: String,
    val stepId: String,
    val lessonName: String,
    val stepType: String,
    val parentId: String,
    val teacherId: String,
    val teacherName: String,
    val videoId: String,
    val learnPageId: String?,
    var class_id: String? = null,
    var lesson_name: String? = null,
    var course_name: String? = null
)
