/*
 * Declares the callbacks a component-study screen must implement: showing an error, reporting
 * download progress and speed, switching orientation and revealing content.
 */
package com.braronix.app_step_component_study.mvp.contract

import com.jess.arms.mvp.IView

interface ComponentStudyContract {

    interface View : IView{
        fun showErrorView(throwable: Throwable)
        fun updateProgress(downloadSize: Int, speed: Long)
        fun setLandscape(isLandscape:Boolean)
        fun showContent()
    }
}
