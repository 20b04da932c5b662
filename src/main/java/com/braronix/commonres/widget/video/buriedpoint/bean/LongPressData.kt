/*
 * The long-press tracking event of a reading step (a press that starts selecting text): the
 * course, lesson, class, step and teacher of the lesson step where it happened.
 */
package com.braronix.commonres.widget.video.buriedpoint.bean

import cn.ralneza.jaltetro.android.common.repository.data.info.course.CourseStorageBean

data class LongPressData(
    val courseKey: String,
    val lessonKey: String,
    val classKey: String,
    val stepId: String,
    val stepType: String,
    val lessonName: String,
    val teacherName: String,
) {
    companion object {
        fun forCourseStorageBean(info: CourseStorageBean) = LongPressData(
            courseKey = info.courseKey ?: "",
            lessonKey = info.lessonKey ?: "",
            classKey = info.classKey ?: "",
            stepId = info.lessonStep?.stepId?.toString() ?: "",
            stepType = info.lessonStep?.stepType?.toString() ?: "0",
            lessonName = info.lessonStep?.lessonName ?: "",
            teacherName = info.teacherName ?: "",
        )
    }
}
