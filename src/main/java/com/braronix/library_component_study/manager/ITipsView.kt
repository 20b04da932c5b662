/*
 * The tips shown after a question's result: filled from the question's TipsInfo, started with
 * whether the answer was right, and telling its listener when they are done.
 */
package com.braronix.library_component_study.manager

import com.braronix.common.studylib.model.TipsInfo
import com.braronix.library_component_study.service.OnTipsListener

interface ITipsView {
    fun update(data: TipsInfo)
    fun setTipsListener(listener: OnTipsListener?)
    fun startTips(isCorrect: Int)
    fun endTips()
}
