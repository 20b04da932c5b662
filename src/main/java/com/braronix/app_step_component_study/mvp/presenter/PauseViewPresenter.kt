/*
 * Pauses a component-study video at the seconds its configuration names and shows the pause card
 * of each: the plain card when the pause has no question, the picture card (type 1) or the
 * recording card (type 2) with the question's picture, audio, text and button. Each pause shows
 * once per second reached; the page resumes the video when the card closes.
 */
package com.braronix.app_step_component_study.mvp.presenter

import com.braronix.app_step_component_study.mvp.contract.PauseViewContract
import com.braronix.common.studylib.model.VideoPauseData
import com.braronix.common.studylib.widget.pausedialog.PauseImageData
import com.braronix.common.studylib.widget.pausedialog.PauseRecordData

class PauseViewPresenter {

    private var mView: PauseViewContract.View? = null
    private var pauses: List<VideoPauseData> = emptyList()
    private var lastSecond = -1

    fun setMView(view: PauseViewContract.View?) {
        mView = view
    }

    fun initData(list: List<VideoPauseData>?) {
        pauses = list ?: emptyList()
    }

    /** Called with the video's current second. */
    fun updateTime(second: Int) {
        if (second == lastSecond) return
        lastSecond = second
        val pause = pauses.firstOrNull { it.time == second } ?: return
        val view = mView ?: return
        view.pauseVideo()
        val info = pause.pauseInfo
        when (info?.type) {
            TYPE_IMAGE -> view.showImagePauseView(
                PauseImageData(id = info.id, image = info.image, audio = info.audio, text = info.text, buttonText = info.buttonText)
            )
            TYPE_RECORD -> view.showRecordPauseView(
                PauseRecordData(id = info.id, image = info.image, audio = info.audio, text = info.text, buttonText = info.buttonText, answerType = info.answerType)
            )
            else -> view.showNormalPauseView()
        }
    }

    private companion object {
        const val TYPE_IMAGE = 1
        const val TYPE_RECORD = 2
    }
}
