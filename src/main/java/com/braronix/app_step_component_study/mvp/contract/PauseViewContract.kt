/*
 * What the video pause presenter makes a component-study page do at a configured pause: hold or
 * resume the video and show the plain, picture or recording pause card.
 */
package com.braronix.app_step_component_study.mvp.contract

import com.braronix.common.studylib.widget.pausedialog.PauseImageData
import com.braronix.common.studylib.widget.pausedialog.PauseRecordData

interface PauseViewContract {
    interface View {
        fun playVideo()
        fun pauseVideo()
        fun showNormalPauseView()
        fun showImagePauseView(pauseImageData: PauseImageData?)
        fun showRecordPauseView(data: PauseRecordData?)
    }
}
