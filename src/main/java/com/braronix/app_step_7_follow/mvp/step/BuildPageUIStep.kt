/*
 * Opens a page of the follow-reading step: the listener builds the page's views and recorder.
 */
package com.braronix.app_step_7_follow.mvp.step

import com.braronix.common.studylib.mvp.model.bean.FollowConfigInfo
import com.braronix.common.studylib.step.Step

class BuildPageUIStep(
    private val pageInfo: FollowConfigInfo.PageInfo,
    private val currentPage: Int,
    private val listener: OnBuildPageUIStepListener?
) : Step() {
    interface OnBuildPageUIStepListener {
        fun onBuildPageUIStep(pageInfo: FollowConfigInfo.PageInfo, currentPage: Int)
    }

    override fun run() {
        listener?.onBuildPageUIStep(pageInfo, currentPage)
        finish()
    }
}
