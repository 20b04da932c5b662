/*
 * A full-screen overlay shown at the end of a video slice, hidden until show is called, with a
 * name, a card image, a looping preview video and replay and continue buttons. show fills the
 * views and starts the player before handing off to the base class. The player follows the pause
 * and resume calls and is released on detach or when either button is clicked. Each button hides
 * the overlay, frees the player, runs the caller's callback and then tells mListener to stop, in
 * that order.
 */
package com.braronix.app_step_component_study.mvp.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import cn.ralneza.android.core.base.appcompact.widget.extension.setOnSingleClickListener
import cn.ralneza.android.core.titian.Titian
import com.braronix.app_step_component_study.R
import com.braronix.common.studylib.model.VideoEndOperateBean
import com.braronix.common.studylib.utils.StepResourceManager
import com.braronix.commonres.widget.video.VideoPlayerUtil
import com.braronix.commonsdk.video.VideoPlayerStatusListener

class StudyConfirmView : BaseVideoSliceEndView, VideoPlayerStatusListener {
    companion object {
        private const val PLAYER_TAG = "study_confirm_view_player"
    }

    private var mPlayerUtil: VideoPlayerUtil? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    init {
        inflate(context, R.layout.app_component_study_video_slice_study_confirm, this)
        setBackgroundResource(R.color.common_black_80)
        visibility = View.GONE
        // Consume clicks so they do not reach the views underneath
        this.setOnClickListener { }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // This releases the preview player when the view leaves the window, so playback does not
        // outlive the view.
        mPlayerUtil?.onDestroy()
    }

    override fun videoStart(url: String?, vararg objects: Any?) {

    }

    override fun videoPause(url: String?, vararg objects: Any?) {

    }

    override fun videoProgress(progress: Int, secProgress: Int, currentPosition: Int, duration: Int) {

    }

    override fun videoEnd(url: String?, vararg objects: Any?) {
        // Restarting the same URL when playback ends makes the preview loop until a button click
        // destroys the player.
        url?.let { mPlayerUtil?.startPlay(it) }
    }

    override fun videoError(url: String?, vararg objects: Any?) {

    }

    override fun show(data: VideoEndOperateBean, isFirstGuide: Boolean) {
        // The flag is raised before delegating to super.show, and onVoiceOver clears it on the
        // first voice-over callback after that.
        mNeedWaitVoice = true
        findViewById<TextView>(R.id.tvStepName).text = data.videoName
        data.videoImg?.let {
            Titian.loadImage(findViewById<ImageView>(R.id.ivCardImg), StepResourceManager.getResourceUrl(it))
        }
        data.video?.let { initPlayer(it) }
        super.show(data, isFirstGuide)
    }

    override fun onPause() {
        super.onPause()
        mPlayerUtil?.onPause()
    }

    override fun onResume() {
        super.onResume()
        mPlayerUtil?.onResume()
    }

    override fun onVoiceOver() {
        super.onVoiceOver()
        if (!mNeedWaitVoice) return
        mNeedWaitVoice = false
    }

    /**
     * The setter returns this so it can be chained with the continue setter. mPlayerUtil is nulled
     * before the callback runs, so later pause, resume or detach calls do nothing to the released
     * player.
     */
    fun setOnReplayBtnClickCallback(callback: (View) -> Unit) : StudyConfirmView {
        findViewById<CardView>(R.id.btnReplay).setOnSingleClickListener {
            visibility = View.GONE
            mPlayerUtil?.onDestroy()
            mPlayerUtil = null
            callback(it)
            mListener?.onStop()
        }
        return this
    }

    fun setOnContinueBtnClickCallback(callback: (View) -> Unit) : StudyConfirmView {
        findViewById<CardView>(R.id.btnContinue).setOnSingleClickListener {
            visibility = View.GONE
            mPlayerUtil?.onDestroy()
            mPlayerUtil = null
            callback(it)
            mListener?.onStop()
        }
        return this
    }

    private fun initPlayer(url: String?) {
        url ?: return
        // The player plays inside videoLayout and registers this view as its status listener,
        // which routes videoEnd back here for looping. Playback starts as soon as the player is
        // built.
        mPlayerUtil = VideoPlayerUtil.builder()
            .setVideoView(findViewById<FrameLayout>(R.id.videoLayout))
            .setLayoutType(5)
            .setListener(this)
            .setPlayTag(PLAYER_TAG)
            .setScaleType(2)
            .build().init(context).apply {
                player.setCenterFirst(false)
                videoBuilder(commonBuilder)
                startPlay(url)
            }
    }
}
