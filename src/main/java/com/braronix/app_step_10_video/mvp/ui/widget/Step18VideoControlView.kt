/*
 * Customizes the base video player controls for the step-10 video screen. It supplies the layout
 * and view IDs, keeps the back button hidden except in fullscreen, and hides the controls two
 * seconds after most interactions. Show and hide animations are picked per view, and
 * AnimatorHelper sets each view's visibility when an animation starts and ends. Seek-bar drags are
 * bracketed so their start and end progress reach the listener, and fullscreen changes are
 * forwarded to it as well.
 */
package com.braronix.app_step_10_video.mvp.ui.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.SeekBar
import cn.ralneza.android.core.videoplayer.core.state.PlayState
import cn.ralneza.android.core.videoplayer.ui.ControlView
import cn.ralneza.android.core.videoplayer.utils.createAlphaHideAnimation
import cn.ralneza.android.core.videoplayer.utils.createAlphaShowAnimation
import cn.ralneza.android.core.videoplayer.utils.createBottomHideAnimation
import cn.ralneza.android.core.videoplayer.utils.createBottomShowAnimation
import cn.ralneza.android.core.videoplayer.utils.createLeftHideAnimation
import cn.ralneza.android.core.videoplayer.utils.createLeftShowAnimation
import cn.ralneza.android.core.videoplayer.utils.createUselessAnimation
import com.braronix.app_step_10_video.R
import java.util.ArrayList

class Step18VideoControlView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : ControlView(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * Seek-bar progress captured when a drag begins, later paired with the end progress in
     * onDragEnd.
     */
    private var mStart = 0
    private var mOnControlStateChangeListener: OnControlStateChangeListener? = null

    fun setOnControlStateChangeListener(listener: OnControlStateChangeListener) {
        mOnControlStateChangeListener = listener
    }

    override fun getLayoutId(): Int {
        return R.layout.app_step_10_video_controller
    }

    override fun getBackButtonId(): Int {
        return R.id.video_back
    }

    override fun getBottomLayoutId(): Int {
        return R.id.layout_bottom
    }

    override fun getPlayButtonId(): Int {
        return R.id.video_play
    }

    override fun getFullButtonId(): Int {
        return R.id.video_fullscreen
    }

    override fun getPositionTextId(): Int {
        return R.id.video_position
    }

    override fun getDurationTextId(): Int {
        return R.id.video_duration
    }

    override fun getProgressBarId(): Int {
        return R.id.video_progress
    }

    /**
     * The back button starts invisible; only onFullScreen and the fullscreen show animation make
     * it visible again.
     */
    override fun configView() {
        super.configView()
        mBackButton?.visibility = View.INVISIBLE
    }

    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)
        // A pending auto-hide is dropped when the window is not visible, so hide(false) does not
        // run while the view is off screen.
        if (visibility != View.VISIBLE) {
            removeViewHideTask()
        }
    }

    /**
     * Only the back button, play button and bottom bar are registered; the show and hide animation
     * methods below handle exactly these three.
     */
    override fun addAnimaView(mAnimViewList: ArrayList<View>) {
        mBackButton?.run {
            mAnimViewList.add(this)
        }
        mPlayButton?.run {
            mAnimViewList.add(this)
        }
        mBottomLayout?.run {
            mAnimViewList.add(this)
        }
    }

    private fun removeViewHideTask() {
        removeCallbacks(hideViewTask)
    }

    private val hideViewTask = Runnable { hide(false) }

    private fun postViewHideTask() {
        // The timer is only armed while getViewVisibilityState() is true; the previous one is
        // removed first, so repeated taps restart the 2000 ms countdown instead of stacking.
        if (getViewVisibilityState()) {
            removeViewHideTask()
            postDelayed(hideViewTask, 2000)
        }
    }

    /**
     * Does not call the base handler; it leaves fullscreen and rearms the auto-hide.
     */
    override fun onBackButtonClick() {
        exitFullScreen()
        postViewHideTask()
    }

    override fun onPlayButtonClick() {
        super.onPlayButtonClick()
        postViewHideTask()
    }

    override fun onFullScreenButtonClick() {
        super.onFullScreenButtonClick()
        postViewHideTask()
    }

    override fun setPlayingState(state: PlayState) {
        super.setPlayingState(state)
        // Only STARTED rearms the auto-hide here; other states leave any pending hide as it is.
        if (state == PlayState.STARTED) {
            postViewHideTask()
        }
    }

    override fun onScreenClick() {
        super.onScreenClick()
        postViewHideTask()
    }

    override fun onShowWithAnimation(view: View): Animator? {
        var animator: Animator? = null
        // 上面一排按钮
        postViewHideTask()
        if (view === mBackButton) {
            if (isFullScreen) {
                animator = mBackButton?.let { createLeftShowAnimation(it) }?.apply {
                    this.addListener(AnimatorHelper(mBackButton, View.VISIBLE))
                }
            } else {
                // Outside fullscreen the back button stays invisible and gets the
                // createUselessAnimation animator instead of a slide-in.
                mBackButton?.visibility = View.INVISIBLE
                animator = mBackButton?.let { createUselessAnimation(it) }
            }
        } else if (view === mPlayButton) {
            animator = mPlayButton?.let { createAlphaShowAnimation(it) }?.apply {
                this.addListener(AnimatorHelper(mPlayButton, View.VISIBLE))
            }
        } else if (view === mBottomLayout) {
            animator = mBottomLayout?.let { createBottomShowAnimation(it) }?.apply {
                this.addListener(AnimatorHelper(mBottomLayout, View.VISIBLE))
            }
        }
        return animator
    }

    override fun onHideWithAnimation(view: View): Animator? {
        // Hiding cancels the pending auto-hide so it cannot fire again while the controls are
        // already going away.
        removeViewHideTask()
        var animator: Animator? = null
        // 上面一排按钮
        if (view === mBackButton) {
            if (isFullScreen) {
                animator = mBackButton?.let { createLeftHideAnimation(it) }?.apply {
                    this.addListener(AnimatorHelper(mBackButton, View.INVISIBLE))
                }
            } else {
                mBackButton?.visibility = View.INVISIBLE
                animator = mBackButton?.let { createUselessAnimation(it) }

            }
        } else if (view === mPlayButton) {
            animator = mPlayButton?.let { createAlphaHideAnimation(it) }?.apply {
                this.addListener(AnimatorHelper(mPlayButton, View.INVISIBLE))
            }
        } else if (view === mBottomLayout) {
            animator = mBottomLayout?.let { createBottomHideAnimation(it) }?.apply {
                this.addListener(AnimatorHelper(mBottomLayout, View.INVISIBLE))
            }
        }
        return animator
    }

    /**
     * onDragEnd receives seek-bar progress values: start comes from mStart and end from the
     * progress when the touch is released.
     */
    interface OnControlStateChangeListener {
        fun onFullScreen()
        fun onExitFullScreen()
        fun onDragEnd(start: Int, end: Int)
    }

    /**
     * Makes the view visible when the animation starts, so both show and hide animations are
     * drawn, and applies endVisibility when it ends.
     */
    private inner class AnimatorHelper(
        private val targetView: View?,
        private val endVisibility: Int
    ) : AnimatorListenerAdapter() {
        override fun onAnimationStart(animation: Animator, isReverse: Boolean) {
            targetView?.visibility = View.VISIBLE
            targetView?.invalidate()
        }

        override fun onAnimationEnd(animation: Animator, isReverse: Boolean) {
            targetView?.visibility = endVisibility
            targetView?.invalidate()
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {
        super.onStartTrackingTouch(seekBar)
        // Also cancels the auto-hide so the controls stay up during the drag; onStopTrackingTouch
        // rearms it. If mSeekBar is null, 0 is recorded.
        mStart = mSeekBar?.progress ?: 0
        removeViewHideTask()
    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {
        super.onStopTrackingTouch(seekBar)
        // Example: dragging from progress 30 to 75 calls onDragEnd(30, 75).
        mOnControlStateChangeListener?.onDragEnd(mStart, mSeekBar?.progress ?: 0)
        postViewHideTask()
    }

    /**
     * Replaces the base handler: it shows the back button directly and forwards the change to the
     * listener.
     */
    override fun onFullScreen() {
        mBackButton?.visibility = View.VISIBLE
        mOnControlStateChangeListener?.onFullScreen()
    }

    override fun onExitFullScreen() {
        mBackButton?.visibility = View.INVISIBLE
        mOnControlStateChangeListener?.onExitFullScreen()
    }
}
