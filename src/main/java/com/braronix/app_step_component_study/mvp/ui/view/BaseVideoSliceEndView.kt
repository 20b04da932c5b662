/*
 * The card shown at the end of a video slice, hidden until show. show makes it visible, shows the
 * step's number and asks the listener to play the card's tip voice; the listener reports the end of
 * the voice through onVoiceOver. The card's back button (when its layout has one) runs the back
 * callback. Subclasses inflate their own layout and add their buttons.
 */
package com.braronix.app_step_component_study.mvp.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.braronix.app_step_component_study.R
import com.braronix.common.studylib.model.VideoEndOperateBean

abstract class BaseVideoSliceEndView : FrameLayout {

    /** Plays the cards' sounds: a sound resource, a tip voice (null: none), and stops them. */
    interface OnTipMusicPlayListener {
        fun onPlay(resId: Int)
        fun onPlayTip(url: String?)
        fun onStop()
    }

    /** Set while the tip voice of the shown card is still playing. */
    protected var mNeedWaitVoice = false
    protected var mListener: OnTipMusicPlayListener? = null
    protected var mLessonKey: String? = null
    protected var mStepType = 0
    private var mCurrentStep = 0

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    open fun show(data: VideoEndOperateBean, isFirstGuide: Boolean = false) {
        findViewById<TextView>(R.id.tvCurrentStep)?.text = mCurrentStep.toString()
        visibility = View.VISIBLE
        mListener?.onPlayTip(data.tipVoice)
    }

    fun setCurrentStep(step: Int) {
        mCurrentStep = step
    }

    open fun onPause() {
    }

    open fun onResume() {
    }

    open fun onVoiceOver() {
    }

    fun setOnTipMusicPlayListener(listener: OnTipMusicPlayListener): BaseVideoSliceEndView {
        mListener = listener
        return this
    }

    fun setOnBackBtnTapCallback(callback: (View) -> Unit): BaseVideoSliceEndView {
        findViewById<View>(R.id.btnBack)?.setOnClickListener { callback(it) }
        return this
    }

    fun setLessonKeyAndStepType(lessonKey: String?, stepType: Int): BaseVideoSliceEndView {
        mLessonKey = lessonKey
        mStepType = stepType
        return this
    }
}
