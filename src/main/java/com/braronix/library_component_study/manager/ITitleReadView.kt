/*
 * The read-aloud title of a question: filled from its ReadInfo, plays its voice, and stops it.
 */
package com.braronix.library_component_study.manager

import android.view.View
import com.braronix.common.studylib.model.ReadInfo
import com.braronix.library_component_study.service.OnViewListener

interface ITitleReadView {
    fun getView(): View
    fun update(data: ReadInfo)
    fun setViewListener(l: OnViewListener)
    fun stopVoice()
}
