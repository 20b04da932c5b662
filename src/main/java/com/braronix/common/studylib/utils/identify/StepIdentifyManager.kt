/*
 * Picks which identifiers run during a lesson step. It maps the raw step type to its real type and
 * adds a distance eye-protection identifier only when that real type is in the eye-protection set.
 * The builder is tied to the activity's lifecycle, and it is registered at the end.
 */
package com.braronix.common.studylib.utils.identify

import androidx.fragment.app.FragmentActivity

import cn.ralneza.jaltetro.android.common.eyeprotect.eyeprotect.DistanceEyeProtectIdentifier
import cn.ralneza.jaltetro.android.common.eyeprotect.identify.IdentifyManager

import com.braronix.commonsdk.config.StepTypeUtil

object StepIdentifyManager {
    private val EYE_PROTECT_ENABLE_STEP = setOf(
        10,
        18,
        1,
        13,
        16,
        25
    )//启用护眼监测的环节集合

    /**
     * 情绪识别的环节
     */
    private val EMOTION_RECOGNIZE_STEP = setOf(
        4,
        10,
        21
    )

    fun register(lessonKey: String?, stepType: Int, activity: FragmentActivity) {
        val realStepType = StepTypeUtil.getRealStepType(stepType)

        val builder = IdentifyManager.builder(activity, activity.lifecycle)

        if (EYE_PROTECT_ENABLE_STEP.contains(realStepType)) {
            builder.add(DistanceEyeProtectIdentifier.create(activity, activity.lifecycle))
        }
        // This runs for every step, including steps where no identifier was added to the builder.
        builder.register()
    }


}
