/*
 * Tells whether a lesson step can run in the game container that is already open, so a host can
 * go on to it without leaving: only steps the lesson marks as supporting Unity can.
 */
package com.braronix.common.studylib.utils.unity

import cn.ralneza.jaltetro.android.common.repository.storage.CourseStorage

class StepUnitySupportHelper {

    fun isSupportGameContainerMode(classKey: String?, lessonKey: String?, stepType: Int): Boolean {
        return CourseStorage.me.getLessonStepInfo(lessonKey, stepType)?.lessonStep?.supportUnity == 1
    }
}
