/*
 * Embedded video player that opens a full-screen copy of itself through the base
 * startWindowFullscreen and rewires that copy's buttons. The copy is held only weakly: its back
 * button clears the full-screen layout and drops the reference, and its full-screen button rotates
 * the orientation. setViewShowState decides how controller pieces appear. With auto animation it
 * slides the top, lock, bottom and start views, and limits hiding of the bottom bar and start
 * button to once per 300 ms using the two timestamp fields.
 */
package com.braronix.commonres.widget.video

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView

import com.braronix.commonres.R
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer

import java.lang.ref.WeakReference

class JojoVideoEmbedView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
) : JojoVideoPlayerView(context, attrs), View.OnClickListener {

    /**
     * Time of the last animated hide of the bottom container; starting at 0 lets the first hide
     * pass.
     */
    private var bottomLayoutHideTimeStamp: Long = 0

    /**
     * Held weakly so this reference alone never keeps the full-screen copy alive; set in
     * startWindowFullscreen, cleared by the back button, read by getFullScreenView.
     */
    private var fullScreenViewReference: WeakReference<JojoVideoEmbedView>? = null

    private var startButtonHideTimeStamp: Long = 0

    /**
     * Rotates through the orientation helper and resets the tapped button's icon to the rotate
     * image.
     */
    private val fullScreenRotateListener = OnClickListener { v ->
        mOrientationUtils?.resolveByClick()
        if (v is ImageView) {
            v.setImageResource(R.drawable.public_video_embed_rotate)
        }
    }

    private val fullScreenExitListener = OnClickListener {
        clearFullscreenLayout()
        fullScreenViewReference = null
    }

    /**
     * Instead of stopping at the end, playback seeks to position 1000, then 200 ms later pauses
     * and reports progress 100 to the progress listener.
     */
    override fun onAutoCompletion() {
        seekTo(1000)
        postDelayed(Runnable {
            onVideoPause()
            mGSYVideoProgressListener.onProgress(100, 0, 0, 0)
        }, 200)
    }

    init {
        mRotateViewAuto = true
        mAutoFullWithSize = false
        setNeedShowWifiTip(false)
        setShowFullAnimation(false)
        mIsTouchWiget = false
        mIsTouchWigetFull = false
        mOrientationUtils?.setEnable(true)
        setShowFullScreen(true)
        // Notifies the element listener first, then opens the full-screen copy, passing true for
        // both actionBar and statusBar.
        mFullscreenButton.setOnClickListener {
            onElementClickListener?.videoFullscreenClick()
            startWindowFullscreen(mContext, true, true)
        }
    }

    override fun getEnlargeImageRes(): Int {
        return R.drawable.public_video_embed_full_screen
    }

    override fun getShrinkImageRes(): Int {
        return R.drawable.public_video_embed_rotate
    }

    override fun getLayoutId(): Int {
        return R.layout.public_jojo_player_view_embed
    }

    override fun startWindowFullscreen(context: Context, actionBar: Boolean, statusBar: Boolean): GSYBaseVideoPlayer {
        // The copy may not be this class, so the weak reference is set only when the type check
        // holds; the copy then fills its parent, hides jojo_play, shows stretch and gets its own
        // button listeners.
        val fullPlayer = super.startWindowFullscreen(context, actionBar, statusBar)
        if (fullPlayer is JojoVideoEmbedView) {
            fullScreenViewReference = WeakReference(fullPlayer)
        }
        fullPlayer?.apply {
            layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT
            )
            findViewById<View>(R.id.jojo_play).visibility = View.GONE
            findViewById<View>(R.id.stretch).visibility = View.VISIBLE
            fullscreenButton.setOnClickListener(fullScreenRotateListener)
            backButton.setOnClickListener(fullScreenExitListener)
            clearThumbImageView()
        }
        mIfCurrentIsFullscreen = true
        return fullPlayer
    }

    fun exitFullScreen() {
        clearFullscreenLayout()
    }

    fun getFullScreenView(): JojoVideoEmbedView? {
        return fullScreenViewReference?.get()
    }

    /**
     * A null view is ignored, and the thumbnail layout can be shown but is never hidden through
     * this method.
     */
    override fun setViewShowState(view: View?, visibility: Int) {
        if (view == null) {
            return
        }
        if (view === mThumbImageViewLayout && visibility != View.VISIBLE) {
            return
        }
        if (isAutoShowAnim) {
            // The top bar appears only in full screen; in the embedded layout any request leaves
            // it INVISIBLE.
            if (view === mTopContainer) {
                if (mIfCurrentIsFullscreen) {
                    if (visibility == View.INVISIBLE || visibility == View.GONE) {
                        PlayAnimatorUtils.topHide(view)
                    } else if (view.visibility != View.VISIBLE) {
                        PlayAnimatorUtils.topShow(view)
                    } else {
                        view.visibility = visibility
                    }
                } else {
                    view.visibility = View.INVISIBLE
                }
            } else if (view === mLockScreen) {
                if (visibility == View.INVISIBLE || visibility == View.GONE) {
                    PlayAnimatorUtils.leftHide(view)
                } else if (view.visibility != View.VISIBLE) {
                    PlayAnimatorUtils.leftShow(view)
                } else {
                    view.visibility = visibility
                }
            } else if (view === mBottomContainer) {
                if (visibility == View.GONE || visibility == View.INVISIBLE) {
                    // Example: a hide at 1000 ms records that time, a second hide at 1200 ms is
                    // skipped (200 is not over 300), and one at 1350 ms runs. Show requests
                    // animate only when the view is not already VISIBLE.
                    val nowTimeStamp: Long = System.currentTimeMillis()
                    // 保持至少show 300ms的时间 保持动画的可观看性
                    if ((nowTimeStamp - bottomLayoutHideTimeStamp) > 300) {
                        bottomLayoutHideTimeStamp = nowTimeStamp
                        PlayAnimatorUtils.bottomHide(view)
                    }
                } else if (view.visibility != View.VISIBLE) {
                    PlayAnimatorUtils.bottomShow(view)
                }
            } else if (view === mStartButton) {
                if (visibility == View.GONE || visibility == View.INVISIBLE) {
                    val nowTimeStamp: Long = System.currentTimeMillis()
                    // 保持至少show 300ms的时间 保持动画的可观看性
                    if ((nowTimeStamp - startButtonHideTimeStamp) > 300) {
                        startButtonHideTimeStamp = nowTimeStamp
                        PlayAnimatorUtils.bottomHide(view)
                    }
                } else if (view.visibility != View.VISIBLE) {
                    PlayAnimatorUtils.bottomShow(view)
                }
            } else {
                view.visibility = visibility
            }
        } else {
            // Without auto animation views change at once, but the top bar still stays INVISIBLE
            // outside full screen.
            if (view === mTopContainer) {
                if (mIfCurrentIsFullscreen) {
                    view.visibility = visibility
                } else {
                    view.visibility = View.INVISIBLE
                }
            } else {
                view.visibility = visibility
            }
        }
    }
}
