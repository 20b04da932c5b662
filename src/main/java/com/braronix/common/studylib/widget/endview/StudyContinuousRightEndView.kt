/*
 * The end page of a right-answer streak (end type 8): the usual end page with the longest streak
 * and the stars of this try; once it shows, it asks the page to play the end sound.
 */
package com.braronix.common.studylib.widget.endview

import android.content.Context
import com.braronix.common.studylib.utils.StepStudyStarInfo

class StudyContinuousRightEndView(context: Context) : StudyEndSvgView(context) {
    private var playBackMusic: (() -> Unit)? = null

    fun setPlayBackMusic(play: () -> Unit) {
        playBackMusic = play
    }

    fun initData(info: StepStudyStarInfo?) {
        info ?: return
        updateHitText("${info.finalContinuousRight} / ${info.finalMaxStarCount}")
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        post { playBackMusic?.invoke() }
    }
}
