/*
 * The extended data of a step, as the server answers them: for homework, whether the teacher has
 * commented on it.
 */
package com.braronix.common.studylib.mvp.model.entity

import com.google.gson.annotations.SerializedName

class StepExtendDataInfo(val stepExtendData: StepExtendData = StepExtendData()) {
    class StepExtendData(@SerializedName("isComment") val isIsComment: Boolean = false)
}
