/*
 * Extends the shared ControlView with the step layout, whose seek bar also shows the question
 * marks. Back presses, line-button taps and finished seeks go to one OnControlViewListener. A seek
 * is reported as a pair: onStartTrackingTouch saves the video position, and onStopTrackingTouch
 * turns the bar's progress back into a time.
 */
package com.braronix.commonres.widget.video.impl.playerview

import android.content.Context
import android.util.AttributeSet
import android.widget.SeekBar
import android.widget.TextView
import cn.ralneza.android.core.videoplayer.ui.ControlView
import cn.ralneza.jaltetro.android.common.video.listener.OnControlViewListener
import com.braronix.commonres.R
import com.braronix.commonres.widget.video.seekbar.ISeekBarMarkView

/**
 * The step video's controls: the base controls with a seek bar that shows the question marks and
 * a line (path) button. Back, the line button and a finished seek (from where, to where, in
 * milliseconds) are told to the OnControlViewListener.
 */
class StepQuestionControlView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ControlView(context, attrs, defStyleAttr) {

    private var listener: OnControlViewListener? = null
    private val trackView: TextView = findViewById(R.id.step_question_track)
    private var seekStart = 0

    /**
     * The cast throws unless the seek bar in step_question_control_view implements
     * ISeekBarMarkView.
     */
    val seekBarView: ISeekBarMarkView
        get() = mSeekBar as ISeekBarMarkView

    init {
        // The listener is read at click time, so it may be set after construction; with none set,
        // the tap does nothing.
        trackView.setOnClickListener { listener?.onPathNameListener() }
    }

    override fun getLayoutId(): Int = R.layout.step_question_control_view

    override fun getProgressBarId(): Int = R.id.step_question_progress

    override fun getBottomLayoutId(): Int = R.id.player_bottom_layout

    fun setOnControlViewListener(listener: OnControlViewListener?) {
        this.listener = listener
    }

    fun setTrackViewVisibility(visibility: Int) {
        trackView.visibility = visibility
    }

    fun setPathName(name: String) {
        trackView.text = name
    }

    override fun onBackButtonClick() {
        super.onBackButtonClick()
        listener?.onBackButtonListener()
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {
        super.onStartTrackingTouch(seekBar)
        seekStart = (videoView?.currentPosition ?: 0L).toInt()
    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {
        super.onStopTrackingTouch(seekBar)
        val duration = videoView?.duration ?: 0L
        val progress = seekBar?.progress ?: return
        // The time is computed as a Long before dividing by SEEK_MAX. For a 120000 ms video with
        // progress at half of SEEK_MAX, the target is 60000. A null seek bar reports nothing, and
        // without a video view the target is 0.
        listener?.onStopTrackingSeekTime(seekStart, (duration * progress / SEEK_MAX).toInt())
    }
}
