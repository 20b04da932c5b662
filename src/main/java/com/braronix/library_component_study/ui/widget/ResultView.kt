/*
 * The praise shown when a question is answered: AnswerSvgaView's right or wrong animation and
 * voice, laid over the whole screen. startResultView places it on the screen's content when nothing
 * holds it, and when both animation and voice have ended it leaves the screen and tells its
 * OnResultViewListener.
 */
package com.braronix.library_component_study.ui.widget

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.blankj.utilcode.util.ActivityUtils
import com.braronix.common.studylib.model.NativePraise
import com.braronix.common.studylib.widget.OnSvgaCompletionListener
import com.braronix.common.studylib.widget.record.AnswerSvgaView
import com.braronix.library_component_study.manager.IResultView
import com.braronix.library_component_study.service.OnResultViewListener

class ResultView(context: Context) : AnswerSvgaView(context), IResultView {

    /** No mask unless the board asks for one. */
    private var startBackground = android.R.color.transparent

    override fun getResultView(): View = this

    override fun setIsPerishWrong(isPerishWrong: Boolean?) {
        isInPerishWrong = isPerishWrong
    }

    override fun setIsSenior(isSenior: Boolean?) {
        this.isSenior = isSenior
    }

    override fun startResultView(correct: Int, correctCount: Int, starCount: Int) {
        if (parent == null) {
            val content = ActivityUtils.getActivityByContext(context)?.findViewById<ViewGroup>(android.R.id.content)
            content?.addView(this, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        showView(correct, correctCount, starCount)
    }

    override fun stopResultView() {
        (parent as? ViewGroup)?.removeView(this)
    }

    override fun setData(praise: NativePraise?) {
        mNativePraise = praise
    }

    override fun setOnResultViewListener(onResultViewListener: OnResultViewListener?) {
        svgaCompletionListener = if (onResultViewListener == null) null else {
            OnSvgaCompletionListener { stopResultView(); onResultViewListener.onResultViewComplete() }
        }
    }

    override fun setStartBackgroundResource(resId: Int) {
        startBackground = resId
    }

    override fun getStartBackgroundResource(): Int = startBackground

    override fun setNeedPlayMusic(isPlayMusic: Boolean) {
        this.isPlayMusic = isPlayMusic
    }
}
