/*
 * Reports the current course, schedule and lesson names to Flawless when a step is entered, and on
 * exit overwrites them so only the course key remains. Both functions do nothing when Flawless is
 * disabled or storage has no step info for the given lesson key and step type.
 */
package com.braronix.common.studylib.utils

import cn.ralneza.jaltetro.android.common.flawless.Flawless
import cn.ralneza.jaltetro.android.common.flawless.bean.StepInfo
import cn.ralneza.jaltetro.android.common.repository.storage.CourseStorage

fun reportStepInfoToFlawless(lessonKey: String?, stepType: Int) {
    if (!Flawless.isEnable()) return
    val lessonStep = CourseStorage.me.getLessonStepInfo(lessonKey, stepType) ?: return
    val courseKey = lessonStep.courseKey ?: ""
    val courseName = lessonStep.courseName ?: ""
    // The schedule key is the lesson key passed in, not a stored field.
    val scheduleKey = lessonKey ?: ""
    val scheduleName = lessonStep.scheduleName ?: ""
    val lessonName = lessonStep?.lessonStep?.lessonName ?: ""
    Flawless.reportCurrentStepInfo(
        StepInfo(
            courseKey,
            courseName,
            scheduleKey,
            scheduleName,
            lessonName
        )
    )
}

fun resetStepInfoOnExit(lessonKey: String?, stepType: Int) {
    if (!Flawless.isEnable()) return
    val lessonStep = CourseStorage.me.getLessonStepInfo(lessonKey, stepType) ?: return
    // 退出时只保留课程 key，其余信息清空
    Flawless.reportCurrentStepInfo(
        StepInfo(
            lessonStep.courseKey ?: "",
            "",
            "",
            "",
            ""
        )
    )
}
